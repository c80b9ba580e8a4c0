// Stand-in for the app's backend (the servers behind company.business.base.BuildConfig.HOST/HOST_V2 and
// ServerHost's CustomHostPort services, which can't be had here). A plain HTTP server on okhttp3
// mockwebserver's Dispatcher, listening on 127.0.0.1 only, that answers the endpoints the screens a user
// can reach call, in the app's BaseEntity envelope {code, msg, content},
// from an in-memory store seeded from seed.json beside this class. Point the app at it with the system
// property app.api.host (see com.android.rx.retrofit.RetrofitHelper): V2 calls arrive as /api/users/<path>
// with their CustomHostPort header, V1 calls as /api/<path> without it. With app.pic.host pointed here too,
// the picture paths of the seed (pictures/...) are answered with a plain placeholder picture.
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Serves the app's API from memory: dispatch answers file, picture and h5 paths itself, and for
 * API paths picks a route from ROUTES by verb, path and CustomHostPort header, finds the caller
 * from the token header and hands a Call to handle(), whose switch on the route's handler kind
 * reads and changes the shared collections. All state (collections, tokens, SMS codes, uploads,
 * the nextId counter) lives in this one object, and dispatch is synchronized, so requests run one
 * at a time. start() must set baseUrl before handlers build links, and every answer passes through
 * strip() before it is sent.
 */
public class StubServer extends Dispatcher {
    /** The codes of com.android.rx.retrofit.HttpCode, and the business codes the app reacts to. */
    static final int SUCCESS = 200, FAIL = 500, TOKEN_ERROR = 401;
    /**
     * Thrown instead of FAIL by login when the account has no password, by debit when no pay
     * password is set, and by gasPay when the caller's oil card is not open.
     */
    static final int NO_PASSWORD = 1001002024, NO_PAY_PASSWORD = 1001005001, NO_OIL_CARD = 1001001406;

    /**
     * One line per endpoint: port (CustomHostPort header, "-" for none), verb, path ({x} is a path
     * variable; in get/set/delete it names the item field it keys on), "open" when it needs no login,
     * the handler kind and its arguments (see handle()). Grouped by job.
     */
    static final String ROUTES = """
            # version check
            1803 GET  system/version/{type}                      open version appVersions
            # register
            1803 GET  sms/send/register/{phone}                  open sendSms
            -    GET  user/info/{userName}                       open one users
            1802 POST user/register                              open register
            # sign in, forgotten password, location report
            1802 POST user/login                                 open login
            1802 GET  user/info                                  one users id=@me
            1803 GET  sms/send/forgot/{phone}                    open sendSms
            1802 POST user/forgetPassword                        open resetPassword
            1802 POST user/location/reportLocation               upsert nearby type=2
            # mall home, integral area
            -    GET  goodsclass/getGoodsClassBylevel/{level}    open list goodsClasses
            -    GET  info/laterStoreAndStartUserNotice          open list notices
            -    POST appfloormanagement/listFloor               open list floors
            1803 POST appadvertmanagement/carouselPic            open list banners
            1804 POST goods/list                                 open page goods
            # category page
            -    GET  goodsclass/getSubClassByTopClass/{parentId}  open list goodsClasses
            # goods detail, groups
            1804 GET  goods/info/{id}                            open goodsInfo
            -    GET  goods/goodsCollect/{goodsId}               toggle goodsCollects goods id>goodsId goodsName goodsMainPhoto>goodsPhoto groupBuyPrice
            1801 POST orderformcomment/goodsCommentList          open page goodsComments
            -    POST groupbuyinglist/getGroupBuyingList         open page groupBuyings
            1803 POST companycontactway/list                     page customerServices
            -    GET  groupbuyinglist/groupBuyingListInfoById/{id}  group groupBuyings
            -    POST groupbuyinglist/getLaunchGroupBuyingListByUser  page groupBuyings userId=@me
            # mall cart
            1801 POST goodscart/save                             cartSave
            1801 GET  goodscart/getUserCart                      list cart directBuy!=1
            1801 POST goodscart/updateCart                       update cart
            1801 GET  goodscart/delete/{id}                      delete cart
            # place a mall order, addresses, areas
            1801 POST orderform/getOrderPrice                    price normal
            -    POST wgGroupOrder/getOrderPrice                 price group
            -    POST wgGroupOrder/getGoodsIntegralOrderPrice    price integral
            1801 POST orderform/save                             order normal
            -    POST wgGroupOrder/save                          order group
            -    POST wgGroupOrder/saveIntegralOrder             order integral
            -    GET  userwallet/groupWalletInfo                 one wallets
            1802 GET  useraddress/defaultAddress                 one addresses isChecked=true
            1802 GET  useraddress/list                           list addresses
            1802 POST useraddress/save                           save addresses only=isChecked
            1802 POST useraddress/update                         update addresses only=isChecked
            1802 GET  useraddress/delete/{id}                    delete addresses
            1803 GET  gbarea/listAreaByParentId/{parentId}       open list areas
            # pay, upgrade
            1801 POST orderform/payOrder                         pay mallOrders orderNumbers=orderNumber totalPrice status=20
            1805 POST o2oorderform/pay                           pay o2oOrders orderNumber=orderNumber totalPrice status=20 .payStr
            -    POST oilcardopenorder/payOrder                  pay oilCards - earnestMoney OilCardIsOpen=true
            -    POST servicecenterinfo/upgralPay                pay serviceCenters - upPrice hasEnble=true
            -    POST userservice/upgralLevel                    pay upgradeInfos level=level certifiedPrice unchecked
            -    POST sharepackage/drawSharePackage              pay sharePackages sharePackageId=id packagePrice
            -    POST storemembercardorder/payOrder              pay storeVipCards cardId=id price status=20
            -    POST groupagentinfoorder/payOrder               pay agentAreas agentAreaId=id price status=20
            -    GET  usermallwallet/transList                   transList
            -    POST usermallwallet/oneTransf                   transfer all
            1802 POST userpaypassword/updatePassword             payPassword
            1803 GET  sms/send/identity/{phone}                  sendSms
            -    GET  userservice/upLevelInfo                    tiers upgradeInfos
            -    GET  userservice/getServiceInfoByUser           one serviceInfos
            # sign in, advert reward
            -    GET  usersignlog/userSign                       signIn
            -    POST usersignlog/userSignLogList                list signLogs
            -    GET  usersignlog/userSignConfig                 one signConfigs
            -    POST gubaoinfo/seeadvert                        reward
            # gas stations and oil card
            -    POST gasoilstation/list                         gas gasStations
            -    GET  gasoilstation/getBrandList                 list gasBrands
            -    POST gasoilstation/getGasOilInfo                gasInfo gasStations
            -    POST gasoilstation/redirectH5Pay                gasPay
            -    GET  oilcardopenorder/checkUserOilCardIsOpen    one oilCards
            -    GET  oilcardopenorder/openOilCardMoney          one oilCards
            -    POST gasoilstation/getUserGasOilOrderList       page gasOrders
            # mall orders, after-sales, evaluation, shared-order red packets
            1801 POST orderform/orderList                        page mallOrders
            1801 GET  orderform/info/{orderNumber}               get mallOrders
            1801 GET  orderform/userCancel/{orderNumber}         set mallOrders status:10 status=0
            1801 GET  orderform/userreceipt/{orderNumber}        set mallOrders status:30 status=40
            -    GET  wgGroupOrder/confirmGoods/{orderNumber}    set mallOrders status:30 status=40
            -    GET  wgGroupOrder/goodsExchangeGroupIntegral/{orderNumber}  set mallOrders wgGroupOrderStatus:20 status=90
            1801 GET  orderformreturn/info/{orderNumber}         one afterSales
            1801 POST shipcompany/shipCompanyList               open list shipCompanies
            1801 POST orderformreturnreason/reasonAll            list refundReasons
            1803 POST upload/return                              upload
            1801 POST orderformreturn/applyOrderReturn           afterSale apply
            1801 POST orderformreturn/updateShipCode             afterSale ship
            1801 POST orderformreturn/cancelOrderReturnApply     afterSale cancel
            1801 POST orderformcomment/unCommentGoodsList        uncommented
            1801 POST orderformcomment/saveGoodsComment          comment
            -    GET  orderformrebateinfo/orderShareInfo/{basicOrderNumber}          get orderShares
            -    GET  orderformrebateinfo/checkUserJoinShareOrder/{basicOrderNumber} get orderShares
            -    GET  orderformrebateinfo/joinOrderRebate/{basicOrderNumber}         joinRebate orderShares .redMoney
            -    POST orderformrebateinfo/orderUserShareRecordList                   page shareFriends
            # stores, store goods, O2O cart and orders
            1805 GET  sellerstoreclass/list                      open list storeClasses
            1805 POST sellerstore/list                           open near stores
            -    GET  sellerstore/getStoreOtherInfo/{id}         open get stores mark=storeCollects:storeId
            -    POST vipcardtemplate/drawAllVipCard             drawCards
            1805 GET  sellerstore/info/{id}                      open get stores mark=storeCollects:storeId blank
            -    POST barcodestore/listAll                       open barcodeAll
            1805 POST o2oorderform/commentList                   open page o2oComments
            1805 POST sellerstorecollect/save                    toggle storeCollects stores id>storeId merchantAlias>name imgLogo latitude longitude totalScore
            1805 POST o2ogoodscart/list                          o2oCartList
            1805 POST o2ogoodscart/save                          o2oCartSave
            1805 POST o2ogoodscart/update                        update o2oCart
            1805 GET  o2ogoodscart/batchDelete/{id}              delete o2oCart
            -    POST o2oorderform/orderExchangePrice            o2oExchange
            -    POST dwdBusiness/costEstimate                   riderFee
            1805 POST o2oorderform/save                          o2oOrder
            1805 POST o2oorderform/buyList                       page o2oOrders
            1805 GET  o2oorderform/info/{orderNumber}            get o2oOrders
            1805 POST o2oordercanceloption/listAll               list cancelReasons
            1805 POST o2oorderform/cancel/user/new               o2oCancel
            1805 POST o2oorderform/cancel/seller/new             o2oCancel
            1805 GET  o2oorderform/cancel/user/{orderNumber}     o2oCancel
            1805 GET  o2oorderform/userReceiveConfirm/{orderNumber}  set o2oOrders status:30|40 status=50
            -    GET  dwdBusiness/dwdOrderPositionQuery/{orderNumber}  get o2oOrders
            1803 POST upload/comment                             upload
            1805 POST o2oorderform/addComment                    o2oComment
            # nearby members and stores
            1802 POST user/location/nearByLocationList           open near nearby
            -    POST storeadvertisetemplate/drawRedPacket       drawRedPacket
            # my profile, account, certification
            -    GET  agentinfo/isAgent                          one users id=@me
            -    GET  gubaoinfo/info                             one wallets
            1802 POST user/info/update                           upsert users
            1803 POST upload/userPhoto                           upload
            1802 POST user/unxBindWx                             set users - wxBind=false sms
            -    POST user/merchantUnBindWx                      set users - wxBind=false sms
            1802 POST user/unxBindAli                            set users - aliBind=false sms
            -    POST user/aliPayBind                            set users - aliBind=true
            -    GET  user/aliPayInfo                            one appConfigs .aliAuthInfo
            1802 POST user/updateUsername                        rebindPhone
            -    GET  user/checkUpdatePromoter                   checkReferrer
            -    POST user/updatePromoterUser                    referrer
            1802 GET  userverify/ok                              one verifies
            1802 POST userverify/apply                           upsert verifies approveStatus=10
            1802 POST userverify/userUpdate                      upsert verifies approveStatus=10
            # pay a store with points
            -    GET  userwallet/getWalletFeeConfig              one appConfigs
            -    POST orderformintegralpay/pay                   scanPay OUTLINE_PAY .payOrderNumber
            # withdraw, bank cards
            -    GET  usercashwallet/info                        one wallets
            -    GET  groupagentinfo/getAgentWalletInfo          one wallets
            -    GET  userwallet/info                            one wallets
            -    POST orderformcash/apply                        cashApply
            -    POST orderformcash/list                         page cashOrders
            -    GET  userbankcard/list                          list bankCards
            -    POST userbankcard/save                          save bankCards sms said
            -    POST userbankcard/update                        update bankCards
            -    GET  userbankcard/delete/{id}                   delete bankCards
            -    GET  banklist/listTop                           list banks parentNumber=0
            -    POST banklist/querySubBank                      list banks
            # wallets and logs
            -    POST usercashwallet/userCashWalletLog           page cashLogs
            -    POST orderformrebateinfo/orderRebateList        page promoteLogs
            -    POST orderformrebateinfo/shareUserRecordList    page helpRedPacketLogs
            -    POST gasoilorderrebate/list                     page oilRebates
            1802 POST userwallet/userWalletLogList               page walletLogs
            -    POST cashintegrallog/summary                    summary offlineRebateLogs
            -    POST cashintegrallog/detail                     page offlineRebateLogs
            -    POST userservice/rebate                         list walletRebates
            -    GET  usermallwallet/info                        one wallets
            -    POST usermallwallet/userWalletLogList           page mallWalletLogs
            -    POST usermallwallet/doTrans                     transfer one
            -    POST groupbuyinglist/getRebateInfo              page groupRebateLogs
            -    POST gubaoinfo/loglist                          page gubaoLogs
            # team, share, service centre, partner, agent
            -    POST sellerstoreotherapply/proMchList           teamPage teamStores
            -    POST sellerstoreotherapply/storeDetail          storeDay
            -    POST user/listDirectUser                        wrap users totalPromoteCount promoteUsers promoterUserId=@me
            -    POST user/listDirectUserService                 wrap users totalPromoteCount promoteUsers promoterUserId=@me userType=2
            1802 GET  user/userShare/{type}                      share
            -    GET  groupbuyinglist/getRebateOrderCount        team groupRebateStats
            -    GET  groupbuyinglist/getGroupRoleDesc           one appConfigs .groupRule
            -    GET  servicecenterinfo/info                     one serviceCenters
            -    GET  servicecenterinfo/upPrice                  one serviceCenters
            -    GET  servicecenterinfo/proService               list users promoterUserId=@me userType=2
            -    POST servicecenterinfo/summary                  summary serviceCenterLogs
            -    POST servicecenterinfo/detail                   page serviceCenterLogs
            -    POST partnerrebateorderinfo/getPartnerRebateInfo  partnerDay partnerRebateLogs
            -    GET  agentinfo/info                             agent agents
            -    POST agentinfo/myAreaService                    page agentServices
            -    POST agentinfo/myStoreList                      agentStores stores
            -    POST storeadvertisetemplate/listRedPacket       page redPacketRecords
            # grid tiles: activation codes, share red packets, merchant activities
            -    POST servicepackageinfo/mycodelist              page activationCodes userId=@me
            -    GET  servicepackageinfo/checkactiveuser/{userName}  checkActiveUser
            -    POST servicepackageinfo/toactive                activate
            -    POST servicepackageinfo/activelog               page activeLogs userId=@me
            -    GET  storeadvertisetemplate/getUserDrawPacketCount  team redPacketCounts
            -    POST storeadvertisetemplate/promoterRegUserList  page users promoterUserId=@me
            -    GET  activityopenmerchants/myActivitys          activities
            -    POST activityopenmerchants/myOpenMerchants      list activityMerchants userId=@me
            -    POST activityopenmerchants/myRewardLog          sum activityRewards list queryRewardAmount rewardAmount
            # cards and packages, favourites, footprints, package team
            -    POST sharepackage/listDrawSharePackage          page packageRecords kind=draw
            -    POST sharepackage/listPushSharePackage          page packageRecords kind=push
            -    GET  sharepackage/info/{id}                     open get sharePackages
            -    POST storemembercardorder/memberCardList        page vipCards
            -    POST vipcardtemplate/userVipCardList            page membershipCards userId=@me
            -    POST goods/goodsCollectList                     page goodsCollects
            1805 POST sellerstorecollect/list                    near storeCollects
            1804 POST goods/goodsbrowsehistory                   page footprints
            -    GET  servicepackageinfo/team                    team packageTeams
            """;

    /** Request fields that steer paging, sorting or distance, not filters. */
    static final Set<String> NOT_FILTERS = Set.of("pageNo", "pageSize", "page", "limit", "latitude", "longitude",
            "userLatitude", "userLongitude", "cityName", "order", "sidx", "sortPrice", "sortAddTime", "queryDistance",
            "channel", "uuid", "radius", "startTime", "endTime", "payPassword", "password", "smsCode");
    /** Request filter names whose item field is named otherwise. */
    static final Map<String, String> ALIAS = Map.of("unionMerchant", "openUnionMerchants", "showHasRedPacket", "haveRedPacket");
    /** Fields a request body never writes into a stored item. */
    static final Set<String> PROTECTED = Set.of("id", "userId", "password", "payPassword");

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** MockWebServer logs every request at INFO; kept here so the quieter level stays set. */
    static final Logger MOCK_LOG = Logger.getLogger(MockWebServer.class.getName());
    /**
     * Takes the file name out of a part's Content-Disposition header, e.g. filename="a.jpg" gives
     * a.jpg; upload() skips parts where it finds none, such as plain form fields and the pieces
     * around the boundaries.
     */
    static final Pattern PART = Pattern.compile("filename=\"([^\"]*)\"");

    /**
     * Collections by name, each a mutable list kept newest first; handlers change the returned
     * items in place, so an item got from find(), keyed() or select() writes straight into the
     * store. A name not seeded is created as an empty list on first use by select, find or put.
     */
    final Map<String, List<JsonObject>> data = new HashMap<>();
    /**
     * Names of collections whose items belong to one user through userId (users through id);
     * ours() scopes reads of them to the caller and put() stamps the caller as owner.
     */
    final Set<String> owned = new HashSet<>();
    /**
     * The seed's config object, holding nextId, the newUser and newWallet templates, smsCode,
     * payTypeFields, fieldLogs and the other values the handlers read; each must be present when
     * its handler runs.
     */
    final JsonObject config;
    /**
     * ROUTES parsed into whitespace-split tokens (port, verb, path, then open or the handler kind
     * and its arguments), kept in text order, which decides the fallback in route().
     */
    final List<String[]> routes = new ArrayList<>();
    /**
     * Tokens issued by login, each mapped to its user id; nothing removes them, so they stay valid
     * while the process runs, and after a restart every login-only call answers TOKEN_ERROR.
     */
    final Map<String, Long> tokens = new HashMap<>();
    /**
     * The last code sent per phone; checkSms compares against it and nothing clears it, so one
     * send serves every later check for that phone.
     */
    final Map<String, String> smsSent = new HashMap<>();
    /**
     * Bytes served under /files/ by name: uploaded parts and the package files the version handler
     * registers.
     */
    final Map<String, byte[]> files = new HashMap<>();
    /**
     * One counter for item ids, order and pay numbers and upload name prefixes, so all of them are
     * unique together; it starts from config nextId so seeded ids are not reused.
     */
    long nextId;
    /**
     * The server's own address with a trailing slash, set by start() once the port is known; the
     * version, upload and gasPay handlers build links from it.
     */
    String baseUrl;

    /** Starts a server on 127.0.0.1 at the given port (0: any free port) and returns its base URL. */
    public static String start(int port) throws IOException {
        // Lowered before the server starts so MockWebServer's per-request INFO lines are not
        // printed.
        MOCK_LOG.setLevel(Level.WARNING);
        StubServer stub = new StubServer();
        // The dispatcher is set before start, so the very first request already goes to
        // dispatch().
        MockWebServer server = new MockWebServer();
        server.setDispatcher(stub);
        // Bound to the loopback address only; with port 0 the system picks a free port, which is
        // why the port is read back from the server afterwards.
        server.start(InetAddress.getByName("127.0.0.1"), port);
        // Routes and links are appended as relative paths, e.g. baseUrl + "files/" + name, so the
        // trailing slash is needed.
        stub.baseUrl = "http://127.0.0.1:" + server.getPort() + "/";
        return stub.baseUrl;
    }

    public static void main(String[] args) throws IOException {
        // With no argument it listens on 8080; a non-numeric argument throws NumberFormatException
        // before anything starts.
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in backend at " + url + "  (run the app with -Dapp.api.host=" + url + " -Dapp.pic.host=" + url + ")");
    }

    /**
     * Reads seed.json from this class's package on the classpath; if it is absent
     * getResourceAsStream returns null and construction fails, as it also does when config,
     * nextId, owned, data or groupBuyings is missing from the seed.
     */
    public StubServer() {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                StubServer.class.getResourceAsStream("seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        config = seed.getAsJsonObject("config");
        nextId = config.get("nextId").getAsLong();
        seed.getAsJsonArray("owned").forEach(e -> owned.add(e.getAsString()));
        // Every entry under data must be an array of objects; the parsed JsonObjects themselves
        // become the live store and are changed in place later.
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("data").entrySet()) {
            List<JsonObject> items = new ArrayList<>();
            e.getValue().getAsJsonArray().forEach(i -> items.add(i.getAsJsonObject()));
            data.put(e.getKey(), items);
        }
        // the seed's groups without a close time close as a group started now does
        String close = groupCloseTime();
        for (JsonObject g : data.get("groupBuyings")) {
            // Both times are written, so a group that had only an estimate time has it replaced
            // and the two agree.
            if (!g.has("buyingCloseTime")) for (String k : List.of("buyingEstimateTime", "buyingCloseTime")) g.addProperty(k, close);
        }
        // Blank and # lines are skipped; e.g. "1803 GET  system/version/{type}  open version
        // appVersions" becomes [1803, GET, system/version/{type}, open, version, appVersions].
        for (String line : ROUTES.split("\n")) {
            if (!line.isBlank() && !line.trim().startsWith("#")) routes.add(line.trim().split("\\s+"));
        }
    }

    /** A failed call: its code and message go into the envelope. */
    static class Fail extends RuntimeException {
        /**
         * The envelope code: FAIL for most refusals, or one of the business codes above.
         */
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request as the handlers see it. */
    class Call {
        /**
         * The JSON request body; it stays an empty object for an empty, multipart or non-object
         * body, so handlers read fields from it without null checks.
         */
        JsonObject body = new JsonObject();
        /**
         * Path variables filled by route(), e.g. {id} in goodscart/delete/{id} maps id to the last
         * path segment.
         */
        Map<String, String> vars = new HashMap<>();
        /**
         * Route tokens after the optional open marker: args[0] is the handler kind, usually
         * args[1] the collection, and the rest the handler's arguments.
         */
        List<String> args;
        /**
         * True when the route needs no login; ours() then lets the call see every user's items.
         */
        boolean open;
        /**
         * The caller's user id from the token header, or null; dispatch guarantees it is set on
         * every route that is not open.
         */
        Long me;
        /**
         * The whole body as received; upload() parses it as multipart, the other handlers use
         * body.
         */
        byte[] raw;
        /**
         * The Content-Type header, or the text "null" when it is missing (String.valueOf), so the
         * startsWith checks never meet a null.
         */
        String contentType;
        /** The envelope's msg when the answer is not itself the message. */
        String msg;

        /**
         * Answers null past the end, so optional route arguments can be tested without a size
         * check.
         */
        String arg(int i) {
            return i < args.size() ? args.get(i) : null;
        }

        /**
         * Whether a bare word such as sms, blank or said is among the route arguments; only whole
         * tokens count.
         */
        boolean flag(String name) {
            return args.contains(name);
        }
    }

    /**
     * Handles one HTTP request: files, pictures and h5 pages are answered directly, API paths get
     * the JSON envelope with HTTP 200 whether the call succeeded or not, the outcome being in its
     * code. It is synchronized because MockWebServer may call it from several threads and all
     * handlers share the unsynchronized collections and counter.
     */
    @Override
    public synchronized MockResponse dispatch(RecordedRequest req) {
        // Rebuilt from the decoded path segments, so the query string is left out and both API
        // prefixes can be stripped the same way.
        String path = "/" + String.join("/", req.getRequestUrl().pathSegments());
        if (path.startsWith("/files/")) {
            // substring(7) drops "/files/", e.g. /files/1042-a.jpg looks up 1042-a.jpg; an unknown
            // name is a plain 404, not an envelope.
            byte[] b = files.get(path.substring(7));
            return b == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(new Buffer().write(b));
        }
        // Every path under /pictures/ gets the same picture whatever name it asks for, and the
        // image is built anew on each request.
        if (path.startsWith("/pictures/")) {
            // the seed's goods and store pictures (and any other picture path): a plain placeholder
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(placeholderPicture()));
        }
        // The page that gasPay links to; serving it changes nothing in the store, so a gas order
        // opened through it stays unpaid.
        if (path.startsWith("/h5/")) {
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody("<html><body><p>加油站支付页由第三方提供，在此环境中不可用，订单未支付。</p></body></html>");
        }
        // Names the V2 service the app meant; route() prefers the route with this port but falls
        // back to any port.
        String port = req.getHeader("CustomHostPort");
        // Strips /api/users/ (V2), else /api/ (V1), else only the leading slash, e.g.
        // /api/users/user/login and /api/user/login both give user/login and meet the same table.
        String p = path.startsWith("/api/users/") ? path.substring(11) : path.startsWith("/api/") ? path.substring(5) : path.substring(1);
        Call c = new Call();
        JsonObject env = new JsonObject();
        try {
            // A missing header becomes "-", the port of routes written without one, so V1 calls
            // match those first.
            String[] r = route(port == null ? "-" : port, req.getMethod(), p, c.vars);
            // An unknown path or verb is answered as a FAIL envelope naming the call, not as an
            // HTTP 404.
            if (r == null) throw new Fail(FAIL, "替代服务器没有这个接口：" + req.getMethod() + " " + p);
            // On open routes r[3] is the word open and the handler kind follows; elsewhere r[3] is
            // already the kind, hence the shift of one token.
            c.open = "open".equals(r[3]);
            c.args = List.of(r).subList(c.open ? 4 : 3, r.length);
            // Read once here because reading consumes the buffer; handlers use raw and body
            // instead.
            c.raw = req.getBody().readByteArray();
            c.contentType = String.valueOf(req.getHeader("Content-Type"));
            // Multipart bodies are left to upload(); any other non-empty body must be JSON, and a
            // syntax error ends in the generic failure below with nothing changed.
            if (c.raw.length > 0 && !c.contentType.startsWith("multipart/")) {
                JsonElement b = JsonParser.parseString(new String(c.raw, StandardCharsets.UTF_8));
                // An array or primitive body is ignored and body stays empty.
                if (b.isJsonObject()) c.body = b.getAsJsonObject();
            }
            String token = req.getHeader("token");
            // A missing or unknown token leaves me null; open routes still run with it, and their
            // handlers test for it where a caller matters.
            c.me = token == null ? null : tokens.get(token);
            // The login check comes after route lookup, so an unknown path answers FAIL even
            // without a token.
            if (!c.open && c.me == null) throw new Fail(TOKEN_ERROR, "登录已失效，请重新登录");
            // On routes flagged sms the caller's phone and the body's smsCode are checked before
            // the handler runs, so a wrong code changes nothing.
            if (c.flag("sms")) checkSms(phone(c.me), str(c.body, "smsCode"));
            JsonElement content = handle(c);
            // An argument such as .payStr narrows the answer to that field of the handler's
            // object, e.g. the o2o pay route answers only the pay string and scanPay only its pay
            // number; a missing field becomes null content.
            String field = c.args.stream().filter(a -> a.startsWith(".")).findFirst().orElse(null);
            if (field != null && content.isJsonObject()) content = content.getAsJsonObject().get(field.substring(1));
            env.addProperty("code", SUCCESS);
            // A handler's text answer is its message (the app toasts msg); other answers say "success".
            boolean text = content != null && content.isJsonPrimitive() && !content.getAsString().matches("[0-9.]*");
            // c.msg wins, so save can answer the new id and still send its own message.
            env.addProperty("msg", c.msg != null ? c.msg : text ? content.getAsString() : "success");
            // strip() removes password and payPassword at every depth, so answers that return
            // stored users or items never carry them.
            env.add("content", strip(content == null ? JsonNull.INSTANCE : content));
        } catch (Fail f) {
            env.addProperty("code", f.code);
            env.addProperty("msg", f.getMessage());
        } catch (RuntimeException e) {
            // A request the store can't serve (missing or malformed fields) is a plain failure, as on a server.
            env.addProperty("code", FAIL);
            // The exception's text goes into msg, e.g. a NumberFormatException from a field that
            // is not a number or a NullPointerException from a missing one.
            env.addProperty("msg", "请求有误：" + e);
        }
        // API answers are always HTTP 200 with a JSON envelope; success and failure differ only in
        // code and msg.
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(GSON.toJson(env));
    }

    /** Finds the route for the path, preferring the one of the request's port; fills the path variables. */
    String[] route(String port, String verb, String path, Map<String, String> vars) {
        // Path segments are compared position by position with each route's pattern, in ROUTES
        // order.
        String[] segs = path.split("/");
        String[] any = null;
        Map<String, String> anyVars = null;
        for (String[] r : routes) {
            // Verbs must match exactly, so GET and POST routes of the same path are separate.
            if (!r[1].equals(verb)) continue;
            Map<String, String> v = new HashMap<>();
            String[] pat = r[2].split("/");
            // A pattern longer than the path can never match; a shorter one matches only when it
            // ends in a variable that takes the rest.
            boolean ok = pat.length <= segs.length;
            for (int i = 0; ok && i < pat.length; i++) {
                boolean last = i == pat.length - 1;
                if (pat[i].startsWith("{")) {
                    // A variable takes one segment, or all remaining ones joined by / when it ends
                    // the pattern, e.g. orderform/info/{orderNumber} on orderform/info/a/b gives
                    // orderNumber a/b.
                    v.put(pat[i].substring(1, pat[i].length() - 1), last ? String.join("/", List.of(segs).subList(i, segs.length)) : segs[i]);
                } else {
                    // A literal must equal its segment, and a literal at the end also needs the
                    // path to end there, e.g. user/info/138 fails the route user/info but matches
                    // user/info/{userName}.
                    ok = pat[i].equals(segs[i]) && (!last || pat.length == segs.length);
                }
            }
            if (!ok) continue;
            // A route of the request's own port is taken at once, with its variables.
            if (r[0].equals(port)) {
                vars.putAll(v);
                return r;
            }
            // Otherwise the first match on another port is kept as the fallback, so a port the
            // table doesn't list for this path still reaches it.
            if (any == null) {
                any = r;
                anyVars = v;
            }
        }
        // vars is filled only for the route returned, never with a discarded candidate's values;
        // null means no route matched.
        if (any != null) vars.putAll(anyVars);
        return any;
    }

    /**
     * Runs the handler kind in args[0]. Most kinds take their collection from args[1]; an answer
     * is data, a text primitive that dispatch also uses as msg, or a thrown Fail. The generic
     * kinds (page, list, one, get, save, update, upsert, delete, set, toggle, wrap) are steered
     * wholly by the route's arguments; the others are flows for particular endpoints and reach the
     * store through the same helpers.
     */
    JsonElement handle(Call c) {
        // Null for kinds whose route gives no second token, e.g. signIn; those kinds don't use it.
        String coll = c.arg(1);
        switch (c.arg(0)) {
            case "page":
                // Filters, then sorts, then cuts a page, so the sort covers all matches and each
                // page follows on from the last.
                return page(sorted(select(coll, c), c.body), c.body, "list", "totalCount");
            case "list":
                // The whole match, unpaged and in store order, newest first.
                return array(select(coll, c));
            case "one": {
                List<JsonObject> items = select(coll, c);
                // No match is answered as JSON null rather than a failure, e.g. a caller with no
                // default address.
                return items.isEmpty() ? JsonNull.INSTANCE : items.get(0);
            }
            case "get": {
                // with "blank", an unknown key is answered with an item of only that key (a scanned code of no registered store)
                if (c.flag("blank") && find(coll, keyField(c), new JsonPrimitive(c.vars.get(keyField(c)))).isEmpty()) {
                    JsonObject none = new JsonObject();
                    none.addProperty(keyField(c), c.vars.get(keyField(c)));
                    return none;
                }
                // Without blank, an unknown key, or on a login-only route an owned item of another
                // user, fails as missing.
                JsonObject item = keyed(coll, c, keyField(c));
                String mark = c.args.stream().filter(a -> a.startsWith("mark=")).findFirst().orElse(null);
                if (mark != null) {
                    String[] m = mark.substring(5).split(":");
                    // A copy is marked, so isCollect never lands in the stored item.
                    item = item.deepCopy();
                    // e.g. mark=storeCollects:storeId sets isCollect when the caller has a
                    // storeCollects item whose storeId is this item's id; without a caller it is
                    // false.
                    item.addProperty("isCollect", c.me != null && !find(m[0], "userId", c.me, m[1], item.get("id")).isEmpty());
                }
                return item;
            }
            case "save": {
                // withoutNulls drops null and protected fields, so a body can't choose the id or
                // the owner; put then stamps owner, id and addTime and applies the route's
                // field=value arguments from args[2].
                JsonObject item = put(coll, c, withoutNulls(c.body), 2);
                // With only=isChecked, saving a checked address unchecks the caller's other
                // addresses.
                keepOnly(coll, c, item);
                // Set so the envelope carries the message even though the answer is the new id.
                c.msg = "保存成功";
                // with "said" the answer is the message itself (the screen shows the answer)
                return new JsonPrimitive(c.flag("said") ? c.msg : item.get("id").getAsString());
            }
            case "update": {
                // The item is always found by id, from the path or the body, and must be the
                // caller's when the collection is owned.
                JsonObject item = keyed(coll, c, "id");
                // a mall cart line's new count must be in stock, as when it is added
                if ("cart".equals(coll) && c.body.has("goodsCount")) stock(keyed("goods", str(item, "goodsId")), str(item, "skuAttrs"), intOr(c.body, "goodsCount", 0));
                // merge writes every sent field except protected ones, smsCode and a user's
                // userName, and stamps updateTime.
                merge(coll, item, c.body);
                // A count of zero or less removes the line rather than keeping an empty one.
                if (item.has("goodsCount") && item.get("goodsCount").getAsInt() <= 0) {
                    data.get(coll).remove(item);
                } else if (item.has("goodsPrice")) {
                    // e.g. goodsPrice 12.50 and goodsCount 3 give totalPrice 37.50; lines without
                    // goodsPrice keep their old total.
                    item.addProperty("totalPrice", dec(item, "goodsPrice").multiply(dec(item, "goodsCount")));
                }
                // Runs after the change, so checking one item through update also unchecks the
                // caller's others.
                keepOnly(coll, c, item);
                return new JsonPrimitive("修改成功");
            }
            case "upsert": {
                // The caller's single item of the collection; when there is none, one is created
                // with owner, id and addTime.
                List<JsonObject> mine = mine(coll, c);
                JsonObject item = mine.isEmpty() ? put(coll, c, new JsonObject(), 2) : mine.get(0);
                // The route's field=value arguments are applied after the body, so they win, e.g.
                // userverify/apply always leaves approveStatus 10 whatever the body sent.
                merge(coll, item, c.body);
                assign(item, c.args.subList(2, c.args.size()));
                return new JsonPrimitive("保存成功");
            }
            case "delete": {
                // The id variable may list several ids, e.g. 5,7 deletes both; only the caller's
                // items go, nothing removed at all is a failure, and ids that match nothing beside
                // ones that do are ignored.
                Set<String> ids = Set.of(c.vars.get("id").split(","));
                if (!data.get(coll).removeIf(i -> ours(coll, c, i) && ids.contains(i.get("id").getAsString()))) {
                    throw new Fail(FAIL, "数据不存在");
                }
                return new JsonPrimitive("删除成功");
            }
            case "set": {
                // keyField is the path variable, else the route's third token, where - means the
                // caller's own item, e.g. "set users - wxBind=false sms" clears the caller's
                // wxBind.
                JsonObject item = keyed(coll, c, keyField(c));
                for (String a : c.args) {
                    int i = a.indexOf(':');
                    // Arguments field:values are guards: the item's field must equal one of the
                    // |-separated values, e.g. status:30|40 allows 30 or 40. All guards run before
                    // anything is written, so a refused call leaves the item as it was.
                    if (i > 0 && !a.startsWith("mark") && !Set.of(a.substring(i + 1).split("\\|")).contains(str(item, a.substring(0, i)))) {
                        throw new Fail(FAIL, "当前状态不能进行此操作");
                    }
                }
                // Only field=value arguments are written; guards, the key token and flags have no
                // = and are skipped, e.g. "status:10 status=0" moves only an order at 10 to 0.
                assign(item, c.args.subList(2, c.args.size()));
                item.addProperty("updateTime", now());
                // A .field argument needs the item as the answer so dispatch can take that field
                // from it; otherwise a confirmation text is answered.
                return c.args.stream().anyMatch(a -> a.startsWith(".")) ? item : new JsonPrimitive("操作成功");
            }
            case "toggle": {
                // The key is the target name of the first copy spec, e.g. id>goodsId makes goodsId
                // the key, so every toggle route's first spec must contain >; its value comes from
                // the path variable of that name, else from the body.
                String key = c.args.get(3).split(">")[1];
                String value = c.vars.containsKey(key) ? c.vars.get(key) : str(c.body, key);
                // An existing favourite with that key is removed, every copy of it, so the same
                // call alternately adds and removes.
                List<JsonObject> have = find(coll, "userId", c.me, key, new JsonPrimitive(value));
                if (!have.isEmpty()) {
                    data.get(coll).removeAll(have);
                    return new JsonPrimitive("已取消收藏");
                }
                // The favoured item is looked up by id in the collection args[2] and must exist;
                // the specs copy and rename its fields, e.g. merchantAlias>name, and put stamps
                // owner, id and addTime.
                JsonObject src = keyed(c.arg(2), value);
                put(coll, c, pick(src, c.args.subList(3, c.args.size())), 0);
                return new JsonPrimitive("收藏成功");
            }
            case "wrap":
                // wrap COLL COUNT LIST: one page under the route's own names, e.g. promoteUsers
                // with the total in totalPromoteCount; the route's field=value filters apply, but
                // nothing is sorted.
                return page(select(coll, c), c.body, c.arg(3), c.arg(2));
            case "login":
                return login(c);
            case "version": {
                // The package file is served by this stand-in under files/, so the download has something to fetch.
                JsonObject v = one(select(coll, c), "没有版本信息").deepCopy();
                // Registered once per url; later calls keep the first bytes, which are a short
                // text rather than a real package.
                files.putIfAbsent(str(v, "url"), ("stand-in APK of " + str(v, "name") + " " + str(v, "version")).getBytes(StandardCharsets.UTF_8));
                // The copy's url is made absolute under files/, e.g. a.apk becomes baseUrl +
                // files/a.apk, which dispatch then serves.
                v.addProperty("url", baseUrl + "files/" + str(v, "url"));
                return v;
            }
            case "register": {
                String phone = str(c.body, "userName");
                // The code is checked before the duplicate check, so a wrong code fails even for a
                // phone already registered.
                checkSms(phone, str(c.body, "smsCode"));
                if (!find("users", "userName", new JsonPrimitive(String.valueOf(phone))).isEmpty()) throw new Fail(FAIL, "该手机号已注册");
                // A new user starts at the entry level, as the seeded members.
                JsonObject user = config.getAsJsonObject("newUser").deepCopy();
                user.addProperty("regTime", now());
                user.addProperty("userName", phone);
                user.addProperty("password", str(c.body, "password"));
                user.addProperty("nickName", phone);
                user.add("promoterUserId", c.body.get("promoterUserId"));
                // put gives the user a fresh id and addTime; the wallet below is tied to that id.
                put("users", c, user, 0);
                // ...and with an empty wallet, as the seeded members without balances.
                JsonObject wallet = config.getAsJsonObject("newWallet").deepCopy();
                wallet.add("userId", user.get("id"));
                // Added directly rather than through put, so it gets no id or addTime unless the
                // template carries them.
                data.get("wallets").add(wallet);
                return new JsonPrimitive("注册成功");
            }
            case "sendSms": {
                // Every send stores the same fixed config code for the phone and prints it to
                // standard output instead of sending a message; a later send overwrites the entry
                // with the same code.
                smsSent.put(c.vars.get("phone"), config.get("smsCode").getAsString());
                System.out.println("[stand-in backend] SMS code for " + c.vars.get("phone") + ": " + config.get("smsCode").getAsString());
                return new JsonPrimitive("验证码已发送");
            }
            case "resetPassword": {
                // The phone must be registered before its code is checked; the new password is
                // stored as sent, which is how login compares it.
                JsonObject user = one(find("users", "userName", new JsonPrimitive(str(c.body, "userName"))), "该手机号未注册");
                checkSms(str(c.body, "userName"), str(c.body, "smsCode"));
                user.addProperty("password", str(c.body, "password"));
                return new JsonPrimitive("密码设置成功");
            }
            case "payPassword":
                checkSms(phone(c.me), str(c.body, "smsCode"));
                // The new pay password arrives in couponPassword; debit later compares it with a
                // body's payPassword.
                user(c.me).addProperty("payPassword", str(c.body, "couponPassword"));
                return new JsonPrimitive("支付密码设置成功");
            case "rebindPhone": {
                String phone = str(c.body, "newUsername");
                // Two codes are needed, one sent to the current phone and one to the new one, and
                // the new phone must not be registered yet.
                checkSms(phone(c.me), str(c.body, "oldSmsCode"));
                checkSms(phone, str(c.body, "newSmsCode"));
                if (!find("users", "userName", new JsonPrimitive(phone)).isEmpty()) throw new Fail(FAIL, "该手机号已注册");
                user(c.me).addProperty("userName", phone);
                return new JsonPrimitive("手机号修改成功");
            }
            case "checkReferrer":
                // Only the presence of promoterUserId is tested; referrer applies the same test
                // before storing one.
                if (user(c.me).has("promoterUserId")) throw new Fail(FAIL, "推荐人已设置，不能修改");
                return new JsonPrimitive("可以修改");
            case "referrer": {
                checkSms(phone(c.me), str(c.body, "smsCode"));
                // Checks run in order: SMS code, referrer registered, no referrer set yet, not the
                // caller itself; only then is the referrer's id stored.
                JsonObject ref = one(find("users", "userName", new JsonPrimitive(String.valueOf(str(c.body, "proUsername")))), "推荐人不存在");
                if (user(c.me).has("promoterUserId")) throw new Fail(FAIL, "推荐人已设置，不能修改");
                if (ref.get("id").getAsLong() == c.me) throw new Fail(FAIL, "不能填写自己");
                user(c.me).add("promoterUserId", ref.get("id"));
                return new JsonPrimitive("修改成功");
            }
            case "upload":
                return upload(c);
            case "goodsInfo": {
                // A copy, so isCollect is never stored with the goods.
                JsonObject goods = keyed("goods", c.vars.get("id")).deepCopy();
                goods.addProperty("isCollect", c.me != null && !find("goodsCollects", "userId", c.me, "goodsId", goods.get("id")).isEmpty());
                // goodsInfo is open, but a sent token still names the caller; that caller's
                // earlier footprint of these goods is removed and a new one put at the front, so
                // each goods appears once, most recent first.
                if (c.me != null) {
                    data.get("footprints").removeAll(find("footprints", "userId", c.me, "goodsId", goods.get("id")));
                    put("footprints", c, pick(goods, List.of("id>goodsId", "goodsName", "goodsMainPhoto>goodsPhoto", "groupBuyPrice")), 0);
                }
                return goods;
            }
            case "cartSave":
                // Answers the cart line's id as text, which dispatch treats as data.
                return new JsonPrimitive(cartSave(c));
            case "price":
                // Builds the lines only to total them; stock is still checked and ids are drawn
                // from nextId although nothing is stored.
                return price(c, orderLines(c, coll), coll);
            case "order":
                return order(c, coll);
            case "pay":
                return pay(c);
            case "transList": {
                JsonObject wallet = wallet(c.me);
                // Each transfer source with fee set to the caller's balance in the wallet field of
                // its payType; an unmapped payType fails as a malformed request.
                return array(data.get("mallTransSources").stream().map(s -> {
                    JsonObject o = s.deepCopy();
                    o.add("fee", wallet.get(walletField(str(s, "payType"))));
                    return o;
                }).collect(Collectors.toList()));
            }
            case "transfer":
                // The route's second token picks the mode: all moves every source, anything else
                // only the one named in the body.
                return transfer(c, "all".equals(coll));
            case "signIn": {
                // The first ten characters of now(), its yyyy-MM-dd part, so the check below is by
                // calendar day.
                String today = now().substring(0, 10);
                // One sign-in per caller per day, judged by the signTime prefix of the caller's
                // logs.
                if (find("signLogs", "userId", c.me).stream().anyMatch(s -> str(s, "signTime").startsWith(today))) {
                    throw new Fail(FAIL, "今天已经签到过了");
                }
                JsonObject log = new JsonObject();
                log.addProperty("signTime", now());
                // The reward points come from the first signConfigs item; no wallet is changed
                // here.
                log.add("rewardActivePoint", data.get("signConfigs").get(0).get("signActivePoints"));
                put("signLogs", c, log, 0);
                return new JsonPrimitive("签到成功");
            }
            case "reward": {
                // Each call adds config advertReward to the caller's currentGz, with no daily
                // limit, and answers the new log.
                BigDecimal amount = config.get("advertReward").getAsBigDecimal();
                JsonObject wallet = wallet(c.me);
                wallet.addProperty("currentGz", dec(wallet, "currentGz").add(amount));
                JsonObject log = new JsonObject();
                log.addProperty("counts", amount);
                log.addProperty("typeName", "观看广告奖励");
                log.addProperty("type", 1);
                log.addProperty("bzType", 1);
                log.addProperty("payFee", BigDecimal.ZERO);
                return put("gubaoLogs", c, log, 0);
            }
            case "gasPay": {
                // The caller's oilCards item must exist and be open, else NO_OIL_CARD.
                List<JsonObject> card = mine("oilCards", c);
                if (card.isEmpty() || !card.get(0).get("OilCardIsOpen").getAsBoolean()) throw new Fail(NO_OIL_CARD, "您还没有开通油卡");
                // the oil number is the one the sent gun pumps
                String oilNo = null;
                // The station is found by gasId from the body; the gun is searched in every oil's
                // gunNos, the last match deciding the oil number, and an unknown gun fails.
                for (JsonElement p : keyed("gasStations", c, "gasId").getAsJsonArray("oilPriceList")) {
                    for (JsonElement g : p.getAsJsonObject().getAsJsonArray("gunNos")) {
                        if (str(g.getAsJsonObject(), "gunNo").equals(str(c.body, "gunNo"))) oilNo = str(p.getAsJsonObject(), "oilNo");
                    }
                }
                if (oilNo == null) throw new Fail(FAIL, "油枪不存在");
                // A link to the /h5/ page that dispatch serves; nothing is debited or recorded.
                return new JsonPrimitive(baseUrl + "h5/gasPay?gasId=" + str(c.body, "gasId") + "&oilNo=" + oilNo + "&gunNo=" + str(c.body, "gunNo"));
            }
            case "gasInfo": {
                // The station with the price of the sent oil number, as the station list shows it.
                JsonObject station = keyed(coll, c, "gasId").deepCopy();
                for (JsonElement p : station.getAsJsonArray("oilPriceList")) {
                    // An oil number the station doesn't sell leaves gasOilPrice out.
                    if (str(p.getAsJsonObject(), "oilNo").equals(str(c.body, "oilNo"))) station.add("gasOilPrice", p);
                }
                return station;
            }
            case "cashApply":
                return cashApply(c);
            case "barcodeAll": {
                JsonArray groups = new JsonArray();
                // The barcode goods are filtered by the body, storeId among it, and each of the
                // store's classes gets those whose classId is its id; goods matching no class are
                // left out.
                List<JsonObject> goods = select("barcodeGoods", c);
                for (JsonObject cls : find("barcodeClasses", "storeId", c.body.get("storeId"))) {
                    JsonObject g = new JsonObject();
                    g.add("barcodeClass", cls);
                    g.add("barcodeStore", array(goods.stream().filter(x -> x.get("classId").equals(cls.get("id"))).collect(Collectors.toList())));
                    groups.add(g);
                }
                return groups;
            }
            case "o2oCartSave":
                return o2oCartSave(c);
            case "o2oCartList": {
                Map<String, JsonObject> byStore = new java.util.LinkedHashMap<>();
                // Lines are grouped by storeId in first-seen order; each group's storeName is the
                // store's merchantAlias, and a line whose store is unknown fails the call.
                for (JsonObject line : select("o2oCart", c)) {
                    JsonObject group = byStore.computeIfAbsent(str(line, "storeId"), id -> {
                        JsonObject g = new JsonObject();
                        g.add("storeId", line.get("storeId"));
                        g.add("storeName", keyed("stores", id).get("merchantAlias"));
                        g.add("list", new JsonArray());
                        return g;
                    });
                    group.getAsJsonArray("list").add(line);
                }
                return array(new ArrayList<>(byStore.values()));
            }
            case "o2oExchange": {
                JsonObject res = new JsonObject();
                BigDecimal sum = BigDecimal.ZERO;
                // e.g. lines of exchangePrice 3.00 × 2 and 1.50 × 1 give 7.50; cartLines fails
                // unless every named line is the caller's.
                for (JsonObject line : cartLines("o2oCart", c)) sum = sum.add(dec(line, "exchangePrice").multiply(dec(line, "goodsCount")));
                res.addProperty("goodsExchangePrice", sum);
                res.add("payExchangeRate", config.get("exchangeRate"));
                // The caller's coupon balance, read from currentConsumeVolume.
                res.add("userExchange", wallet(c.me).get("currentConsumeVolume"));
                return res;
            }
            case "o2oOrder":
                return o2oOrder(c);
            case "o2oComment": {
                // The order is found by the body's orderNumber and must be the caller's; the
                // comment flag lets it be commented only once.
                JsonObject order = keyed("o2oOrders", c, "orderNumber");
                if (order.has("comment") && order.get("comment").getAsBoolean()) throw new Fail(FAIL, "订单已评价");
                JsonObject comment = withoutNulls(c.body);
                comment.add("storeId", order.get("storeId"));
                comment.add("nickName", user(c.me).get("nickName"));
                comment.add("headPhoto", user(c.me).get("headPhoto"));
                // The comment carries the order's store and the caller's nickName and headPhoto,
                // so the store's comment list can show them.
                put("o2oComments", c, comment, 0);
                order.addProperty("comment", true);
                return new JsonPrimitive("评价成功");
            }
            case "uncommented": {
                List<JsonObject> items = new ArrayList<>();
                // Only the caller's orders in status 40 are searched, and of them the lines not
                // yet commented; the stored lines are paged as they are.
                for (JsonObject o : find("mallOrders", "userId", c.me, "status", new JsonPrimitive(40))) {
                    o.getAsJsonArray("items").forEach(i -> {
                        if (!i.getAsJsonObject().has("isComment") || !i.getAsJsonObject().get("isComment").getAsBoolean()) items.add(i.getAsJsonObject());
                    });
                }
                return page(items, c.body, "list", "totalCount");
            }
            case "comment":
                return comment(c);
            case "afterSale":
                return afterSale(c, coll);
            case "near":
                // Filtered by the request, then limited and ordered by distance, then paged.
                return page(near(select(coll, c), c.body), c.body, "list", "totalCount");
            case "gas": {
                // Stations that sell the chosen oil number, each showing that oil's price.
                List<JsonObject> items = new ArrayList<>();
                // Stations come nearest first; each appears at most once, with the first oil that
                // matches oilNo, or its first oil when no oilNo is sent, and stations without that
                // oil are dropped.
                for (JsonObject s : near(select(coll, c), c.body)) {
                    for (JsonElement p : s.getAsJsonArray("oilPriceList")) {
                        if (c.body.has("oilNo") && !str(c.body, "oilNo").equals(str(p.getAsJsonObject(), "oilNo"))) continue;
                        JsonObject o = s.deepCopy();
                        o.add("gasOilPrice", p);
                        items.add(o);
                        break;
                    }
                }
                return page(items, c.body, "list", "totalCount");
            }
            case "group": {
                // A copy of the group with its goods attached; the goods item must exist.
                JsonObject group = keyed(coll, c, keyField(c)).deepCopy();
                group.add("goodsInfo", keyed("goods", str(group, "goodsId")));
                return group;
            }
            case "share": {
                // The caller's stored share, else one made from the share template and the caller's phone.
                List<JsonObject> have = find("shareConfigs", "userId", c.me, "type", new JsonPrimitive(c.vars.get("type")));
                if (!have.isEmpty()) return have.get(0);
                JsonObject share = config.getAsJsonObject("share").deepCopy();
                share.addProperty("type", c.vars.get("type"));
                share.addProperty("url", str(share, "url") + phone(c.me));
                return share;
            }
            case "team": {
                // Figures of the caller's team: the users whose promoter is the caller, and theirs.
                List<JsonObject> direct = find("users", "promoterUserId", c.me);
                JsonObject res = new JsonObject();
                if ("groupRebateStats".equals(coll)) {
                    List<Integer> states = direct.stream().flatMap(u -> find("mallOrders", "userId", u.get("id")).stream())
                            .map(o -> o.get("status").getAsInt()).collect(Collectors.toList());
                    res.addProperty("directUserCount", direct.size());
                    // Orders of direct users in status 20 or 30 count as awaiting profit, those in
                    // 40 or 50 as already profitable; other statuses count in neither.
                    res.addProperty("waitProfitOrderCount", states.stream().filter(s -> s == 20 || s == 30).count());
                    res.addProperty("alreadyProfitOrderCount", states.stream().filter(s -> s == 40 || s == 50).count());
                } else if ("packageTeams".equals(coll)) {
                    // Two levels: direct users plus their own direct users, e.g. 3 direct users
                    // with 2 and 1 of their own give 6.
                    long team = direct.size() + direct.stream().mapToLong(u -> find("users", "promoterUserId", u.get("id")).size()).sum();
                    res.add("levelName", user(c.me).get("levelName"));
                    res.add("kvs", JsonParser.parseString("[{\"key\":\"直推人数\",\"value\":\"" + direct.size() + "\"},{\"key\":\"团队人数\",\"value\":\"" + team + "\"}]"));
                } else {
                    // each promoted user's sign-up gives one red packet to draw (the draws are advert red packets, type 30)
                    long drawn = find("redPacketRecords", "userId", c.me, "type", 30).size();
                    res.addProperty("alreadyDrawPacketCount", drawn);
                    // Never below 0, even when more were drawn than users joined.
                    res.addProperty("enableDrawPacketCount", Math.max(0, direct.size() - drawn));
                }
                return res;
            }
            case "summary": {
                // The caller's logs within the requested dates, totalled in all and per type.
                Map<String, JsonObject> byType = new java.util.LinkedHashMap<>();
                // The caller's logs matching the body and lying between startTime and endTime by
                // inRange().
                List<JsonObject> logs = select(coll, c);
                for (JsonObject l : logs) {
                    // The first log of each integralType supplies the type and its name; totals
                    // start from 0 because dec() and intOr() read missing fields as 0.
                    JsonObject d = byType.computeIfAbsent(str(l, "integralType"), t -> pick(l, List.of("integralType", "integralTypeName")));
                    d.addProperty("totalAmount", dec(d, "totalAmount").add(dec(l, "integral")));
                    d.addProperty("totalCounts", intOr(d, "totalCounts", 0) + 1);
                }
                JsonObject res = new JsonObject();
                res.addProperty("userId", c.me);
                res.addProperty("totalAmount", logs.stream().map(l -> dec(l, "integral")).reduce(BigDecimal.ZERO, BigDecimal::add));
                res.addProperty("totalCounts", logs.size());
                res.add("details", array(new ArrayList<>(byType.values())));
                return res;
            }
            case "sum": {
                // sum COLL LIST TOTAL FIELD: a page of the matching items and the total of their FIELD.
                List<JsonObject> items = select(coll, c);
                JsonObject res = page(items, c.body, c.arg(2), "totalCount");
                // The total covers every matching item, not only the page.
                res.addProperty(c.arg(3), items.stream().map(i -> dec(i, c.arg(4))).reduce(BigDecimal.ZERO, BigDecimal::add));
                return res;
            }
            case "partnerDay": {
                // One day per call: the latest day with income in the month of startTime (any month without
                // it) that is not after nextDay; the app asks for the day before next.
                String from = str(c.body, "startTime"), to = str(c.body, "nextDay");
                // from keeps logs whose addTime lies in startTime's month (its first seven
                // characters, yyyy-MM), to keeps those on or before nextDay's date; both compare
                // as text, which orders correctly for the fixed-width time format.
                List<JsonObject> logs = mine(coll, c).stream().filter(l -> (from == null || str(l, "addTime").startsWith(from.substring(0, 7)))
                        && (to == null || str(l, "addTime").substring(0, 10).compareTo(to.substring(0, 10)) <= 0)).collect(Collectors.toList());
                // With no logs the day is -, which no addTime starts with, so the answer is "-
                // 00:00:00" with no items and a total of 0.
                String day = logs.stream().map(l -> str(l, "addTime").substring(0, 10)).max(String::compareTo).orElse("-");
                List<JsonObject> items = logs.stream().filter(l -> str(l, "addTime").startsWith(day)).collect(Collectors.toList());
                JsonObject res = new JsonObject();
                res.addProperty("date", day + " 00:00:00");
                res.addProperty("dayTotalAmount", items.stream().map(l -> dec(l, "amount")).reduce(BigDecimal.ZERO, BigDecimal::add));
                res.add("items", array(items));
                return res;
            }
            case "teamPage": {
                // The caller's stores, each with its fans (its favourites) and members (the users who paid it), and all their fans.
                List<JsonObject> stores = select(coll, c).stream().map(s -> storeFigures(s, s.get("storeId"), "totalFans")).collect(Collectors.toList());
                JsonObject res = page(stores, c.body, "list", "totalCount");
                // The fan total covers all the caller's matching stores, not only the page.
                res.addProperty("fansCount", stores.stream().mapToInt(s -> s.get("totalFans").getAsInt()).sum());
                return res;
            }
            case "agentStores":
                // The caller's agency stores, each with its fans and members as a team store has them.
                return page(select(coll, c).stream().filter(s -> String.valueOf(c.me).equals(str(s, "agentUserId")))
                        .map(s -> storeFigures(s, s.get("id"), "fansCount")).collect(Collectors.toList()), c.body, "list", "totalCount");
            case "agent": {
                // The caller's agency with its figures: its service providers, its stores and their fans (favourites).
                List<JsonObject> have = mine(coll, c);
                // A caller without an agency gets null content rather than a failure.
                if (have.isEmpty()) return JsonNull.INSTANCE;
                JsonObject agent = have.get(0).deepCopy();
                List<JsonObject> stores = find("stores", "agentUserId", c.me);
                agent.addProperty("serviceCount", mine("agentServices", c).size());
                agent.addProperty("sellerCount", stores.size());
                agent.addProperty("fansCount", stores.stream().mapToInt(s -> find("storeCollects", "storeId", s.get("id")).size()).sum());
                return agent;
            }
            case "tiers": {
                // The upgrade tiers, each open (isUp 1) when above the caller's level.
                int level = intOr(user(c.me), "userLevel", 1);
                return array(select(coll, c).stream().map(t -> {
                    JsonObject o = t.deepCopy();
                    o.addProperty("isUp", intOr(t, "level", 0) > level ? 1 : 0);
                    return o;
                }).collect(Collectors.toList()));
            }
            case "storeDay": {
                // A team store's day: its new fans (favourites) and paid orders that day, and its paid orders until then.
                JsonObject store = one(find("teamStores", "userId", c.me, "storeId", c.body.get("storeId")), "数据不存在");
                String day = str(c.body, "time").substring(0, 10);
                // Paid orders (status 20 or more) added on or before the day; newTansCount below
                // keeps those of the day itself.
                List<JsonObject> orders = find("o2oOrders", "storeId", store.get("storeId")).stream()
                        .filter(o -> o.get("status").getAsInt() >= 20 && str(o, "addTime").substring(0, 10).compareTo(day) <= 0).collect(Collectors.toList());
                JsonObject res = new JsonObject();
                res.addProperty("totalTransCount", orders.size());
                res.addProperty("newTansCount", orders.stream().filter(o -> str(o, "addTime").startsWith(day)).count());
                // String.valueOf turns a missing addTime into the text null, which never starts
                // with a date.
                res.addProperty("newFansCount", find("storeCollects", "storeId", store.get("storeId")).stream().filter(f -> String.valueOf(str(f, "addTime")).startsWith(day)).count());
                return res;
            }
            case "riderFee": {
                // The rider price of the cart's store to the address.
                Set<String> ids = new HashSet<>();
                // The named cart lines; the first that is the caller's decides the store, and none
                // at all fails.
                c.body.getAsJsonArray("cardsIdlist").forEach(e -> ids.add(e.getAsString()));
                JsonObject line = one(mine("o2oCart", c).stream().filter(l -> ids.contains(str(l, "id"))).collect(Collectors.toList()), "购物车商品已变更，请重新选择");
                // The address must be the caller's.
                JsonObject address = one(find("addresses", "id", c.body.get("userAddressId"), "userId", c.me), "请选择收货地址");
                JsonObject fee = new JsonObject();
                fee.addProperty("costPrice", riderPrice(keyed("stores", str(line, "storeId")), address));
                return fee;
            }
            case "drawRedPacket": {
                // The store's red packet, once per user: its amount goes to the red-packet balance.
                JsonObject store = keyed("stores", str(c.body, "storeId"));
                JsonObject packet = store.getAsJsonObject("redPacket");
                // The store must carry a redPacket and have haveRedPacket true.
                if (packet == null || !store.get("haveRedPacket").getAsBoolean()) throw new Fail(FAIL, "该店铺暂无红包");
                // Once per caller per packet, judged by the caller's type-30 records for that
                // packet id.
                if (!find("redPacketRecords", "userId", c.me, "packetId", packet.get("id"), "type", 30).isEmpty()) throw new Fail(FAIL, "您已领取过该红包");
                // move credits currentMallFee and writes its own log before the record below is
                // stored.
                move(c.me, "currentMallFee", dec(packet, "amount"), "领取红包", packet.get("id").getAsLong());
                JsonObject rec = new JsonObject();
                rec.add("packetId", packet.get("id"));
                // a store's red packet is an advert red packet (type 30; the agent's are type 40)
                rec.addProperty("type", 30);
                rec.add("price", packet.get("amount"));
                rec.addProperty("accountTypeStr", "红包余额");
                put("redPacketRecords", c, rec, 0);
                JsonObject res = new JsonObject();
                res.add("redMoney", packet.get("amount"));
                return res;
            }
            case "drawCards": {
                // Every membership card the store offers that the caller doesn't hold yet.
                JsonObject store = keyed("stores", str(c.body, "storeId"));
                int got = 0;
                // A store without storeCardVOS offers nothing, which fails as if every card were
                // held; cards count as held when the caller has one of the same name.
                for (JsonElement e : store.has("storeCardVOS") ? store.getAsJsonArray("storeCardVOS") : new JsonArray()) {
                    if (!find("membershipCards", "userId", c.me, "name", e.getAsJsonObject().get("name")).isEmpty()) continue;
                    put("membershipCards", c, e.getAsJsonObject().deepCopy(), 0);
                    got++;
                }
                if (got == 0) throw new Fail(FAIL, "会员卡已领取");
                return new JsonPrimitive("领取成功");
            }
            case "activities": {
                // The caller's activities, with the merchants the caller opened in each and how many completed it (status 1).
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject a : mine("activities", c)) {
                    // Merchants the caller opened for this activity; status 1 counts as completed
                    // and every other status as not.
                    List<JsonObject> opened = find("activityMerchants", "userId", c.me, "activityId", a.get("id"));
                    long done = opened.stream().filter(m -> intOr(m, "status", 0) == 1).count();
                    JsonObject o = a.deepCopy();
                    o.addProperty("openCounts", opened.size());
                    o.addProperty("okCounts", done);
                    o.addProperty("notCounts", opened.size() - done);
                    out.add(o);
                }
                return array(out);
            }
            case "checkActiveUser": {
                JsonObject u = one(find("users", "userName", new JsonPrimitive(c.vars.get("userName"))), "该用户未注册");
                // Only users at level 1, or with no level, can be activated.
                if (intOr(u, "userLevel", 1) > 1) throw new Fail(FAIL, "该用户已是" + str(u, "levelName"));
                return new JsonPrimitive("可以激活");
            }
            case "activate": {
                // Uses one of the caller's codes on a member (the SMS code went to that member's phone): the member
                // takes the code's level and area, and the code moves to the caller's activation log.
                JsonObject code = one(find("activationCodes", "userId", c.me, "activeCode", c.body.get("activeCode")), "激活码不存在");
                String phone = str(c.body, "activeUserName");
                // The SMS code is checked against the member's phone, not the caller's.
                checkSms(phone, str(c.body, "smsCode"));
                JsonObject u = one(find("users", "userName", new JsonPrimitive(String.valueOf(phone))), "该用户未注册");
                // The member takes the code's userLevel, levelName and userType, and the area
                // sent.
                for (String k : List.of("userLevel", "levelName", "userType")) u.add(k, code.get(k));
                u.add("activeAreaId", c.body.get("activeAreaId"));
                // The code leaves the caller's codes and a copy of it, with who and when, goes to
                // activeLogs; the area name is added when the area exists.
                data.get("activationCodes").remove(code);
                JsonObject log = code.deepCopy();
                log.addProperty("activeUserName", phone);
                log.addProperty("activeTime", now());
                for (JsonObject a : find("areas", "id", c.body.get("activeAreaId"))) log.add("activeAreaName", a.get("areaName"));
                put("activeLogs", c, log, 0);
                return new JsonPrimitive("激活成功");
            }
            case "joinRebate": {
                // The share's red packet, once: to the red-packet balance and to what the order has received.
                JsonObject share = keyed(coll, c, "basicOrderNumber");
                if (share.get("hasBeenOperating").getAsBoolean()) throw new Fail(FAIL, "当前状态不能进行此操作");
                share.addProperty("hasBeenOperating", true);
                move(c.me, "currentMallFee", dec(share, "redMoney"), "分享订单红包", share.get("basicOrderNumber").getAsLong());
                share.addProperty("alreadyRebateAmount", dec(share, "alreadyRebateAmount").add(dec(share, "redMoney")));
                // progressRate = alreadyRebateAmount / orderProfitAmount at two places, e.g. 1.20
                // / 6.00 gives 0.20; paid() creates shares only with a positive profit.
                share.addProperty("progressRate", dec(share, "alreadyRebateAmount").divide(dec(share, "orderProfitAmount"), 2, java.math.RoundingMode.HALF_UP));
                return share;
            }
            case "o2oCancel": {
                // Keeps the reason; a paid order's money goes back to the balance it was paid from.
                JsonObject order = keyed("o2oOrders", c, "orderNumber");
                int status = order.get("status").getAsInt();
                // Only unpaid (10) and paid (20) orders can be cancelled.
                if (status != 10 && status != 20) throw new Fail(FAIL, "当前状态不能进行此操作");
                for (String k : List.of("orderCancelOptionId", "cancelRemark")) if (c.body.has(k)) order.add(k, c.body.get(k));
                // cancelReason is the text of the chosen option when that option exists.
                for (JsonObject r : find("cancelReasons", "id", c.body.get("orderCancelOptionId"))) order.add("cancelReason", r.get("cancelContent"));
                // A paid order goes back to the wallet field it was paid from only when its
                // payType is a wallet pay type; either way the order then goes to status 0.
                if (status == 20 && config.getAsJsonObject("payTypeFields").has(String.valueOf(str(order, "payType")))) {
                    move(c.me, walletField(str(order, "payType")), dec(order, "totalPrice"), "订单退款", order.get("orderNumber").getAsLong());
                }
                order.addProperty("status", 0);
                order.addProperty("updateTime", now());
                return new JsonPrimitive("订单已取消");
            }
            case "scanPay": {
                // Paying a store in points: the store must exist, and the amount taken is the order price at
                // the discount the pay button shows.
                one(find("stores", "id", c.body.get("storeId")), "店铺不存在");
                // The discount rate comes from the first appConfigs item.
                BigDecimal rate = data.get("appConfigs").get(0).get("outLineFeeDiscountRate").getAsBigDecimal();
                long number = nextId++;
                // Here coll is the route's pay type, OUTLINE_PAY, not a collection; debit checks
                // the body's pay password and the balance, e.g. orderPrice 100 at rate 0.95 takes
                // 95.00.
                debit(c.me, coll, c.body, dec(c.body, "orderPrice").multiply(rate).setScale(2, java.math.RoundingMode.HALF_UP), number);
                JsonObject info = new JsonObject();
                info.addProperty("payOrderNumber", String.valueOf(number));
                return info;
            }
            default:
                // An unknown kind in ROUTES ends in the generic failure in dispatch.
                throw new IllegalStateException(c.arg(0));
        }
    }

    /** A copy of the store with its fans (its favourites) in fansField and its members (the users who paid it). */
    JsonObject storeFigures(JsonObject store, JsonElement storeId, String fansField) {
        JsonObject o = store.deepCopy();
        o.addProperty(fansField, find("storeCollects", "storeId", storeId).size());
        // Members are the distinct userIds of the store's paid orders (status 20 or more), e.g.
        // three paid orders by two users give 2.
        o.addProperty("memberCount", find("o2oOrders", "storeId", storeId).stream()
                .filter(x -> x.get("status").getAsInt() >= 20).map(x -> str(x, "userId")).distinct().count());
        return o;
    }

    /** The items in the order the request asks: sortPrice ASC/DESC by sale price, or sortAddTime newest first. */
    static List<JsonObject> sorted(List<JsonObject> items, JsonObject body) {
        // Sorts a copy, so the stored list keeps its newest-first order; with neither field the
        // items keep that order.
        List<JsonObject> out = new ArrayList<>(items);
        if (str(body, "sortPrice") != null) {
            // An item without salePrice sorts as 0.
            out.sort(Comparator.comparing(i -> dec(i, "salePrice")));
            // Any sortPrice value other than DESC sorts ascending.
            if ("DESC".equals(str(body, "sortPrice"))) Collections.reverse(out);
        } else if ("true".equals(str(body, "sortAddTime"))) {
            // Text order of the fixed-width yyyy-MM-dd HH:mm:ss format is time order, and reversed
            // puts the newest first.
            out.sort(Comparator.comparing((JsonObject i) -> String.valueOf(str(i, "addTime"))).reversed());
        }
        return out;
    }

    /**
     * Items within queryDistance (km, when sent) of the request's latitude/longitude, nearest first,
     * each with its distance in metres from the user's position (userLatitude/userLongitude, else the same).
     */
    static List<JsonObject> near(List<JsonObject> items, JsonObject body) {
        String lat = str(body, "latitude"), lng = str(body, "longitude");
        // Without a position the items come back as they are: unfiltered, unsorted and without
        // distance.
        if (lat == null || lng == null || lat.isEmpty() || lng.isEmpty()) return items;
        String userLat = str(body, "userLatitude") != null ? str(body, "userLatitude") : lat;
        String userLng = str(body, "userLongitude") != null ? str(body, "userLongitude") : lng;
        // queryDistance is in km, e.g. 5 gives 5000 m; without it nothing is cut off.
        double radius = body.has("queryDistance") ? dec(body, "queryDistance").doubleValue() * 1000 : Double.MAX_VALUE;
        // The radius is measured from the search position, the distance shown from the user's, and
        // the items are sorted by the latter; each result is a copy.
        return items.stream().filter(i -> metres(i, lat, lng) <= radius).map(i -> {
            JsonObject o = i.deepCopy();
            o.addProperty("distance", Math.round(metres(i, userLat, userLng)));
            return o;
        }).sorted(Comparator.comparingLong(o -> o.get("distance").getAsLong())).collect(Collectors.toList());
    }

    /** Great-circle distance in metres from the item's position (a gas station's address position) to lat/lng. */
    static double metres(JsonObject item, String lat, String lng) {
        // Items without latitude are read as gas stations; a missing coordinate reads as 0.
        String[] f = item.has("latitude") ? new String[]{"latitude", "longitude"} : new String[]{"gasAddressLatitude", "gasAddressLongitude"};
        double la1 = Math.toRadians(Double.parseDouble(lat)), la2 = Math.toRadians(dec(item, f[0]).doubleValue());
        double dLng = Math.toRadians(dec(item, f[1]).doubleValue() - Double.parseDouble(lng));
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLng / 2), 2);
        // Haversine formula with a mean Earth radius of 6,371 km, e.g. 0.01 degree of latitude
        // gives about 1,112 m.
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** One page of items by the body's pageNo/pageSize (or page/limit), with the total count. */
    static JsonObject page(List<JsonObject> items, JsonObject body, String listName, String countName) {
        // pageSize, else limit, else 20.
        int size = intOr(body, "pageSize", intOr(body, "limit", 20));
        // pageNo, else page, else 1, e.g. pageNo 3 with pageSize 10 starts at item 20.
        int from = (intOr(body, "pageNo", intOr(body, "page", 1)) - 1) * size;
        JsonObject page = new JsonObject();
        // Both ends are clamped into the list, so a page past the end, or pageNo 0, gives an empty
        // list while the count still gives all matches.
        page.add(listName, array(items.subList(Math.min(Math.max(from, 0), items.size()), Math.min(Math.max(from + size, 0), items.size()))));
        page.addProperty(countName, items.size());
        return page;
    }

    JsonElement login(Call c) {
        // Looked up by userName; an unknown account fails before any password check.
        JsonObject user = one(find("users", "userName", new JsonPrimitive(String.valueOf(str(c.body, "userName")))), "账号不存在");
        // No stored password gives NO_PASSWORD instead of a plain failure.
        if (str(user, "password") == null || str(user, "password").isEmpty()) throw new Fail(NO_PASSWORD, "该账号还没有设置密码");
        if (!str(user, "password").equals(str(c.body, "password"))) throw new Fail(FAIL, "账号或密码错误");
        // A fresh random 32-hex-character token per login; earlier tokens of the same user stay
        // valid.
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.get("id").getAsLong());
        JsonObject res = new JsonObject();
        res.addProperty("accessToken", token);
        return res;
    }

    JsonElement upload(Call c) {
        // The boundary is the text after boundary= in the header.
        String boundary = c.contentType.substring(c.contentType.indexOf("boundary=") + 9);
        // ISO-8859-1 maps each byte to one character and back, so binary file content survives the
        // string handling unchanged.
        String all = new String(c.raw, StandardCharsets.ISO_8859_1);
        JsonArray pictures = new JsonArray();
        // Splitting on --boundary leaves the preamble and the closing -- piece without a file
        // name, so they are skipped below.
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            // Part headers end at the first blank line; a part without one has no header to
            // search.
            int head = part.indexOf("\r\n\r\n");
            Matcher m = PART.matcher(head < 0 ? "" : part.substring(0, head));
            if (!m.find()) continue;
            // Each stored name gets a fresh id prefix and its other characters replaced, e.g. my
            // pic.jpg becomes 1042-my_pic.jpg, so two uploads of one name never collide.
            String name = nextId++ + "-" + m.group(1).replaceAll("[^A-Za-z0-9._-]", "_");
            // The last two characters, the CRLF before the next boundary, are not part of the
            // file.
            files.put(name, part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            JsonObject pic = new JsonObject();
            pic.addProperty("name", name);
            pic.addProperty("originalName", m.group(1));
            // The answer gives directory and name apart; baseUrl/files/<name> is what dispatch
            // serves.
            pic.addProperty("path", baseUrl + "files");
            pictures.add(pic);
        }
        return pictures;
    }

    /** A small PNG of one plain colour, as the picture of every picture path. */
    static byte[] placeholderPicture() {
        // Built anew on every picture request: 120 × 120 pixels of one colour.
        BufferedImage picture = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        int[] grey = new int[120 * 120];
        java.util.Arrays.fill(grey, 0xE8E8E8);
        picture.setRGB(0, 0, 120, 120, grey, 0, 120);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(picture, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /**
     * Adds goods to the caller's cart and answers the line id. A plain add merges into the
     * caller's existing plain line of the same goods and sku and checks stock against the merged
     * count; a buy-now add (directBuy 1) always makes a line of its own, which the cart list
     * leaves out through directBuy!=1.
     */
    String cartSave(Call c) {
        JsonObject goods = keyed("goods", str(c.body, "goodsId"));
        String sku = str(c.body, "skuAttrs");
        int count = intOr(c.body, "goodsCount", 1);
        boolean direct = intOr(c.body, "directBuy", 0) == 1;
        if (!direct) {
            for (JsonObject line : find("cart", "userId", c.me, "goodsId", goods.get("id"))) {
                // String.valueOf makes two missing skus equal, both being the text null.
                if (String.valueOf(sku).equals(String.valueOf(str(line, "skuAttrs"))) && intOr(line, "directBuy", 0) != 1) {
                    line.addProperty("goodsCount", line.get("goodsCount").getAsInt() + count);
                    // e.g. 2 in the cart plus 3 more needs a stock of 5.
                    stock(goods, sku, line.get("goodsCount").getAsInt());
                    return line.get("id").getAsString();
                }
            }
        }
        stock(goods, sku, count);
        // The new line keeps the body's fields and gets the goods' name, photo, store, sku name
        // and normal unit price.
        JsonObject line = withoutNulls(c.body);
        line.add("goodsName", goods.get("goodsName"));
        line.add("goodsPhoto", goods.get("goodsMainPhoto"));
        line.add("storeId", goods.get("sellerStoreId"));
        line.addProperty("goodsSkuInfo", skuName(goods, sku));
        line.addProperty("price", unitPrice(goods, sku, "normal"));
        return put("cart", c, line, 0).get("id").getAsString();
    }

    /** The order lines of a place-order body: the carts it names, or its one buy-now goods. */
    List<JsonObject> orderLines(Call c, String mode) {
        // Cart mode when carts is a non-empty array, every named line being the caller's; else the
        // body itself is the one line (goodsId, skuAttrs, goodsCount).
        List<JsonObject> source = c.body.has("carts") && c.body.getAsJsonArray("carts").size() > 0 ? cartLines("cart", c) : List.of(c.body);
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject s : source) {
            JsonObject goods = keyed("goods", str(s, "goodsId"));
            String sku = str(s, "skuAttrs");
            int count = intOr(s, "goodsCount", 1);
            // Stock is checked again at order time, so a line that was fine when added can still
            // fail.
            stock(goods, sku, count);
            BigDecimal price = unitPrice(goods, sku, mode);
            JsonObject line = new JsonObject();
            // Each line gets its own id, which comment and afterSale later use to find it.
            line.addProperty("id", nextId++);
            line.add("goodsId", goods.get("id"));
            line.add("goodsName", goods.get("goodsName"));
            line.add("goodsPhoto", goods.get("goodsMainPhoto"));
            line.add("unit", goods.get("unit"));
            line.addProperty("goodsSkuIds", sku);
            line.addProperty("goodsSkuName", skuName(goods, sku));
            line.addProperty("goodsCount", count);
            // the line's price before discounts, for its whole count (the app divides it by the count)
            line.addProperty("originalPrice", price.multiply(BigDecimal.valueOf(count)));
            // No discounts are applied, so totalPrice equals originalPrice.
            line.addProperty("totalPrice", price.multiply(BigDecimal.valueOf(count)));
            line.addProperty("isComment", false);
            lines.add(line);
        }
        return lines;
    }

    /**
     * Totals the lines. Discount and shipping are always 0, so totalPrice equals originalPrice; in
     * integral mode goodsCountIntegral is that total, the points needed, else 0. userIntegral is
     * the caller's currentGroupIntegral, which needs a wallet for the caller.
     */
    JsonObject price(Call c, List<JsonObject> lines, String mode) {
        BigDecimal total = lines.stream().map(l -> dec(l, "totalPrice")).reduce(BigDecimal.ZERO, BigDecimal::add);
        JsonObject res = new JsonObject();
        res.addProperty("originalPrice", total);
        res.addProperty("discountedPrice", BigDecimal.ZERO);
        res.addProperty("shipPrice", BigDecimal.ZERO);
        res.addProperty("totalPrice", total);
        JsonObject exchange = new JsonObject();
        boolean integral = "integral".equals(mode);
        exchange.addProperty("goodsCountIntegral", integral ? total : BigDecimal.ZERO);
        exchange.addProperty("saleCountPrice", total);
        exchange.add("userIntegral", wallet(c.me).get("currentGroupIntegral"));
        res.add("exchange", exchange);
        return res;
    }

    /**
     * Places one mall order and answers its number and status. The address must be the caller's;
     * integral orders are paid from GROUP_INTEGRAL at once and start at 20, the others start at 10
     * and wait for pay(). Stock and sale counts change, used cart lines leave the cart and the
     * order is stored newest first.
     */
    JsonObject order(Call c, String mode) {
        JsonObject address = one(find("addresses", "id", c.body.get("userAddressId"), "userId", c.me), "请选择收货地址");
        List<JsonObject> lines = orderLines(c, mode);
        // The used cart lines, found again; with an empty carts array this is empty too.
        List<JsonObject> carts = c.body.has("carts") ? cartLines("cart", c) : List.of();
        BigDecimal total = price(c, lines, mode).get("totalPrice").getAsBigDecimal();
        long number = nextId++;
        boolean integral = "integral".equals(mode);
        // The debit runs before any stock, cart or order is written, so a wrong password or short
        // balance leaves them as they were.
        if (integral) debit(c.me, "GROUP_INTEGRAL", c.body, total, number);
        JsonObject order = new JsonObject();
        order.addProperty("orderNumber", number);
        order.addProperty("basicOrderNumber", number);
        order.addProperty("status", integral ? 20 : 10);
        if (integral) order.addProperty("payTime", now());
        order.addProperty("storeName", config.get("mallStoreName").getAsString());
        order.addProperty("totalPrice", total);
        order.addProperty("originalPrice", total);
        order.addProperty("shipPrice", BigDecimal.ZERO);
        // -1 marks an order that is not an integral one, and on the next line not a group one.
        order.addProperty("orderType", integral ? 10 : -1);
        order.addProperty("wgGroupOrderStatus", "group".equals(mode) ? 10 : -1);
        order.addProperty("orderAddressId", address.get("id").getAsLong());
        order.add("orderformAddress", address.deepCopy());
        order.addProperty("remark", str(c.body, "remark"));
        lines.forEach(l -> l.addProperty("orderNumber", number));
        order.add("items", array(lines));
        // A group order joins or starts a group for the first line's goods.
        if ("group".equals(mode)) order.add("groupBuyingListId", group(c, lines.get(0)));
        for (JsonObject l : lines) {
            JsonObject goods = keyed("goods", str(l, "goodsId"));
            // Goods stock falls and saleCount rises by each line's count, and the sku's stock too
            // when the line has a sku.
            goods.addProperty("goodsStock", intOr(goods, "goodsStock", 0) - l.get("goodsCount").getAsInt());
            goods.addProperty("saleCount", intOr(goods, "saleCount", 0) + l.get("goodsCount").getAsInt());
            JsonObject sku = skuOf(goods, str(l, "goodsSkuIds"));
            if (sku != null) sku.addProperty("skuStock", intOr(sku, "skuStock", 0) - l.get("goodsCount").getAsInt());
        }
        // Removed after the lines are built, so a failure above keeps the cart.
        data.get("cart").removeAll(carts);
        put("mallOrders", c, order, 0);
        // Only integral orders are paid here; the others reach paid() through pay() when paid from
        // a wallet.
        if (integral) paid(order);
        JsonObject res = new JsonObject();
        res.add("orderNumbers", array(List.of()));
        res.getAsJsonArray("orderNumbers").add(number);
        res.addProperty("basicOrderNumber", number);
        res.add("status", order.get("status"));
        res.add("groupBuyingListId", order.get("groupBuyingListId"));
        return res;
    }

    /** When a group started now closes: groupHours from now. */
    String groupCloseTime() {
        // e.g. groupHours 24 adds 86,400,000 ms; the result has the same format as now().
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + config.get("groupHours").getAsLong() * 3600000));
    }

    /** Joins the oldest open group of the goods that the caller is not in, else starts one; answers its id. */
    JsonElement group(Call c, JsonObject line) {
        JsonObject me = pick(user(c.me), List.of("id", "nickName", "headPhoto"));
        // Candidates are groups of the same goods in status 10 that still need members and don't
        // list the caller; reduce keeps the last, the oldest, since put inserts at the front. An
        // empty joinUserIds splits to one empty id, which matches no caller.
        JsonObject group = data.get("groupBuyings").stream().filter(g -> str(g, "goodsId").equals(str(line, "goodsId")) && intOr(g, "status", 0) == 10
                && intOr(g, "neededUserCount", 0) > 0 && !List.of(str(g, "joinUserIds").split(",")).contains(String.valueOf(c.me))).reduce((a, b) -> b).orElse(null);
        // No such group: the caller starts one of config groupSize members, stored with owner, id
        // and addTime by put.
        if (group == null) {
            String close = groupCloseTime();
            group = new JsonObject();
            group.add("goodsId", line.get("goodsId"));
            group.addProperty("userId", c.me);
            group.addProperty("status", 10);
            group.addProperty("groupBuyType", 1);
            group.add("configPersonCount", config.get("groupSize"));
            group.add("neededUserCount", config.get("groupSize"));
            group.addProperty("joinUserIds", "");
            group.addProperty("buyingStartTime", now());
            group.addProperty("buyingEstimateTime", close);
            group.addProperty("buyingCloseTime", close);
            group.add("launchUserInfo", me);
            group.add("joinUserList", new JsonArray());
            put("groupBuyings", c, group, 0);
        }
        // e.g. an empty list becomes 7, and 7 becomes 7,12.
        group.addProperty("joinUserIds", (str(group, "joinUserIds").isEmpty() ? "" : str(group, "joinUserIds") + ",") + c.me);
        group.getAsJsonArray("joinUserList").add(me);
        // The launcher's own join counts too, e.g. with groupSize 3 a new group needs 2 more, and
        // two more joins bring it to 0.
        group.addProperty("neededUserCount", intOr(group, "neededUserCount", 0) - 1);
        // a full group is formed
        if (intOr(group, "neededUserCount", 0) == 0) group.addProperty("status", 20);
        return group.get("id");
    }

    /** A paid mall order whose goods carry a profit can be shared for a red packet (as the seed's 9003). */
    void paid(JsonObject order) {
        BigDecimal profit = BigDecimal.ZERO;
        for (JsonElement e : order.getAsJsonArray("items")) {
            // profit = Σ goodsProfitPrice × line count, read from the goods as they are now;
            // missing prices count 0.
            profit = profit.add(dec(keyed("goods", str(e.getAsJsonObject(), "goodsId")), "goodsProfitPrice").multiply(dec(e.getAsJsonObject(), "goodsCount")));
        }
        // Set on every paid order, false when there is no profit.
        order.addProperty("enableShareOrder", profit.signum() > 0);
        if (profit.signum() <= 0) return;
        JsonObject share = new JsonObject();
        share.add("userId", order.get("userId"));
        share.add("basicOrderNumber", order.get("basicOrderNumber"));
        share.addProperty("orderProfitAmount", profit);
        // redMoney = profit × config shareRedRate at two places, e.g. 6.00 × 0.1 gives 0.60.
        share.addProperty("redMoney", profit.multiply(config.get("shareRedRate").getAsBigDecimal()).setScale(2, java.math.RoundingMode.HALF_UP));
        for (String k : List.of("alreadyRebateAmount", "orderUserAlreadyRebateAmount", "progressRate")) share.addProperty(k, 0);
        share.addProperty("hasBeenOperating", false);
        // Put at the front, so shares read newest first like other collections.
        data.get("orderShares").add(0, share);
    }

    /**
     * pay COLL KEY AMOUNT [field=value...]: KEY is bodyField=itemField (the items paid), "-" (the
     * user's own item of COLL), or COLL is "-" and AMOUNT is a body field. Wallet pay types are
     * settled here; other pay types get a pay string for the third-party SDK and stay unpaid. With
     * "unchecked" the request carries no pay password (the app's upgrade request has none).
     */
    JsonElement pay(Call c) {
        String coll = c.arg(1), key = c.arg(2), amountField = c.arg(3);
        List<JsonObject> items = new ArrayList<>();
        // Items are looked up only when COLL names a collection; with - the amount comes from the
        // body alone.
        if (!"-".equals(coll)) {
            if ("-".equals(key)) {
                // KEY - pays the first of the caller's own items of the collection, e.g. the
                // caller's oilCards item.
                items.add(one(mine(coll, c), "数据不存在"));
            } else {
                String[] k = key.split("=");
                JsonElement v = c.body.get(k[0]);
                // The body value may be one value or an array, e.g. orderNumbers [a, b] pays both;
                // each must exist and be the caller's, or the call fails before anything is
                // debited.
                for (JsonElement e : v != null && v.isJsonArray() ? v.getAsJsonArray() : array(v == null ? List.of() : List.of(v))) {
                    items.add(one(find(coll, k[1], e).stream().filter(i -> ours(coll, c, i)).collect(Collectors.toList()), "订单不存在"));
                }
                // A body without the key field pays nothing and fails.
                if (items.isEmpty()) throw new Fail(FAIL, "订单不存在");
            }
        }
        // e.g. two orders with totalPrice 30 and 12.5 give 42.5.
        BigDecimal amount = coll.equals("-") ? dec(c.body, amountField) : items.stream().map(i -> dec(i, amountField)).reduce(BigDecimal.ZERO, BigDecimal::add);
        // A route argument type= would win; else the body's payType, else payChannel.
        String payType = c.args.stream().filter(a -> a.startsWith("type=")).map(a -> a.substring(5)).findFirst()
                .orElse(str(c.body, "payType") != null ? str(c.body, "payType") : str(c.body, "payChannel"));
        long number = nextId++;
        JsonObject info = new JsonObject();
        info.addProperty("payOrderNumber", String.valueOf(number));
        info.addProperty("payChannel", payType);
        // Any item past status 10 stops the whole payment before the debit; items without status,
        // such as tiers and packages, pass.
        for (JsonObject i : items) if (i.has("status") && i.get("status").getAsInt() != 10) throw new Fail(FAIL, "订单状态已变更");
        // Only pay types mapped to a wallet field in config payTypeFields are settled here.
        if (config.getAsJsonObject("payTypeFields").has(String.valueOf(payType))) {
            // With unchecked, debit gets no body, so no password is compared, but a pay password
            // must still be set.
            debit(c.me, payType, c.flag("unchecked") ? null : c.body, amount, number);
            for (JsonObject i : items) {
                // Route arguments from args[4] on that are field=value are written to each item,
                // e.g. status=20 or OilCardIsOpen=true; flags and .field have no = and are
                // skipped.
                assign(i, c.args.subList(4, c.args.size()));
                i.addProperty("payType", payType);
                i.addProperty("payTime", now());
                if ("mallOrders".equals(coll)) paid(i);
                // a paid upgrade raises the caller to the tier's level
                if ("upgradeInfos".equals(coll)) {
                    // The paid tier's level and name become the caller's.
                    user(c.me).add("userLevel", i.get("level"));
                    user(c.me).add("levelName", i.get("name"));
                }
                if ("sharePackages".equals(coll)) {
                    // the bought package joins the caller's packages
                    JsonObject rec = i.deepCopy();
                    // The package's id moves to sharePackageId, so put gives the record an id of
                    // its own.
                    rec.add("sharePackageId", rec.remove("id"));
                    rec.addProperty("kind", "draw");
                    rec.addProperty("orderNumber", number);
                    rec.addProperty("status", 20);
                    put("packageRecords", c, rec, 0);
                }
            }
            // Wallet payments answer the fixed config walletPaidStr.
            info.add("payStr", config.get("walletPaidStr"));
        } else if ("WX_APP".equals(payType)) {
            // A pay string shaped for the WX_APP channel, with empty appid, partnerid and sign and
            // the pay number as prepayid and nonce; the items stay unpaid.
            info.addProperty("payStr", "{\"appid\":\"\",\"partnerid\":\"\",\"prepayid\":\"" + number + "\",\"noncestr\":\"" + number
                    + "\",\"timestamp\":\"" + System.currentTimeMillis() / 1000 + "\",\"package\":\"Sign=WXPay\",\"sign\":\"\"}");
        } else {
            // Any other type gets a query string, e.g. out_trade_no=1050&total_amount=42.5; the
            // items stay unpaid.
            info.addProperty("payStr", "out_trade_no=" + number + "&total_amount=" + amount);
        }
        return info;
    }

    /** Takes amount from the wallet field of the pay type after checking the pay password (unless body is null), and logs it. */
    void debit(long me, String payType, JsonObject body, BigDecimal amount, long orderNumber) {
        String pw = str(user(me), "payPassword");
        // No pay password set gives NO_PAY_PASSWORD, even when the body isn't checked.
        if (pw == null || pw.isEmpty()) throw new Fail(NO_PAY_PASSWORD, "请先设置支付密码");
        // The body's payPassword must equal the stored one exactly.
        if (body != null && !pw.equals(str(body, "payPassword"))) throw new Fail(FAIL, "支付密码错误");
        String field = walletField(payType);
        // A balance equal to the amount is enough, e.g. 10.00 may pay 10.00; an unmapped payType
        // has already failed in walletField.
        if (dec(wallet(me), field).compareTo(amount) < 0) throw new Fail(FAIL, "余额不足");
        // Recorded as a negative movement through move().
        move(me, field, amount.negate(), "支付", orderNumber);
    }

    /**
     * Adds amount (negative: takes it) to a wallet field and writes the log that this balance's
     * records read: config fieldLogs gives per field [collection, amount field, kind field, kind].
     */
    void move(long me, String field, BigDecimal amount, String desc, long orderNumber) {
        JsonObject wallet = wallet(me), logs = config.getAsJsonObject("fieldLogs");
        // A missing balance counts as 0, so the first credit creates the field.
        wallet.addProperty(field, dec(wallet, field).add(amount));
        // Fields without their own entry use the * entry.
        JsonArray spec = logs.getAsJsonArray(logs.has(field) ? field : "*");
        JsonObject log = new JsonObject();
        log.addProperty("userId", me);
        // Logs take ids here, as they are not stored through put.
        log.addProperty("id", nextId++);
        log.addProperty("addTime", now());
        log.addProperty("orderNumber", orderNumber);
        // The signed amount goes into the amount field the spec names.
        log.addProperty(spec.get(1).getAsString(), amount);
        log.addProperty("typeDesc", desc);
        log.addProperty("typeName", desc);
        // 2 for money out, 1 for money in; a zero amount counts as in.
        log.addProperty("expensesType", amount.signum() < 0 ? 2 : 1);
        // The kind field and value are written only when the spec has them.
        if (spec.size() > 2) log.add(spec.get(2).getAsString(), spec.get(3));
        // Newest first; the log collection is created when missing.
        data.computeIfAbsent(spec.get(0).getAsString(), k -> new ArrayList<>()).add(0, log);
    }

    /**
     * Moves balances from the mall transfer sources into currentFee, each at its own transRate. In
     * all mode every source's whole balance goes; otherwise only the source whose feeType the body
     * names, with the body's fee. Each source is debited with the body's pay password and logged
     * in mallWalletLogs, and moving nothing at all fails.
     */
    JsonElement transfer(Call c, boolean all) {
        JsonObject wallet = wallet(c.me);
        BigDecimal moved = BigDecimal.ZERO;
        for (JsonObject s : data.get("mallTransSources")) {
            if (!all && !str(s, "feeType").equals(str(c.body, "feeType"))) continue;
            BigDecimal fee = all ? dec(wallet, walletField(str(s, "payType"))) : dec(c.body, "fee");
            // Zero or negative amounts are skipped, so a source without balance never reaches
            // debit.
            if (fee.signum() <= 0) continue;
            debit(c.me, str(s, "payType"), c.body, fee, nextId++);
            // e.g. fee 100 at transRate 0.9 adds 90 to currentFee.
            BigDecimal got = fee.multiply(dec(s, "transRate"));
            // The credit is written directly, without a move() log; the mall wallet log below
            // records it.
            wallet.addProperty("currentFee", dec(wallet, "currentFee").add(got));
            JsonObject log = new JsonObject();
            log.addProperty("processFee", got);
            log.add("feeType", s.get("feeType"));
            log.add("feeTypeName", s.get("name"));
            put("mallWalletLogs", c, log, 0);
            moved = moved.add(got);
        }
        if (moved.signum() == 0) throw new Fail(FAIL, "没有可转换的余额");
        return new JsonPrimitive("转换成功");
    }

    /**
     * Applies for a withdrawal. Checks run in order: SMS code, cash type, positive amount,
     * balance, and the bank card when applyPayWay is 1; only then is the amount taken and the
     * application stored at cashStatus 10.
     */
    JsonElement cashApply(Call c) {
        checkSms(phone(c.me), str(c.body, "smsCode"));
        // cashType picks the wallet field through config cashTypeFields; an unknown type fails.
        JsonElement field = config.getAsJsonObject("cashTypeFields").get(str(c.body, "cashType"));
        if (field == null) throw new Fail(FAIL, "不支持的提现类型");
        JsonObject wallet = wallet(c.me);
        BigDecimal fee = dec(c.body, "cashFee");
        if (fee.signum() <= 0) throw new Fail(FAIL, "请输入提现金额");
        // A balance equal to the amount is enough.
        if (dec(wallet, field.getAsString()).compareTo(fee) < 0) throw new Fail(FAIL, "可提现余额不足");
        if (intOr(c.body, "applyPayWay", 0) == 1) one(find("bankCards", "id", c.body.get("bankId"), "userId", c.me), "银行卡不存在");
        long number = nextId++;
        // The type's config name with 提现 appended describes both the log and the application.
        String desc = config.getAsJsonObject("cashTypeNames").get(str(c.body, "cashType")).getAsString() + "提现";
        move(c.me, field.getAsString(), fee.negate(), desc, number);
        // GuBao is withdrawn from what is open for withdrawal, which goes down with it
        if ("currentGb".equals(field.getAsString())) wallet.addProperty("openGuBao", dec(wallet, "openGuBao").subtract(fee));
        JsonObject cash = withoutNulls(c.body);
        // The code is not kept in the stored application.
        cash.remove("smsCode");
        cash.addProperty("cashOrderNumber", number);
        cash.addProperty("cashStatus", 10);
        cash.addProperty("cashTypeDesc", desc);
        cash.add("applyPayWayDesc", config.getAsJsonObject("payWayNames").get(str(c.body, "applyPayWay")));
        put("cashOrders", c, cash, 0);
        return new JsonPrimitive("提现申请已提交");
    }

    /**
     * One cart line per caller per barcode goods: a repeat add raises the count, checked against
     * stock before anything is written, e.g. 2 in the line plus 1 against a stock of 3 passes and
     * plus 2 fails. Answers the line with its total.
     */
    JsonElement o2oCartSave(Call c) {
        JsonObject goods = keyed("barcodeGoods", str(c.body, "goodsId"));
        int count = intOr(c.body, "goodsCount", 1);
        List<JsonObject> have = find("o2oCart", "userId", c.me, "goodsId", goods.get("id"));
        JsonObject line = have.isEmpty() ? new JsonObject() : have.get(0);
        count += intOr(line, "goodsCount", 0);
        if (count > intOr(goods, "stock", 0)) throw new Fail(FAIL, "库存不足");
        line.addProperty("goodsCount", count);
        // A new line takes the goods' store, name, picture, sale price and exchange price, and is
        // stored through put.
        if (have.isEmpty()) {
            line.add("storeId", goods.get("storeId"));
            line.add("goodsId", goods.get("id"));
            line.add("goodsName", goods.get("goodsName"));
            line.add("goodsImg", goods.get("goodsImg"));
            line.add("goodsPhoto", goods.get("goodsImg"));
            line.add("goodsPrice", goods.get("salePrice"));
            line.add("exchangePrice", goods.get("exchangePrice"));
            put("o2oCart", c, line, 0);
        }
        // Recomputed from the stored goodsPrice on each add, e.g. 4.50 × 3 = 13.50.
        line.addProperty("totalPrice", dec(line, "goodsPrice").multiply(BigDecimal.valueOf(count)));
        return line;
    }

    /**
     * Turns the named cart lines, all the caller's, into one unpaid store order (status 10) and
     * removes them from the cart; pay() settles it later.
     */
    JsonElement o2oOrder(Call c) {
        List<JsonObject> lines = cartLines("o2oCart", c);
        if (lines.isEmpty()) throw new Fail(FAIL, "请选择商品");
        // The first line's store is the order's store; its o2oConfig supplies delivery, rider and
        // package prices.
        JsonObject store = keyed("stores", str(lines.get(0), "storeId"));
        JsonObject conf = store.getAsJsonObject("o2oConfig");
        BigDecimal goodsPrice = lines.stream().map(l -> dec(l, "totalPrice")).reduce(BigDecimal.ZERO, BigDecimal::add);
        // An address in the body means delivery; without one there is no shipping charge.
        boolean delivery = c.body.has("userAddressId");
        JsonObject address = delivery ? keyed("addresses", str(c.body, "userAddressId")) : null;
        // seller delivery (sendType 1) costs the store's delivery price, a rider (3) the rider price
        BigDecimal ship = !delivery ? BigDecimal.ZERO : intOr(c.body, "sendType", 1) == 3 ? riderPrice(store, address) : dec(conf, "deliveryPrice");
        JsonObject order = new JsonObject();
        long number = nextId++;
        order.addProperty("orderNumber", number);
        order.addProperty("status", 10);
        order.add("sendType", c.body.get("sendType"));
        order.add("storeId", store.get("id"));
        order.add("storeName", store.get("merchantAlias"));
        order.add("storePhone", store.get("merchantPhone"));
        order.add("storeLogo", store.get("imgLogo"));
        order.add("latitude", store.get("latitude"));
        order.add("longitude", store.get("longitude"));
        // useExchange decides whether each line records its coupon deduction.
        boolean exchange = c.body.has("useExchange") && c.body.get("useExchange").getAsBoolean();
        order.add("items", array(lines.stream().map(l -> {
            JsonObject item = l.deepCopy();
            // the line's exchange-coupon deduction, none unless the order uses coupons
            item.addProperty("goodsExchangePrice", exchange ? dec(l, "exchangePrice").multiply(dec(l, "goodsCount")) : BigDecimal.ZERO);
            return item;
        }).collect(Collectors.toList())));
        if (delivery) order.add("address", address.deepCopy());
        order.addProperty("goodsPrice", goodsPrice);
        order.addProperty("originalPrice", goodsPrice);
        order.add("packagePrice", conf.get("packagePrice"));
        order.addProperty("shipPrice", ship);
        // e.g. goods 30.00 + shipping 5.00 + package 1.00 = 36.00.
        order.addProperty("totalPrice", goodsPrice.add(ship).add(dec(conf, "packagePrice")));
        order.addProperty("remark", str(c.body, "remark"));
        order.addProperty("comment", false);
        put("o2oOrders", c, order, 0);
        // Lines leave the cart only after the order is stored.
        data.get("o2oCart").removeAll(lines);
        JsonObject res = new JsonObject();
        res.addProperty("orderNumber", number);
        res.addProperty("status", 10);
        return res;
    }

    /** A store's rider price to an address: a start price and a price per started km between them. */
    static BigDecimal riderPrice(JsonObject store, JsonObject address) {
        JsonObject conf = store.getAsJsonObject("o2oConfig");
        // Started kilometres round up, e.g. 2,300 m counts 3 km, and an address without latitude
        // counts 0 km; with start 4 and 1.5 per km that gives 4 + 1.5 × 3 = 8.5.
        long km = address.has("latitude") ? (long) Math.ceil(metres(store, str(address, "latitude"), str(address, "longitude")) / 1000) : 0;
        return dec(conf, "riderStartPrice").add(dec(conf, "riderKmPrice").multiply(BigDecimal.valueOf(km)));
    }

    /**
     * Comments one line of a caller's mall order, found by orderItemId across all the caller's
     * orders; each line once, and when every line of the order is commented the order moves to
     * status 50.
     */
    JsonElement comment(Call c) {
        JsonObject item = null, order = null;
        for (JsonObject o : find("mallOrders", "userId", c.me)) {
            for (JsonElement i : o.getAsJsonArray("items")) {
                if (i.getAsJsonObject().get("id").getAsString().equals(str(c.body, "orderItemId"))) {
                    item = i.getAsJsonObject();
                    order = o;
                }
            }
        }
        if (item == null) throw new Fail(FAIL, "订单商品不存在");
        if (item.get("isComment").getAsBoolean()) throw new Fail(FAIL, "该商品已评价");
        item.addProperty("isComment", true);
        JsonObject comment = withoutNulls(c.body);
        comment.add("goodsId", item.get("goodsId"));
        // The caller's nickName, headPhoto and userName go with the comment for the goods' comment
        // list.
        for (String k : List.of("nickName", "headPhoto", "userName")) comment.add(k, user(c.me).get(k));
        put("goodsComments", c, comment, 0);
        boolean allDone = true;
        for (JsonElement i : order.getAsJsonArray("items")) allDone &= i.getAsJsonObject().get("isComment").getAsBoolean();
        if (allDone) order.addProperty("status", 50);
        return new JsonPrimitive("评价成功");
    }

    /**
     * Handles apply, ship and cancel on the after-sale record of a caller's mall order. returnType
     * 2 is a goods return (310, then 350 on cancel), anything else refund only (210, then 250);
     * the type comes from the body, else the existing record, else 1.
     */
    JsonElement afterSale(Call c, String op) {
        JsonObject order = keyed("mallOrders", c, "orderNumber");
        List<JsonObject> have = find("afterSales", "userId", c.me, "orderNumber", order.get("orderNumber"));
        boolean goods = intOr(c.body, "returnType", have.isEmpty() ? 1 : intOr(have.get(0), "returnType", 1)) == 2;
        if ("apply".equals(op)) {
            int status = order.get("status").getAsInt();
            // Only paid (20) or received (40) orders can apply.
            if (status != 20 && status != 40) throw new Fail(FAIL, "当前订单不能申请售后");
            // A new application replaces the earlier record of the same order.
            data.get("afterSales").removeAll(have);
            JsonObject rec = withoutNulls(c.body);
            rec.addProperty("returnStatus", goods ? 310 : 210);
            // The order's status is kept so cancel can restore it.
            rec.addProperty("orderStatus", status);
            for (JsonObject r : find("refundReasons", "id", c.body.get("returnReasonId"))) rec.add("returnReason", r.get("name"));
            // The returned lines as the record shows them: the order line's goods, count and total, and the refund.
            BigDecimal refund = BigDecimal.ZERO;
            for (JsonElement e : rec.has("orderformItemReturns") ? rec.getAsJsonArray("orderformItemReturns") : new JsonArray()) {
                JsonObject r = e.getAsJsonObject();
                for (JsonElement i : order.getAsJsonArray("items")) {
                    JsonObject line = i.getAsJsonObject();
                    if (!str(line, "id").equals(str(r, "orderItemId"))) continue;
                    // Per-unit price at two places, e.g. 25.00 over 3 gives 8.33, so returning 2
                    // refunds 16.66.
                    BigDecimal each = dec(line, "totalPrice").divide(dec(line, "goodsCount"), 2, java.math.RoundingMode.HALF_UP);
                    for (String k : List.of("goodsId", "goodsName", "goodsPhoto")) r.add(k, line.get(k));
                    r.add("itemGoodsCount", line.get("goodsCount"));
                    r.add("itemTotalPrice", line.get("totalPrice"));
                    r.addProperty("returnPrice", each.multiply(dec(r, "returnGoodsCount")));
                    refund = refund.add(dec(r, "returnPrice"));
                }
            }
            rec.addProperty("returnPrice", refund);
            put("afterSales", c, rec, 0);
            // The order stays at 65 until the application is cancelled.
            order.addProperty("status", 65);
            return new JsonPrimitive("申请已提交");
        }
        // ship and cancel need an existing record.
        JsonObject rec = one(have, "售后申请不存在");
        if ("ship".equals(op)) {
            for (String k : List.of("shipCompany", "shipCompanyName", "shipCode")) if (c.body.has(k)) rec.add(k, c.body.get(k));
            rec.addProperty("sendGoodsTime", now());
            return new JsonPrimitive("提交成功");
        }
        // Cancelling marks the record and puts the order back to the status it had when applying.
        rec.addProperty("returnStatus", goods ? 350 : 250);
        order.add("status", rec.get("orderStatus"));
        return new JsonPrimitive("已撤销申请");
    }

    // ---------------------------------------------------------------- store

    /** Items of coll that match the request: body fields, path variables and fixed filters of the route. */
    List<JsonObject> select(String coll, Call c) {
        return select(coll, c, true);
    }

    /**
     * useBody false ignores the body's fields and dates; ownership, path variables and the route's
     * fixed filters still apply.
     */
    List<JsonObject> select(String coll, Call c, boolean useBody) {
        List<JsonObject> items = data.computeIfAbsent(coll, k -> new ArrayList<>());
        Map<String, JsonElement> f = new HashMap<>();
        if (useBody) c.body.entrySet().forEach(e -> {
            // A body field is a filter unless it steers paging or position, is null or is an
            // object; arrays go to matches().
            if (!NOT_FILTERS.contains(e.getKey()) && !e.getValue().isJsonNull() && !e.getValue().isJsonObject()) f.put(e.getKey(), e.getValue());
        });
        // Path variables override body fields of the same name.
        c.vars.forEach((k, v) -> f.put(k, new JsonPrimitive(v)));
        // Fixed filters of read routes: field=value (@me is the caller) and field!=value; these always apply.
        List<String[]> fixed = new ArrayList<>();
        // Only read kinds take field=value arguments as filters; write kinds use them as
        // assignments.
        if (Set.of("page", "list", "one", "wrap").contains(c.arg(0))) {
            for (String a : c.args.subList(2, c.args.size())) {
                int i = a.indexOf('=');
                // e.g. directBuy!=1 gives field directBuy, value 1 and the negation mark, while
                // userId=@me gives the caller's id as value and no negation.
                if (i > 0) fixed.add(new String[]{a.substring(0, i).replace("!", ""), "@me".equals(a.substring(i + 1)) ? String.valueOf(c.me) : a.substring(i + 1), a.substring(i - 1, i)});
            }
        }
        String from = useBody ? str(c.body, "startTime") : null, to = useBody ? str(c.body, "endTime") : null;
        // an area filter takes the items in that area or in an area under it
        JsonElement area = items.stream().anyMatch(i -> i.has("areaId")) ? f.remove("areaId") : null;
        return items.stream().filter(item -> ours(coll, c, item) && (area == null || inArea(str(item, "areaId"), area.getAsString()))
                && f.entrySet().stream().allMatch(e -> matches(items, item, e.getKey(), e.getValue()))
                && fixed.stream().allMatch(x -> x[1].equals(str(item, x[0])) != "!".equals(x[2]))
                && inRange(item, from, to)).collect(Collectors.toList());
    }

    /** Whether area a is the area want or lies under it (by the areas' parentId). */
    boolean inArea(String a, String want) {
        // Walks up the parentId chain, e.g. a district under a city under a province matches a
        // filter on any of the three; the walk stops at an area that is unknown or has no parent.
        for (String x = a; x != null; x = find("areas", "id", x).stream().map(p -> str(p, "parentId")).findFirst().orElse(null)) {
            if (x.equals(want)) return true;
        }
        return false;
    }

    /** A filter applies when some item of the collection has its field; arrays match any of their values. */
    static boolean matches(List<JsonObject> items, JsonObject item, String key, JsonElement value) {
        // The item field may be named otherwise, e.g. unionMerchant filters on openUnionMerchants.
        String field = ALIAS.getOrDefault(key, key);
        if (value.isJsonArray()) {
            // An array filter tries the key, the key without List and the key without a final s,
            // e.g. statusList tries status, and uses the first name some item has; an empty array
            // matches everything.
            for (String f : List.of(key, key.replaceAll("List$", ""), key.replaceAll("s$", ""))) {
                if (items.stream().anyMatch(i -> i.has(f))) {
                    Set<String> vals = new HashSet<>();
                    value.getAsJsonArray().forEach(v -> vals.add(v.getAsString()));
                    return vals.isEmpty() || vals.contains(str(item, f));
                }
            }
            // An array filter for a field no item has is ignored.
            return true;
        }
        // A filter on a field no item has is ignored, so body fields meant for other purposes
        // don't empty the result.
        if (items.stream().noneMatch(i -> i.has(field))) return true;
        String have = str(item, field), want = value.getAsString();
        // Once some item has the field, an item without it is left out.
        if (have == null) return false;
        // Name and Alias fields match by substring, as a search, except userName; others match
        // exactly or as equal numbers.
        return (field.endsWith("Name") && !field.equals("userName")) || field.endsWith("Alias") ? have.contains(want) : have.equals(want) || num(have, want);
    }

    /**
     * BigDecimal compareTo ignores scale, so 20 equals 20.0 and 1.5 equals 1.50; text that isn't a
     * number never matches.
     */
    static boolean num(String a, String b) {
        try {
            return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Filters by addTime, else signTime; items with neither always pass. from is inclusive, and to
     * is compared with the same-length prefix of the item's time, so a date-only to keeps the
     * whole of that day.
     */
    static boolean inRange(JsonObject item, String from, String to) {
        String t = item.has("addTime") ? str(item, "addTime") : str(item, "signTime");
        if (t == null) return true;
        return (from == null || from.isEmpty() || t.compareTo(from) >= 0)
                && (to == null || to.isEmpty() || t.substring(0, Math.min(t.length(), to.length())).compareTo(to) <= 0);
    }

    /** Whether item belongs to the caller: owned collections are scoped to the signed-in user on login-only routes. */
    boolean ours(String coll, Call c, JsonObject item) {
        // Collections not in owned, and every open route, see all items.
        if (!owned.contains(coll) || c.open) return true;
        // A null caller becomes the text null, which matches no owner.
        return String.valueOf(c.me).equals(str(item, coll.equals("users") ? "id" : "userId"));
    }

    /** The item whose field (a path variable, else a body field of that name) matches; fails when absent. */
    JsonObject keyed(String coll, Call c, String field) {
        // - stands for the first of the caller's own items of the collection.
        if ("-".equals(field)) return one(mine(coll, c), "数据不存在");
        // The path variable wins over a body field of the same name.
        String value = c.vars.containsKey(field) ? c.vars.get(field) : str(c.body, field);
        // Owned items of other users are treated as missing, as is a key that matches nothing.
        return one(find(coll, field, new JsonPrimitive(String.valueOf(value))).stream().filter(i -> ours(coll, c, i)).collect(Collectors.toList()), "数据不存在");
    }

    /** The key field of get/set: the route's path variable, else its third argument. */
    static String keyField(Call c) {
        // Every route in ROUTES has at most one path variable, so the first key of vars is that
        // one.
        return c.vars.isEmpty() ? c.arg(2) : c.vars.keySet().iterator().next();
    }

    /** The caller's own items of coll (for users: the caller). */
    List<JsonObject> mine(String coll, Call c) {
        // Items whose userId is the caller, or for users the caller's own record; the body plays
        // no part.
        return find(coll, coll.equals("users") ? "id" : "userId", c.me);
    }

    /**
     * By id only, without any owner check.
     */
    JsonObject keyed(String coll, String id) {
        return one(find(coll, "id", new JsonPrimitive(String.valueOf(id))), "数据不存在");
    }

    /** Items of coll whose fields equal the given field/value pairs. */
    List<JsonObject> find(String coll, Object... pairs) {
        // pairs alternate field name and wanted value; no pairs at all gives every item.
        return data.computeIfAbsent(coll, k -> new ArrayList<>()).stream().filter(i -> {
            for (int k = 0; k < pairs.length; k += 2) {
                Object v = pairs[k + 1];
                // A JsonElement is read as text and JSON null as no value; any other object goes
                // through String.valueOf, e.g. a Long id.
                String want = v instanceof JsonElement ? (((JsonElement) v).isJsonNull() ? null : ((JsonElement) v).getAsString()) : String.valueOf(v);
                String have = str(i, (String) pairs[k]);
                // An item without the field never matches; values match as equal text or equal
                // numbers, e.g. id 12 matches "12" and 12.0.
                if (have == null || !(have.equals(want) || want != null && num(have, want))) return false;
            }
            return true;
        }).collect(Collectors.toList());
    }

    /**
     * The first item, the newest for collections filled by put; an empty list fails with the given
     * message.
     */
    static JsonObject one(List<JsonObject> items, String missing) {
        if (items.isEmpty()) throw new Fail(FAIL, missing);
        return items.get(0);
    }

    /** Stores a new item (newest first) with an id, addTime, the owner, and the route's fixed fields from args[from]. */
    JsonObject put(String coll, Call c, JsonObject item, int from) {
        // For users the caller's id becomes the item's id; a null caller stores JSON null, which
        // the next line replaces.
        if (owned.contains(coll)) item.addProperty(coll.equals("users") ? "id" : "userId", c.me);
        // An id already present is kept; otherwise the next counter value.
        if (!item.has("id") || item.get("id").isJsonNull()) item.addProperty("id", nextId++);
        if (!item.has("addTime")) item.addProperty("addTime", now());
        // from 0 skips the route's arguments; 2 applies those after the kind and collection.
        if (from > 0) assign(item, c.args.subList(from, c.args.size()));
        // Stored at the front, which keeps every collection newest first.
        data.computeIfAbsent(coll, k -> new ArrayList<>()).add(0, item);
        return item;
    }

    /** With "only=field" among the route args, a saved item whose field is true clears it on the user's other items. */
    void keepOnly(String coll, Call c, JsonObject item) {
        for (String a : c.args) {
            if (!a.startsWith("only=")) continue;
            String field = a.substring(5);
            if (item.has(field) && item.get(field).getAsBoolean()) {
                // select without the body finds the caller's items of the collection, and every
                // one but the saved item gets the field false.
                select(coll, c, false).stream().filter(i -> i != item).forEach(i -> i.addProperty(field, false));
            }
        }
    }

    /** Applies the field=value args (values are JSON literals or plain strings). */
    static void assign(JsonObject item, List<String> args) {
        for (String a : args) {
            int i = a.indexOf('=');
            // Skips arguments without =, negated filters (!=), only= and mark=.
            if (i <= 0 || a.charAt(i - 1) == '!' || a.startsWith("only") || a.startsWith("mark")) continue;
            String v = a.substring(i + 1);
            JsonElement e;
            try {
                // Values that parse as JSON keep that type, e.g. status=20 gives a number and
                // wxBind=false a boolean; the others are stored as text.
                e = JsonParser.parseString(v);
            } catch (RuntimeException ex) {
                e = new JsonPrimitive(v);
            }
            item.add(a.substring(0, i), e);
        }
    }

    static void merge(String coll, JsonObject item, JsonObject body) {
        body.entrySet().forEach(e -> {
            // Protected fields, smsCode and a user's userName are never written from a body; null
            // values are skipped rather than erasing fields.
            boolean keep = !PROTECTED.contains(e.getKey()) && !"smsCode".equals(e.getKey()) && !(coll.equals("users") && e.getKey().equals("userName"));
            if (keep && !e.getValue().isJsonNull()) item.add(e.getKey(), e.getValue());
        });
        item.addProperty("updateTime", now());
    }

    /** Copies fields from src: "a" keeps the name, "a>b" renames. */
    static JsonObject pick(JsonObject src, List<String> specs) {
        JsonObject o = new JsonObject();
        for (String s : specs) {
            String[] ab = s.split(">");
            // Source fields that are missing are left out; a spec without > keeps the name.
            if (src.has(ab[0])) o.add(ab[ab.length - 1], src.get(ab[0]));
        }
        return o;
    }

    /**
     * The body's carts ids resolved to the caller's lines of the collection; any id that isn't
     * such a line fails, e.g. a line deleted meanwhile. Without carts the list is empty and the
     * check passes.
     */
    List<JsonObject> cartLines(String coll, Call c) {
        Set<String> ids = new HashSet<>();
        if (c.body.has("carts")) c.body.getAsJsonArray("carts").forEach(e -> ids.add(e.getAsString()));
        List<JsonObject> lines = select(coll, c, false).stream().filter(i -> ids.contains(str(i, "id"))).collect(Collectors.toList());
        if (lines.size() != ids.size()) throw new Fail(FAIL, "购物车商品已变更，请重新选择");
        return lines;
    }

    JsonObject user(long id) {
        // Fails as missing when no user has that id.
        return keyed("users", String.valueOf(id));
    }

    String phone(Long me) {
        // A null caller gives null, which checkSms then refuses.
        return me == null ? null : str(user(me), "userName");
    }

    String walletField(String payType) {
        // An unmapped pay type makes get() return null and the call fail as a malformed request.
        return config.getAsJsonObject("payTypeFields").get(payType).getAsString();
    }

    JsonObject wallet(Long me) {
        // The caller's wallet; a caller without one fails.
        return one(find("wallets", "userId", me), "钱包不存在");
    }

    void checkSms(String phone, String code) {
        // A missing code fails, and the code must equal the last one sent to that exact phone.
        if (code == null || !code.equals(smsSent.get(phone))) throw new Fail(FAIL, "验证码错误");
    }

    static JsonObject skuOf(JsonObject goods, String sku) {
        // No sku, or goods without sku entries, gives null, meaning goods-level price and stock.
        if (sku == null || !goods.has("goodsSku")) return null;
        // The sku is matched on skuInfo; one not found fails.
        for (JsonElement s : goods.getAsJsonArray("goodsSku")) if (sku.equals(str(s.getAsJsonObject(), "skuInfo"))) return s.getAsJsonObject();
        throw new Fail(FAIL, "商品规格不存在");
    }

    /**
     * skuAttrs is key:value pairs split by commas, e.g. 1:3,2:7, and each pair found in showSkus
     * adds its value name, joined by spaces; unknown pairs add nothing.
     */
    static String skuName(JsonObject goods, String sku) {
        if (sku == null || !goods.has("showSkus")) return null;
        List<String> names = new ArrayList<>();
        for (String kv : sku.split(",")) {
            String[] p = kv.split(":");
            for (JsonElement k : goods.getAsJsonArray("showSkus")) {
                if (!str(k.getAsJsonObject(), "skuKeyId").equals(p[0])) continue;
                for (JsonElement v : k.getAsJsonObject().getAsJsonArray("skuValues")) {
                    if (str(v.getAsJsonObject(), "skuValueId").equals(p[1])) names.add(str(v.getAsJsonObject(), "skuValueName"));
                }
            }
        }
        return String.join(" ", names);
    }

    static BigDecimal unitPrice(JsonObject goods, String sku, String mode) {
        JsonObject s = skuOf(goods, sku);
        // Integral orders use the goods' groupIntegralPrice whatever the sku; skuOf has already
        // run, so an unknown sku fails in every mode.
        if ("integral".equals(mode)) return dec(goods, "groupIntegralPrice");
        // Group and normal prices come from the sku when there is one, else from the goods.
        if ("group".equals(mode)) return s != null ? dec(s, "skuGroupBuyPrice") : dec(goods, "groupBuyPrice");
        return s != null ? dec(s, "skuPrice") : dec(goods, "salePrice");
    }

    static void stock(JsonObject goods, String sku, int count) {
        JsonObject s = skuOf(goods, sku);
        // The sku's stock when there is a sku, else the goods'; a missing stock reads as 0, so any
        // positive count fails.
        if (count > (s != null ? intOr(s, "skuStock", 0) : intOr(goods, "goodsStock", 0))) throw new Fail(FAIL, "库存不足");
    }

    // ---------------------------------------------------------------- json helpers

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        // Primitives as their text, arrays and objects as JSON text, missing fields and JSON null
        // as null, e.g. the number 12 gives 12.
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int intOr(JsonObject o, String k, int or) {
        // A value that isn't an integer, such as 2.5 or text, throws and ends in the generic
        // failure.
        return str(o, k) == null ? or : o.get(k).getAsInt();
    }

    static BigDecimal dec(JsonObject o, String k) {
        // Missing reads as 0, so sums skip absent fields.
        return str(o, k) == null ? BigDecimal.ZERO : o.get(k).getAsBigDecimal();
    }

    static JsonArray array(List<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static JsonObject withoutNulls(JsonObject body) {
        JsonObject o = new JsonObject();
        body.entrySet().forEach(e -> {
            // Drops null fields and the protected ones, so bodies can't set id, owner or
            // passwords.
            if (!e.getValue().isJsonNull() && !PROTECTED.contains(e.getKey())) o.add(e.getKey(), e.getValue());
        });
        return o;
    }

    /** A copy without passwords, for answers. */
    static JsonElement strip(JsonElement e) {
        // Rebuilds arrays and objects at every depth without password or payPassword; primitives
        // are returned as they are.
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(strip(x)));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(x -> {
            if (!x.getKey().equals("password") && !x.getKey().equals("payPassword")) o.add(x.getKey(), strip(x.getValue()));
        });
        return o;
    }

    static String now() {
        // Local time in a fixed-width format, so text comparison of two times orders them.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}

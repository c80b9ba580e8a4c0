/*
 * Shows one gas station whose id and oil number arrive in the intent. A detail request fills the
 * banner, name, address, hours, invoice badge, prices and past orders, while a fading header
 * follows the scroll. Each detail response refreshes two popups: the oil-type popup requests the
 * detail again when a different oil number is picked, and the gun popup starts a payment request
 * whose URL opens in a web page. After each detail response, a card-permission check may offer a
 * dialog to open an oil card.
 */
package net.lanroto.app.user.third.partner.oli.card.info;

import android.customize.module.base.view.CustomDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.common.utils.SpannableUtils;
import com.android.common.utils.StringFormatUtils;
import com.android.common.utils.UIUtils;
import com.android.common.utils.map.CoordinateConverter;
import com.android.common.utils.map.MapLatLon;
import com.android.common.utils.recycler.RecyclerUtils;
import com.baidu.location.BDLocation;
import com.hedan.textdrawablelibrary.TextViewDrawable;
import com.pellatra.core.common.activity.PhotoViewActivity;
import com.pellatra.core.common.base.BaseActivity;
import com.pellatra.core.common.popwindow.MapSelectPop;
import com.pellatra.core.common.user.UserCache;
import com.pellatra.core.common.utils.YouthBannerUtils;
import com.pellatra.core.common.web.AgentWebActivity;
import com.support.map.BDLocationWrapper;
import com.youth.banner.Banner;

import company.business.api.gas.station.bean.GasOilPrice;
import company.business.api.gas.station.bean.GasStation;
import company.business.api.gas.station.bean.GasStationReq;
import company.business.api.gas.station.card.OilCardPermissionPresenter;
import company.business.api.gas.station.info.GasStationDetailPresenter;
import company.business.api.gas.station.order.GasStationPayPresenter;

import java.util.ArrayList;
import java.util.Collections;

import net.lanroto.app.user.R;
import net.lanroto.app.user.third.partner.oli.card.OilCardOpenActivity;

/**
 * Implements the three presenter views, so detail, payment and card-permission results all come
 * back to this activity.
 */
public class GasStationDetailActivity extends BaseActivity implements GasStationDetailPresenter.IGasStationDetailView,
        GasStationPayPresenter.IGasStationPayView, OilCardPermissionPresenter.IOilCardPermissionView {

    @BindView(R.id.scroll_view)
    public NestedScrollView scrollView;
    @BindView(R.id.title)
    public TextView mTitle;
    @BindView(R.id.back)
    public ImageView mBack;
    @BindView(R.id.goods_head)
    public RelativeLayout headRoot;
    @BindView(R.id.head_bottom_line)
    public View mLine;
    @BindView(R.id.gas_banner)
    public Banner mBanner;
    @BindView(R.id.indicator_number)
    public TextView mBannerNumber;
    @BindView(R.id.gas_station_name)
    public TextView mGasStationName;
    @BindView(R.id.gas_address)
    public TextViewDrawable mGasAddress;
    @BindView(R.id.business_hour)
    public TextView mBusinessHour;
    @BindView(R.id.invoice_service)
    public TextView mInvoiceService;
    @BindView(R.id.oli_type)
    public TextView mOliType;
    @BindView(R.id.reduced_price)
    public TextView mReducedPrice;
    @BindView(R.id.gas_price)
    public TextView mGasPrice;
    @BindView(R.id.official_price)
    public TextView mOfficialPrice;
    @BindView(R.id.history_order)
    public RecyclerView mRcyHistoryOrder;

    /**
     * Tag values stored on the scroll view to remember which back icon is showing, so the listener
     * swaps the drawable only when that state changes.
     */
    public static final int FINGER_UP_CHANGE = 1;
    public static final int FINGER_DOWN_CHANGE = 2;


    public String gasId;
    /**
     * The current oil number starts from the intent and is replaced when the oil-type popup picks
     * a different one.
     */
    public int oilNo;
    public int oilType;
    /**
     * The user's last known location is read once at start, and navigation refuses to open when it
     * is null.
     */
    public BDLocation lastLocation;
    public MapSelectPop mMapSelectPop;
    /**
     * Both popups are created on the first detail response and only refreshed afterwards, so they
     * are null until then.
     */
    public OilSkuPop skuPop;
    public OilTypePop typePop;

    public CustomDialog dialog;

    public GasStationHistoryOrderAdapter mHisAdapter;
    /**
     * Set by each detail response. It stays null until the first one arrives, and onViewClicked
     * uses it as its gate.
     */
    public GasStation gasStation;


    @Override
    public int onLayoutId() {
        return R.layout.activity_gas_station_detail;
    }

    @Override
    public void initImmersionBar(int statusBarColor, int titleBarColor, boolean darkFont, boolean setToolBar, Integer res) {
        immersionBar
                .statusBarView(R.id.bar_status)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void initSuccessView(Bundle savedInstanceState) {
        hideToolBar();
        scrollHeadChange();
        // The extras must be read before requestGasInfo, which sends gasId and oilNo. Missing
        // extras fall back to 92 and 1.
        gasId = getIntent().getStringExtra("gas_station_id");
        oilNo = getIntent().getIntExtra("oil_no", 92);
        oilType = getIntent().getIntExtra("oil_type", 1);
        // The history adapter must exist before a detail response calls setNewData on it.
        initRecycler();
        lastLocation = BDLocationWrapper.getLastLocation();
        mMapSelectPop = new MapSelectPop(this);
        requestGasInfo();
    }

    private void initRecycler() {
        mRcyHistoryOrder.setNestedScrollingEnabled(false);
        mHisAdapter = new GasStationHistoryOrderAdapter();
        RecyclerUtils.initLinearDividerRecycler(this, mRcyHistoryOrder, mHisAdapter, null, R.color.transparent, 18);
    }

    private void scrollHeadChange() {
        // mutate() gives this view its own drawable state, so fading it does not change other
        // users of the same drawable resource.
        Drawable headDrawable = headRoot.getBackground().mutate();
        headDrawable.setAlpha(0);
        mTitle.setAlpha(0);
        // The tag is set before the listener is attached, because the listener casts it to int and
        // would fail on a null tag.
        scrollView.setTag(FINGER_UP_CHANGE);

        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            //头部渐变色
            int alpha = Math.min(scrollY, 510) / 2;
            // alpha is half the scroll over the first 510 pixels, capped at 255. For example,
            // scrollY 100 gives 50 and scrollY 600 gives 255. A negative scrollY yields a negative
            // alpha and skips every update below.
            if (alpha >= 0) {
                // Header, title and line updates run only when the alpha actually changes between
                // scroll events.
                if (headDrawable.getAlpha() != alpha) {
                    headDrawable.setAlpha(alpha);

                    //标题字体透明
                    mTitle.setAlpha(alpha < 50 ? 0 : alpha);

                    //线条隐藏/显示
                    int visibility = alpha == 255 ? View.VISIBLE : View.GONE;
                    // The divider line shows only at full alpha, which means once scrollY reaches
                    // 510, and it is touched only when its visibility differs.
                    if (mLine.getVisibility() != visibility) {
                        mLine.setVisibility(visibility);
                    }
                }

                //返回图标自动切换
                int flag = (int) scrollView.getTag();
                // Example: moving down from 280 to 300 in the up state switches to the down state
                // and ic_back. Coming back to 200 restores the up state and ic_back_2. At exactly
                // 255 neither branch switches.
                if (scrollY > oldScrollY && flag == FINGER_UP_CHANGE) {
                    if (scrollY > 255) {
                        scrollView.setTag(FINGER_DOWN_CHANGE);
                        mBack.setImageResource(R.drawable.ic_back);
                    }
                } else if (scrollY < 255 && flag == FINGER_DOWN_CHANGE) {
                    scrollView.setTag(FINGER_UP_CHANGE);
                    mBack.setImageResource(R.drawable.ic_back_2);
                }
            }
        });
    }

    @OnClick(R.id.back)
    public void back(View view) {
        finish();
    }


    @OnClick({R.id.confirm_oli_type, R.id.oli_type, R.id.btn_share, R.id.gas_address})
    public void onViewClicked(View view) {
        // Both popups and the station data exist only after a detail response, so taps before
        // that, or when UserCache reports no login, are ignored.
        if (gasStation == null || UserCache.notLogin(this)) {
            return;
        }

        switch (view.getId()) {
            case R.id.confirm_oli_type:
                if (skuPop != null) {
                    skuPop.showFromBottom();
                }
                break;
            case R.id.btn_share:
                UIUtils.openActivity(this, OilCardShareActivity.class);
                break;
            case R.id.oli_type:
                if (typePop != null) {
                    typePop.showFromBottom();
                }
                break;
            case R.id.gas_address:
                // Navigation needs both ends: the user's last location and the station's
                // coordinates, which arrive as strings that may be empty.
                if (lastLocation == null) {
                    showInfo("用户位置获取失败");
                    return;
                }
                if (TextUtils.isEmpty(gasStation.getGasAddressLatitude())
                        || TextUtils.isEmpty(gasStation.getGasAddressLongitude())) {
                    showInfo("油站位置获取失败");
                    return;
                }
                try {
                    // The station's coordinates go through CoordinateConverter.bdEncrypt before
                    // reaching the map chooser, while the user's location is passed as read. Any
                    // exception from parsing, converting or showing leaves the tap without effect.
                    MapLatLon bdMapLatLon = new MapLatLon(gasStation.getGasAddressLatitude(), gasStation.getGasAddressLongitude());
                    bdMapLatLon = CoordinateConverter.bdEncrypt(bdMapLatLon);
                    mMapSelectPop.show(gasStation.getGasName(), String.valueOf(bdMapLatLon.getLatitude()), String.valueOf(bdMapLatLon.getLongitude()),
                            lastLocation.getLatitude(), lastLocation.getLongitude());
                } catch (Exception e) {
                    //ignore
                }
                break;
            default:
                break;
        }
    }

    private void requestGasInfo() {
        // Each request shows the loading state, and both detail callbacks hide it. A new presenter
        // is made per request, carrying only the oil number and station id.
        showLoading();
        GasStationReq req = new GasStationReq();
        req.setOilNo(oilNo);
        req.setGasId(gasId);
        new GasStationDetailPresenter(this).request(req);
    }

    @Override
    public void onGasStationDetail(GasStation data) {
        hideLoading();

        gasStation = data;
        //banner 相关
        ArrayList<String> urls = new ArrayList<>(Collections.singletonList(data.getGasLogoBig()));
        mBanner.updateBannerStyle(0);
        mBanner.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                String number = (position + 1) + "/" + urls.size();
                mBannerNumber.setText(number);
            }
        });
        // Tapping the banner opens the photo viewer on the same list, starting at index 0.
        mBanner.setOnBannerListener(position -> PhotoViewActivity.open(this, urls, 0));
        YouthBannerUtils.loadBanner(mBanner, urls, false);

        mTitle.setText(data.getGasName());
        mGasStationName.setText(data.getGasName());
        mGasAddress.setText(data.getGasAddress());
        mBusinessHour.setText(data.getBusinessHours());
        //0可以开票 1不可开票
        mInvoiceService.setVisibility(data.getIsinvoice() != 0 ? View.GONE : View.VISIBLE);

        GasOilPrice gasOilPrice = data.getGasOilPrice();
        // Without a price record, the type and price views keep whatever an earlier response set.
        if (gasOilPrice != null) {
            mOliType.setText(gasOilPrice.getOilName());
            int sizeSymbol = 15;
            int sizeNumber = 24;
            mReducedPrice.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(gasOilPrice.getPriceYfq(), R.string.param_price), sizeSymbol, sizeNumber, true));
            mGasPrice.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(gasOilPrice.getPriceGun(), R.string.param_price), sizeSymbol, sizeNumber, true));
            mOfficialPrice.setText(SpannableUtils.symbolHumpRmbPrice(StringFormatUtils.xmlStrFormat(gasOilPrice.getPriceOfficial(), R.string.param_price), sizeSymbol, sizeNumber, true));
        }

        // The gun popup is built once and given new data on every response. A chosen gun number
        // goes to requestGasStationOrder.
        if (skuPop == null) {
            skuPop = new OilSkuPop(this, this::requestGasStationOrder);
        }
        skuPop.initSkuData(oilNo, oilType, data.getOilPriceList());

        if (typePop == null) {
            // Picking the oil number already shown does nothing. A different one updates oilNo and
            // oilType and requests the detail again, which comes back here and refreshes both
            // popups with the new selection.
            typePop = new OilTypePop(this, param -> {
                if (oilNo != param.oilNo) {
                    oilNo = param.oilNo;
                    oilType = param.oilType;
                    requestGasInfo();
                }
            });
        }
        typePop.initData(data.getOilPriceList(), oilNo);

        mHisAdapter.setNewData(data.getGasOilOrderVOS());
        // The permission check runs after every detail response, including those from an oil-type
        // change, so the open-card dialog can be offered again.
        requestCardPermission();
    }

    @Override
    public void onGasStationDetailFail(String msg) {
        hideLoading();
        showInfo(msg);
    }

    /**
     * Only the station id and the chosen gun number are sent. The oil number is not part of this
     * request.
     */
    private void requestGasStationOrder(int sku) {
        showLoading();

        GasStationReq req = new GasStationReq();
        req.setGasId(gasId);
        req.setGunNo(sku);
        new GasStationPayPresenter(this).request(req);
    }

    @Override
    public void onGasStationPay(String payUrl) {
        hideLoading();
        // A successful order returns a payment URL, which opens in the in-app web page.
        AgentWebActivity.open(this, "支付", payUrl);
    }

    @Override
    public void onGasStationPayFail(String msg) {
        hideLoading();
        showInfo(msg);
    }

    //无卡
    @Override
    public void noOilCard() {
        // The loading shown by a request is hidden here too, and the card-opening screen opens.
        hideLoading();
        UIUtils.openActivity(this, OilCardOpenActivity.class);
    }

    //卡权限 是否显示
    private void requestCardPermission() {
        new OilCardPermissionPresenter(this).request();
    }

    @Override
    public void onOilCardPermission(boolean hasPermission) {
        // Only a true result shows the dialog. A false result leaves the screen as it is.
        if (hasPermission) {
            showOpenDialog();
        }
    }

    private void showOpenDialog() {
        // An earlier dialog is dismissed before a new one replaces it in the field, so repeated
        // permission results do not stack dialogs.
        if (dialog != null) {
            dialog.dismiss();
        }
        View view = View.inflate(this, R.layout.dialog_oil_card_open, null);
        TextView cancel = view.findViewById(R.id.cancel);
        TextView confirm = view.findViewById(R.id.confirm);
        // Both buttons close the dialog, and only confirm goes on to open the card-opening screen.
        View.OnClickListener listener = v -> {
            if (dialog != null) {
                dialog.dismiss();
            }
            switch (v.getId()) {
                case R.id.confirm:
                    UIUtils.openActivity(this, OilCardOpenActivity.class);
                    break;
                default:
                    break;
            }
        };
        cancel.setOnClickListener(listener);
        confirm.setOnClickListener(listener);

        dialog = dialogUtils.createCustomViewDialog(view, true);
    }

    @Override
    public void onSubDestroy() {
        super.onSubDestroy();
        // The dialog is dismissed here so it does not outlive the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

}

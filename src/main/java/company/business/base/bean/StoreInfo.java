/*
 * Holds one merchant store record as a serializable bean. It carries display data such as score,
 * fans, distance, discounts, member cards, packages and video, plus browsing footprint data and
 * onboarding data: identity, license, bank, address and image references. Every field is public
 * and also has accessors. Several getters swap null for a default: empty lists, ONE for discounts
 * and the rate, 0 for counts and distance, false for flags, 5 for the score, -1 for status codes
 * and "" for the class name. Reading a field directly still shows the raw null. The natural order
 * sorts by fan count, largest first, and enableMember checks o2oConfig.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Title: StoreInfo
 * @Description:商户信息
 */
public class StoreInfo implements Serializable,Comparable<StoreInfo> {

    //商家id
    public Long id;
    //商铺对象
    public O2OStoreConfig o2oConfig;
    //总评分
    public Float totalScore;
    //是否收藏
    public Boolean isCollect;
    //是否开启联合商家
    public Boolean openUnionMerchants;
    //店铺折扣
    public BigDecimal storeDiscounts;
    //店铺类型的Id
    public Long sellerClassId;
    //平台折扣
    public BigDecimal platformDisCount;
    //店铺会员Count
    public Integer memberCount;

    /*获取storeCard*/
    public List<MembershipCard> storeCardVOS;

    /*vip会员卡*/
    public List<StoreVipCard> storeMemberCartConfigVOS;

    /*共享套餐列表*/
    public List<StoreProductPackageCategory> sharePackageList;

    /*视频信息dto*/
    public ShortVideoInfo videoShortInfos;

    /*基础信息，视频*/
    public StoreOtherInfo sellerStoreOtherInfo;

    /**
     * Plain value with no default, so getUserName returns null until it is set.
     */
    public String userName;

    /**
     * The browse time is kept as a string, and this class never parses or formats it.
     */
    public String addTime;
    /**收藏总浏览人数*/
    public Integer totalBrowsingCount;

    /**
     * No default: getLevelName returns null when unset.
     */
    public String levelName;

    /**
     * Returns the raw value, which may be null, unlike the count getters that turn null into 0.
     */
    public Integer getTotalBrowsingCount() {
        return totalBrowsingCount;
    }

    public void setTotalBrowsingCount(Integer totalBrowsingCount) {
        this.totalBrowsingCount = totalBrowsingCount;
    }

    public List<StoreVipCard> getStoreMemberCartConfigVOS() {
        // A null field gives a new empty ArrayList built on each call and never stored. Callers
        // can iterate without a null check, but anything added to that list is lost, so store
        // items through the setter. When the field is set, the same list object is returned, so
        // changes made to it stay in this bean.
        return storeMemberCartConfigVOS==null?new ArrayList<>():storeMemberCartConfigVOS;
    }

    public void setStoreMemberCartConfigVOS(List<StoreVipCard> storeMemberCartConfigVOS) {
        // Stores the given list itself, null included; a later null makes the getter return an
        // empty list again.
        this.storeMemberCartConfigVOS = storeMemberCartConfigVOS;
    }

    public List<StoreProductPackageCategory> getSharePackageList() {
        // Same null rule as the member card list: a fresh, unsaved empty list for null, otherwise
        // the stored list itself.
        return sharePackageList==null?new ArrayList<>():sharePackageList;
    }

    public void setSharePackageList(List<StoreProductPackageCategory> sharePackageList) {
        this.sharePackageList = sharePackageList;
    }

    /**
     * No default: returns null when unset. It is a separate field from the video slots inside
     * StoreOtherInfo, and setting one does not fill the other.
     */
    public ShortVideoInfo getVideoShortInfos() {
        return videoShortInfos;
    }

    public void setVideoShortInfos(ShortVideoInfo videoShortInfos) {
        this.videoShortInfos = videoShortInfos;
    }

    public StoreOtherInfo getSellerStoreOtherInfo() {
        return sellerStoreOtherInfo;
    }

    public void setSellerStoreOtherInfo(StoreOtherInfo sellerStoreOtherInfo) {
        this.sellerStoreOtherInfo = sellerStoreOtherInfo;
    }

    public List<MembershipCard> getStoreCardVOS() {
        // Same rule as the other list getters: null gives a new empty list that is not kept,
        // otherwise the stored list.
        return storeCardVOS==null?new ArrayList<>():storeCardVOS;
    }

    public void setStoreCardVOS(List<MembershipCard> storeCardVOS) {
        this.storeCardVOS = storeCardVOS;
    }

    /**
     * The backing field brownsTime is declared just below these accessors, which Java allows
     * because fields belong to the whole class. There is no default, so a store with no footprint
     * data returns null.
     */
    public Integer getBrownsTime() {
        return brownsTime;
    }

    public void setBrownsTime(Integer brownsTime) {
        this.brownsTime = brownsTime;
    }

    //用户浏览次数（足迹使用）
    public Integer brownsTime;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    //用户浏览时间（足迹使用）
    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public BigDecimal getPlatformDisCount() {
        // Null becomes BigDecimal.ONE, the multiplicative identity, so a value multiplied by an
        // unset platform discount is unchanged (100 times ONE is 100). A set value is returned as
        // stored, with no range check.
        return  platformDisCount==null? BigDecimal.ONE:platformDisCount;
    }

    public void setPlatformDisCount(BigDecimal platformDisCount) {
        this.platformDisCount = platformDisCount;
    }

    public Integer getMemberCount() {
        // Null counts as 0, so callers can compare or add without unboxing a null Integer.
        return memberCount==null?0:memberCount;
    }

    public void setMemberCount(Integer memberCount) {
        this.memberCount = memberCount;
    }

    public BigDecimal getStoreDiscounts() {
        // Null falls back to BigDecimal.ONE, as the platform discount does. The two discounts are
        // held separately, and this class never combines them.
        return storeDiscounts==null?BigDecimal.ONE:storeDiscounts;
    }

    public void setStoreDiscounts(BigDecimal storeDiscounts) {
        this.storeDiscounts = storeDiscounts;
    }

    public Boolean getOpenUnionMerchants() {
        // Null reads as false, so an unset flag looks the same as one switched off.
        return openUnionMerchants==null?false:openUnionMerchants;
    }

    public void setOpenUnionMerchants(Boolean openUnionMerchants) {
        this.openUnionMerchants = openUnionMerchants;
    }

    /**
     * The public field is isCollect, but these accessors are named getCollect and setCollect, so
     * by JavaBean naming the property is collect. Null reads as false.
     */
    public Boolean getCollect() {
        return isCollect==null?false:isCollect;
    }

    public void setCollect(Boolean collect) {
        isCollect = collect;
    }

    public Float getTotalScore() {
        // A null score reports 5f, the same as a score set to 5, so this getter cannot tell the
        // two apart. Read the field itself to see the null.
        return totalScore==null?5f:totalScore;
    }

    public void setTotalScore(Float totalScore) {
        this.totalScore = totalScore;
    }

    /**
     * No default: may return null, which enableMember checks before using it.
     */
    public O2OStoreConfig getO2oConfig() {
        return o2oConfig;
    }

    public void setO2oConfig(O2OStoreConfig o2oConfig) {
        this.o2oConfig = o2oConfig;
    }

    /**
     * 用户证件扫描（首页）
     */
    public String imgIdcardA; // 身份证图片（正面）
    public String imgIdcardB; // 身份证图片（反面）
    public String imgIdcardHolding; // 身份证手持照图片
    public String imgOrgCode; // 组织结构代码证图片
    public String imgOpenPermits; // 开户许可证图片

    /**
     * 营业执照扫描（首页）
     */
    public String imgLicense; // 营业执照照片
    public String imgPrivateIdcardA; // 个体商户手持身份证照片（正面）
    public String imgPrivateIdcardB; // 个体商户手持身份证照片（反面）
    public String imgUnincorporated; // 非法人机构法人手持身份证及授权书影印件

    /**
     * 银行卡（显示银行列表）
     */
    public String imgBankcardA; // 银行卡正面
    public String imgBankcardB; // 银行卡反面
    public String imgIndoor; // 店内环境照
    public String imgLogo; // 门头照

    public String merchantIdExpire; // 身份证失效日期

    public String legalidnumStart; // 身份证开始日期
    public String licenseStart; // 证件有效期开始
    public String licenseEnd; // 证件有效期结束
    public String merchantIdNo;// 身份证件号
    public String legalidnum; // 营业执照号/身份证号
    public String artifNm; // 法人姓名
    public String bankNo; // 银行账户
    public String accountName; // 账号名称[法人则为法人姓名，企业则为企业开户名称]
    public String accountNo; // 银行账号 [信用卡则必填]
    /**
     * The settlement and account type codes are strings, so comparisons need "0", "1" or "2"
     * rather than integers. Nothing here validates them.
     */
    public String settlementType; // 结算类型：0 信用卡，1 借记卡
    public String accountType; // 账户类型：1 对公, 2 对私
    public String licenseNo; // 营业执照
    /**
     * Read it through getMerchantBusinessType to get -1 instead of null.
     */
    public Integer merchantBusinessType; // 业务类型：1=报名；2=入驻；3=入驻+报名
    public String businessCode; // 商户号
    public String businessName; // 商户名称
    public String merchantServicePhone; // 商户服务电话
    public String merchantEmail; // 商户邮箱
    public String merchantPhone; // 手机号
    public String merchantPerson; // 商户联系人
    public String merchantAddress; // 商户详细地址
    public String merchantCountyCode; // 区县代码
    public String merchantCounty; // 区县
    public String merchantCityCode; // 城市代码
    public String merchantCity; // 城市
    public String merchantProvinceCode; // 省份代码
    public String merchantProvince; // 省份
    public String merchantAlias; // 商户简称
    public String merchantName; // 商户名称(法人、企业)
    /**
     * Stored independently of latitude and longitude; this class does not keep the hash in step
     * with them.
     */
    public String geoHash;// 经纬度哈希
    public BigDecimal consumeVolumeRate;// 核销比例
    public String approveContext;
    //距离
    public Integer distance;

    /**关注人数**/
    public Integer fansCount;
    /**审核状态0商家未申请入驻1=未审核/认证中2=通过3=不通过4=补件**/
    public Integer storeStatus;
    /**店铺违规标签状态,枚举：true表示有违规；false不能违规 StoreViolation**/
    public Boolean storeViolationStatus;
    /**商家类别名称**/
    public String sellerClassName;

    public Integer getTempStatus() {
        // Null maps to -1, which lies outside the 0 to 5 codes listed on the field, so "never set"
        // stays distinct from "not submitted" (0).
        return tempStatus==null?-1:tempStatus;
    }

    public void setTempStatus(Integer tempStatus) {
        this.tempStatus = tempStatus;
    }

    public  Integer tempStatus;//0未提交，1入驻中，2已通过，3已拒绝，4部分补件，5半提交



    public Integer getFansCount() {
        // Null counts as 0, and compareTo relies on this, so stores with no fan count sort
        // together with stores that have zero fans.
        return fansCount==null?0:fansCount;
    }

    public void setFansCount(Integer fansCount) {
        this.fansCount = fansCount;
    }

    public Integer getStoreStatus() {
        // Null maps to 0, the code the field comment gives for a merchant that has not applied, so
        // an unset status and an explicit 0 read the same.
        return storeStatus==null?0: storeStatus;
    }

    public void setStoreStatus(Integer storeStatus) {
        this.storeStatus = storeStatus;
    }

    public Boolean getStoreViolationStatus() {
        // Unlike the other flag getters, this one has no default and returns null when unset.
        // Unboxing that result into a boolean throws NullPointerException.
        return storeViolationStatus;
    }

    public void setStoreViolationStatus(Boolean storeViolationStatus) {
        this.storeViolationStatus = storeViolationStatus;
    }

    public String getSellerClassName() {
        // Null becomes the empty string, so the name can be concatenated or shown without a null
        // check.
        return sellerClassName ==null?"":sellerClassName;
    }

    public void setSellerClassName(String sellerClassName) {
        this.sellerClassName = sellerClassName;
    }

    /**
     * No default: returns null until an id is set.
     */
    public Long getId() {return id;}

    public void setId(Long id) {this.id = id;}

    public Long getSellerClassId() {
        return sellerClassId;
    }

    public void setSellerClassId(Long sellerClassId) {
        this.sellerClassId = sellerClassId;
    }

    /**
     * Coordinates are kept as strings, and nothing here parses or range-checks them.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getImgAdditionalA() {
        return imgAdditionalA;
    }

    public void setImgAdditionalA(String imgAdditionalA) {
        this.imgAdditionalA = imgAdditionalA;
    }

    public String getImgAdditionalB() {
        return imgAdditionalB;
    }

    public void setImgAdditionalB(String imgAdditionalB) {
        this.imgAdditionalB = imgAdditionalB;
    }

    public String getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(String accountPhone) {
        this.accountPhone = accountPhone;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLegalidnumStart() {
        return legalidnumStart;
    }

    public void setLegalidnumStart(String legalidnumStart) {
        this.legalidnumStart = legalidnumStart;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getLicenseAddress() {
        return licenseAddress;
    }

    public void setLicenseAddress(String licenseAddress) {
        this.licenseAddress = licenseAddress;
    }

    public String getLicenseStart() {
        return licenseStart;
    }

    public void setLicenseStart(String licenseStart) {
        this.licenseStart = licenseStart;
    }

    public String getLicenseEnd() {
        return licenseEnd;
    }

    public void setLicenseEnd(String licenseEnd) {
        this.licenseEnd = licenseEnd;
    }

    public String getMainBankName() {
        return mainBankName;
    }

    public void setMainBankName(String mainBankName) {
        this.mainBankName = mainBankName;
    }

    /**
     * The main bank number is a Long, while bankNo and accountNo are strings; no conversion
     * between them happens here.
     */
    public Long getMainBankNumber() {
        return mainBankNumber;
    }

    public void setMainBankNumber(Long mainBankNumber) {
        this.mainBankNumber = mainBankNumber;
    }

    /**
     * 身份证失效日期
     */
    public String legalidnumexpire;

    /**
     * 申请商户类型
     */
    // 0=个体工商户；1=个人；2=企业；3=政府/机关； 4=事业单位； 5=社会团体； 6=民办非企业'
    //99=非法人机构',
    public  Integer licenseType;

    /**
     * 私密手机号
     */
    public String accountPhone;

    /**
     * 营业执照地址
     */
    public String licenseAddress;

    /**
     * 银行
     */
    public String bankName;

    /**
     * 主银行名称
     */
    public String mainBankName;

    /**
     * 主银行编号
     */
    public Long mainBankNumber;

    /**
     * 附加图片A
     */
    public  String imgAdditionalA;
    /**
     * 附加图片B
     */
    public  String imgAdditionalB;

    /**
     * 纬度
     */
    public  String latitude;

    /**
     * 经度
     */
    public  String longitude;

    /**
     * 食品健康许可证图片
     */
    public String foodHealthPermissionPic;

    /**
     * 商户描述
     */
    public String merchantDesc;

    public boolean enableMember() {
        // The short-circuit && reads the config's accept-order flag only when o2oConfig exists, so
        // a store without a config returns false instead of dereferencing null.
        return getO2oConfig() != null && getO2oConfig().getLgAcceptOrder();
    }

    @Override
    public int compareTo(StoreInfo o) {
        // Orders stores by fan count, largest first, by returning the other count minus this one.
        // If o has 10 fans and this has 3, the result is 7, which is positive, so this store sorts
        // after o. Both counts go through getFansCount, so null counts as 0. Ties compare as 0
        // whatever the other fields hold, so a TreeSet using this order keeps only one store per
        // fan count.
        return o.getFansCount()-getFansCount();
    }

    public String getMerchantDesc() {
        return merchantDesc;
    }

    public void setMerchantDesc(String merchantDesc) {
        this.merchantDesc = merchantDesc;
    }

    public String getMerchantAlias() {
        return merchantAlias;
    }

    public void setMerchantAlias(String merchantAlias) {
        this.merchantAlias = merchantAlias;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public Integer getMerchantBusinessType() {
        // Null maps to -1, outside the 1 to 3 business type codes listed on the field.
        return merchantBusinessType==null?-1:merchantBusinessType;
    }

    public void setMerchantBusinessType(Integer merchantBusinessType) {
        this.merchantBusinessType = merchantBusinessType;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getMerchantServicePhone() {
        return merchantServicePhone;
    }

    public void setMerchantServicePhone(String merchantServicePhone) {
        this.merchantServicePhone = merchantServicePhone;
    }

    public String getMerchantCountyCode() {
        return merchantCountyCode;
    }

    public void setMerchantCountyCode(String merchantCountyCode) {
        this.merchantCountyCode = merchantCountyCode;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getImgLicense() {
        return imgLicense;
    }

    public void setImgLicense(String imgLicense) {
        this.imgLicense = imgLicense;
    }

    public String getArtifNm() {
        return artifNm;
    }

    public void setArtifNm(String artifNm) {
        this.artifNm = artifNm;
    }

    public String getLegalidnum() {
        return legalidnum;
    }

    public void setLegalidnum(String legalidnum) {
        this.legalidnum = legalidnum;
    }

    public String getLegalidnumexpire() {
        return legalidnumexpire;
    }

    public void setLegalidnumexpire(String legalidnumexpire) {
        this.legalidnumexpire = legalidnumexpire;
    }

    public String getImgIdcardA() {
        return imgIdcardA;
    }

    public void setImgIdcardA(String imgIdcardA) {
        this.imgIdcardA = imgIdcardA;
    }

    public String getImgIdcardB() {
        return imgIdcardB;
    }

    public void setImgIdcardB(String imgIdcardB) {
        this.imgIdcardB = imgIdcardB;
    }

    public String getImgIdcardHolding() {
        return imgIdcardHolding;
    }

    public void setImgIdcardHolding(String imgIdcardHolding) {
        this.imgIdcardHolding = imgIdcardHolding;
    }

    public String getMerchantPerson() {
        return merchantPerson;
    }

    public void setMerchantPerson(String merchantPerson) {
        this.merchantPerson = merchantPerson;
    }

    public String getMerchantPhone() {
        return merchantPhone;
    }

    public void setMerchantPhone(String merchantPhone) {
        this.merchantPhone = merchantPhone;
    }

    public String getImgOrgCode() {
        return imgOrgCode;
    }

    public void setImgOrgCode(String imgOrgCode) {
        this.imgOrgCode = imgOrgCode;
    }

    public String getImgOpenPermits() {
        return imgOpenPermits;
    }

    public void setImgOpenPermits(String imgOpenPermits) {
        this.imgOpenPermits = imgOpenPermits;
    }

    public String getImgBankcardA() {
        return imgBankcardA;
    }

    public void setImgBankcardA(String imgBankcardA) {
        this.imgBankcardA = imgBankcardA;
    }

    public String getImgBankcardB() {
        return imgBankcardB;
    }

    public void setImgBankcardB(String imgBankcardB) {
        this.imgBankcardB = imgBankcardB;
    }

    public String getImgPrivateIdcardA() {
        return imgPrivateIdcardA;
    }

    public void setImgPrivateIdcardA(String imgPrivateIdcardA) {
        this.imgPrivateIdcardA = imgPrivateIdcardA;
    }

    public String getImgPrivateIdcardB() {
        return imgPrivateIdcardB;
    }

    public void setImgPrivateIdcardB(String imgPrivateIdcardB) {
        this.imgPrivateIdcardB = imgPrivateIdcardB;
    }

    public String getImgUnincorporated() {
        return imgUnincorporated;
    }

    public void setImgUnincorporated(String imgUnincorporated) {
        this.imgUnincorporated = imgUnincorporated;
    }

    public String getImgIndoor() {
        return imgIndoor;
    }

    public void setImgIndoor(String imgIndoor) {
        this.imgIndoor = imgIndoor;
    }

    public String getImgLogo() {
        return imgLogo;
    }

    public void setImgLogo(String imgLogo) {
        this.imgLogo = imgLogo;
    }

    public String getSettlementType() {
        return settlementType;
    }

    public void setSettlementType(String settlementType) {
        this.settlementType = settlementType;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getMerchantIdNo() {
        return merchantIdNo;
    }

    public void setMerchantIdNo(String merchantIdNo) {
        this.merchantIdNo = merchantIdNo;
    }

    public String getMerchantIdExpire() {
        return merchantIdExpire;
    }

    public void setMerchantIdExpire(String merchantIdExpire) {
        this.merchantIdExpire = merchantIdExpire;
    }

    public String getGeoHash() {
        return geoHash;
    }

    public void setGeoHash(String geoHash) {
        this.geoHash = geoHash;
    }

    public Integer getDistance() {
        // A null distance reads as 0, the same as a store at zero distance; this class does not
        // fix the unit.
        return distance==null?0:distance;
    }

    public void setDistance(Integer distance) {
        this.distance = distance;
    }

    public String getApproveContext() {
        return approveContext;
    }

    public void setApproveContext(String approveContext) {
        this.approveContext = approveContext;
    }

    public BigDecimal getConsumeVolumeRate() {
        // Null gives a new BigDecimal parsed from "1" on each call, equal in value and scale to
        // BigDecimal.ONE. A set rate is returned unchanged.
        return consumeVolumeRate==null?new BigDecimal("1"):consumeVolumeRate;
    }

    public void setConsumeVolumeRate(BigDecimal consumeVolumeRate) {
        this.consumeVolumeRate = consumeVolumeRate;
    }

    public String getMerchantProvince() {
        return merchantProvince;
    }

    public void setMerchantProvince(String merchantProvince) {
        this.merchantProvince = merchantProvince;
    }

    public String getMerchantProvinceCode() {
        return merchantProvinceCode;
    }

    public void setMerchantProvinceCode(String merchantProvinceCode) {
        this.merchantProvinceCode = merchantProvinceCode;
    }

    public String getMerchantCity() {
        return merchantCity;
    }

    public void setMerchantCity(String merchantCity) {
        this.merchantCity = merchantCity;
    }

    public String getMerchantCityCode() {
        return merchantCityCode;
    }

    public void setMerchantCityCode(String merchantCityCode) {
        this.merchantCityCode = merchantCityCode;
    }

    public String getMerchantCounty() {
        return merchantCounty;
    }

    public void setMerchantCounty(String merchantCounty) {
        this.merchantCounty = merchantCounty;
    }

    public String getMerchantAddress() {
        return merchantAddress;
    }

    public void setMerchantAddress(String merchantAddress) {
        this.merchantAddress = merchantAddress;
    }

    public String getMerchantEmail() {
        return merchantEmail;
    }

    public void setMerchantEmail(String merchantEmail) {
        this.merchantEmail = merchantEmail;
    }

    public String getFoodHealthPermissionPic() {
        return foodHealthPermissionPic;
    }

    public void setFoodHealthPermissionPic(String foodHealthPermissionPic) {
        this.foodHealthPermissionPic = foodHealthPermissionPic;
    }

    public Integer getLicenseType() {
        // No default: returns null when unset, even though the field comment lists codes 0 to 6
        // and 99.
        return licenseType;
    }

    public void setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
    }
}

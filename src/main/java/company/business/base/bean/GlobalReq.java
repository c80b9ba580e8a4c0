/*
 * Carries request parameters as one flat set of public fields, so each call fills only the ones it
 * needs and leaves the rest null. It has no methods and no field initializers, so every field, the
 * Boolean and Integer ones included, starts as null rather than false or 0, and readers must check
 * before unboxing. Several ideas appear twice, as a single value and as a list, such as status and
 * statusList or id and idList, and nothing here keeps the pair consistent; which one is read is up
 * to each caller.
 */
package company.business.base.bean;

import java.math.BigDecimal;
import java.util.List;

public class GlobalReq {
    public Long id;
    public Long orderNumber;
    public BigDecimal amount;
    public String userName;
    public Long userId;
    public String srcUserName;
    public String descUserName;
    public Long storeVipCardId;
    public Long goodsId;
    public Long userAddressId;
    public Long classId;//分类id
    public String unit;
    public String goodsName;
    public String goodsImg;
    public Long areaId;
    public Long productSpuId;
    public Integer feeType;
    public BigDecimal serviceFee;
    public Long storeId;
    public Long vipCardId;
    public Integer count;//数量
    public String smsCode;
    public Integer goodsType;
    public Long adId;//广告id
    public String nextDay;
    public Long classValue;//分类值
    public String storeName;
    public Integer orderPayType;
    /**
     * Lists here may be null, empty or hold duplicates; the class stores whatever reference the
     * caller assigns and never copies it.
     */
    public List<Integer> statusList;
    public Integer status;//状态
    public Integer deviceType;
    public Integer deviceModel;
    public Integer isVisit;
    public Integer deviceBindStatus;
    public Integer deviceActivateStatus;
    public Long admachineId;
    /**
     * Times are plain strings; nothing here parses them or checks that the start comes before the
     * end.
     */
    public String startTime;//开始时间
    public String endTime;//结束时间
    public Integer bzType;
    public Long storeSubId;
    public String page;
    public String time;
    public Integer groupGoodsType;
    public Long groupBuyingListId;
    public Integer spuType;
    public Long vipStoreCardId;
    public Integer channel;
    public RGB line_color;
    public BigDecimal horsemanTip;
    public String activeUserName; //激活人名字
    public String latitude;
    public String longitude;
    public String remark;
    public Long activeAreaId;
    public String activeCode;
    public String endDateTime;
    public String startDateTime;
    public String payPassword;
    public String tradeTime;
    public String nickName;
    public Long barcodeStoreId;
    public Integer type;
    public List<Long> carts;
    public BigDecimal groupFee;
    public List<Integer> autoOrderStatusList;
    public String scene;
    public Integer sendType;
    public Integer auditStatus;
    public String uuid;
    public String description;
    public Long sharePackageId;
    public String address;
    public String userLongitude;
    public String userLatitude;
    public String userPhoto;
    public BigDecimal fee;
    public Integer stock;
    public List<Long> iotIds;
    public String name;

    public BigDecimal groupBuyPrice;

    public List<Long> idList;

    public Integer radius;

    public Integer tradeType;

    public String advertType;

    public Long subStoreId;

    public String deviceNumber;

    public Integer subsidyType;

    public Long firstGoodsClassId;
    public List<Integer> wgGroupOrderStatusList;

    public String advertId;

    public Long basicOrderNumber;

    public String proUsername;

    public String couponPassword;

    public Integer queryDistance;

    /**
     * Boolean wrappers like this one stay null when unset, and using one directly in an if unboxes
     * it and throws NullPointerException.
     */
    public Boolean comment;

    public Integer integralType;

    public String cancelRemark;

    public Boolean isEnable;

    public Integer expensesType;

    public Integer inOrOut;

    public Integer queryType;

    public Long adStatusId;

    public Integer largeCount;
    public Integer leastCount;
    public List<Integer> integralTypes;
    public Boolean useExchange;

    public List<Long> cardsIdlist;

    public List<Integer> types;

    public Boolean isAgent;

    public Boolean isShowAll;

    public Integer accountType;

    public Integer goodsCount;

    public Integer recommendType;
}

package company.business.api.spellpurchase.mall.bean;

/**
 * 用于用户选择的优惠券
 */

public class Coupon {
}

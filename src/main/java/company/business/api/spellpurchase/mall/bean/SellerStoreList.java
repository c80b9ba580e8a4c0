/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package company.business.api.spellpurchase.mall.bean;

public class SellerStoreList {
}

/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package company.business.api.store.bean;

public class WarehouseInfo {
}

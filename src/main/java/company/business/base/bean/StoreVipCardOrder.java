/*
 * An empty class with no fields or methods of its own.
 */
package company.business.base.bean;

public class StoreVipCardOrder {
}

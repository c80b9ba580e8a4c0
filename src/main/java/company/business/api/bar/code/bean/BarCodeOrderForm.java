package company.business.api.bar.code.bean;

/**
 * Empty class with no fields or methods.
 */
public class BarCodeOrderForm {
}

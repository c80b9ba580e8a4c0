package company.business.api.ad.machine.bean;

/**
 * Empty class with no fields or methods.
 */
public class AdTemplate {
}

package company.business.api.common.bean;

/**
 * Empty class with no fields or methods.
 */
public class HelpCenterList {
}

package company.business.base.bean;

/**
 * Base class for signed requests.
 */
public class KeySign {
}

package company.business.base.bean;

/**
 * 带签名的请求基类
 */
public class KeySign {
}

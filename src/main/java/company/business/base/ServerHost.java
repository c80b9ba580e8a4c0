/*
 * Holds request-header strings that choose a backend service by port, and a table from each port
 * value to its host name. Each PORT_* header is the header name, a colon and a space, then the
 * port value. For example, PORT_ORDER is "CustomHostPort: 1801". hostMap is keyed by the same bare
 * port values.
 */
package company.business.base;

import java.util.HashMap;
import java.util.Map;

public class ServerHost {
    public static final String HOST_PORT = "CustomHostPort";

    public static final String HEADER_HOST_PORT = HOST_PORT + ": ";

    /**
     * Produces "Domain-Name: ServiceHostV2" from the build config's second host name.
     */
    public static final String HOST_V2_NAME = "Domain-Name: " + BuildConfig.HOST_NAME_V2;

    //端口号

    public static final String PORT_ORDER_VALUE = "1801";
    public static final String PORT_USER_VALUE = "1802";
    public static final String PORT_SYSTEM_BASE_VALUE = "1803";
    public static final String PORT_PRODUCT_VALUE = "1804";
    public static final String PORT_MERCHANT_VALUE = "1805";


    public static final String PORT_ORDER = HEADER_HOST_PORT + PORT_ORDER_VALUE;
    public static final String PORT_USER = HEADER_HOST_PORT + PORT_USER_VALUE;
    public static final String PORT_SYSTEM_BASE = HEADER_HOST_PORT + PORT_SYSTEM_BASE_VALUE;
    public static final String PORT_PRODUCT = HEADER_HOST_PORT + PORT_PRODUCT_VALUE;
    public static final String PORT_MERCHANT = HEADER_HOST_PORT + PORT_MERCHANT_VALUE;

    //端口对应的域名
    public static Map<String,String> hostMap = new HashMap<>();

    static {
        // The keys are the bare port values, not the full PORT_* header strings, so a lookup must
        // strip the "CustomHostPort: " prefix first. The map is public and mutable, and it is
        // filled once when the class loads.
        hostMap.put(PORT_ORDER_VALUE, "order.shop.example");
        hostMap.put(PORT_USER_VALUE, "user.shop.example");
        hostMap.put(PORT_SYSTEM_BASE_VALUE, "system.shop.example");
        hostMap.put(PORT_PRODUCT_VALUE, "product.shop.example");
        hostMap.put(PORT_MERCHANT_VALUE, "merchant.shop.example");
    }
}

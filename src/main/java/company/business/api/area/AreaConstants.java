/*
 * Holds the area-lookup path as a compile-time constant so it can be used inside annotation
 * values.
 */
package company.business.api.area;

public class AreaConstants {
    public static final String AREA = "gbarea/listAreaByParentId";

}

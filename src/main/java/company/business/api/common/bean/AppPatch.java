package company.business.api.common.bean;

/**
 * Patch record whose public fields are read directly, with no accessors.
 */
public class AppPatch {

    public String version;
    public String name;
    public String url;
    public boolean must;
}

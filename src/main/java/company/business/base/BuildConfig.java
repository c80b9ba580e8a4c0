package company.business.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "company.business.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
  public static final String LIBRARY_PACKAGE_NAME = "company.business.base";
  public static final String HOST = "https://api.mall.example/api/";
  public static final String HOST_V2 = "https://api.mall.example/api/users/";
  public static final String HOST_NAME = "ServiceHostV1";
  public static final String HOST_NAME_V2 = "ServiceHostV2";
}

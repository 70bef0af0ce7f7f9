package diy.pearly.shell.theme;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "diy.pearly.shell.theme";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "";
}

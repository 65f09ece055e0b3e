package diy.diamond.cross.theme;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "diy.diamond.cross.theme";
    public final static String BUILD_TYPE = "release";
    public final static String FLAVOR = "";
    public final static int VERSION_CODE = 10000;
    public final static String VERSION_NAME = "";
}

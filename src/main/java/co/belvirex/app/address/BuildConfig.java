package co.belvirex.app.address;

public final class BuildConfig {
    /** Whether the build is debuggable. */
    public static final boolean DEBUG = false;
    /** The application id. */
    public static final String APPLICATION_ID = "co.belvirex.app.id_n4FVYKsGvF";
    /** The build type. */
    public static final String BUILD_TYPE = "release";
    /** The build flavor. */
    public static final String FLAVOR = "installed";
}

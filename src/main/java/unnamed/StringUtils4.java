package unnamed;

/**
 * Names of the build types that BuildInfo keeps as numbers: 1 is a debug build (the browser
 * logs), 2 a release build.
 */
public final class StringUtils4 {

    private StringUtils4() {
    }

    /** The build type's name, or "null" for none. */
    public static String name(int buildType) {
        switch (buildType) {
            case 1:
                return "DEBUG";
            case 2:
                return "RELEASE";
            default:
                return "null";
        }
    }
}

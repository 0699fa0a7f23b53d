/*
 * Holds a fixed SDK name and version string as instance constants.
 */
package unnamed;

public final class SdkVersionInfo {
    public final String sdkName = "Bigosg";
    public final String sdkVersion = "3.0.3";
}

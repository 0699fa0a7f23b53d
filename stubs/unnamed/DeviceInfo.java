// Stand-in for TODO
package unnamed;

public class DeviceInfo {
    public static int sdkVersion;
}

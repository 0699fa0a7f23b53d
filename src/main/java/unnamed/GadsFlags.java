/*
 * Two flag definitions: the CSI server URL string and a CSI on/off boolean that defaults to false.
 */
package unnamed;

public final class GadsFlags {
	public static final FlagValue CSI_SERVER_URL = FlagValue.ofString("gads:sdk_csi_server", "https://csi.gstatic.com/csi");
	public static final FlagValue CSI_ENABLED = FlagValue.ofBoolean("gads:enabled_sdk_csi", false);
}

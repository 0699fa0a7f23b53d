// Stand-in for SystemServices, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class SystemServices {
    public SystemServices() { }
    public static android.os.UserManager userManager;
    public static Object getAppOpsService(android.content.Context p0) { return null; }
}

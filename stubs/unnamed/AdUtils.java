// Stand-in for AdUtils, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdUtils {
    public static java.util.HashMap parseQuery(android.net.Uri p0) { return null; }
    public static android.app.AlertDialog.Builder createDialogBuilder(android.content.Context p0) { return null; }
}

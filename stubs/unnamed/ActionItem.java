// Stand-in for Yandex DivKit's DivAction (one action a div runs: its url, menu items) that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

import android.net.Uri;

public class ActionItem {
    public static final Object ACTION_TYPE = null;

    public com.yandex.div.json.expressions.IL1Iii<Uri> url;

    /** Stand-in for DivAction.MenuItem. */
    public static class ItemData {
    }
}

// Stand-in for SyncWorker, the Google Mobile Ads copy's debug-gesture handler of an ad view that the decompiled copies name; no served library has it. Members as the callers use them; it handles nothing.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class SyncWorker {
    public final Context context;
    public String adInfoQuery;
    public String debugDialogString;
    public String key;
    public String label;
    public String tag;
    public String token;
    public String url;
    public Object config;
    public Object requestData;
    public Object versionString;
    public Object task;

    public SyncWorker(Context context) { this.context = context; }

    public void handleTouch(MotionEvent event) { }

    public void show() { }

    public void onCancelled() { }

    public void execute() { }
    public unnamed.DebugSettings settings;
}

// Stand-in for the overlay base of the Google Mobile Ads copy that the callers name Callback7; no served library has it in this form.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class Callback7 {
    public final Activity activity;
    public int overlayType;

    public Callback7(Activity activity) {
        this.activity = activity;
    }

    public void onCreate(Bundle savedInstanceState) {}

    public void close() {}

    public void call() {}
    public void onDismiss() { }
    public void release() {}
}

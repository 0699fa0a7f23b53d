package unnamed;

import android.app.Activity;

import com.norvitec.browser.activity.ReadingActivity;

/**
 * Runs one action on an activity's UI thread; kind 2 tells a ReadingActivity that the speech of
 * its text has ended.
 */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 2) {
            ((ReadingActivity) this.activity).onSpeechDone();
        }
    }
}

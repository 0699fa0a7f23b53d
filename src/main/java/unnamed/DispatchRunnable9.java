/*
 * Runs one of three deferred actions chosen by kind, casting the two stored objects to the types
 * that action needs.
 */
package unnamed;

import android.view.Window;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.yandex.mobile.ads.impl.im;
import com.yandex.mobile.ads.impl.te1;
import com.yandex.mobile.ads.impl.y80;

public final class DispatchRunnable9 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable9(final Object first, int kind, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int i = kind;
        Object secondValue = second;
        Object firstValue = first;
        switch (i) {
            case 0:
                // Kind 0: first is a Window, and second is a BrowserActivity whose background
                // drawable is set on that window.
                Window window = (Window) firstValue;
                BrowserActivity browserActivity = (BrowserActivity) secondValue;
                Preconditions.checkNotNullParameter(browserActivity, "this$0");
                window.setBackgroundDrawable(browserActivity.backgroundDrawable);
                return;
            case 1:
                // Kind 1 passes both objects to a static method on te1.a.
                te1.a.ILil((te1.a) firstValue, (im) secondValue);
                return;
            // Every other kind, not just 2, treats first as y80 and second as a String.
            default:
                y80.I丨L((y80) firstValue, (String) secondValue);
        }
    }
}

/*
 * Runnable that performs one of five actions on target, chosen by taskType. Cases 0, 1 and 3 hand
 * target to library static methods, case 2 disables a ConditionalTarget, and any other value
 * treats target as a ReadingActivity. The target's type must match taskType, or run throws
 * ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.widget.Toast;

import com.pvideo.downloader.R;
import com.unity3d.ads.IUnityAdsTokenListener;
import com.unity3d.services.ads.UnityAdsImplementation;
import com.norvitec.browser.activity.ReadingActivity;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable16 implements Runnable {
    public final int taskType;
    public final Object target;

    public DispatchRunnable16(Object object, int i) {
        this.taskType = i;
        this.target = object;
    }

    @Override
    public final void run() {
        int i = this.taskType;
        Object obj = this.target;
        switch (i) {
            case 0:
                com.applovin.exoplayer2.m.a.i.IL1Iii((com.applovin.exoplayer2.m.a.i) obj);
                return;
            case 1:
                com.applovin.exoplayer2.ui.d.IL1Iii((com.applovin.exoplayer2.ui.d) obj);
                return;
            case 2:
                ((ConditionalTarget) obj).setEnabled(false);
                return;
            case 3:
                UnityAdsImplementation.IL1Iii((IUnityAdsTokenListener) obj);
                return;
            default:
                // In this fallback branch the activity's progressDialog must be non-null or
                // checkNotNull throws; the dialog is hidden and a long toast shows the error
                // string.
                Intrinsics.checkNotNullParameter((ReadingActivity) obj, "this$0");
                Dialog dialog = ((ReadingActivity) obj).progressDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.hide();
                Toast.makeText((ReadingActivity) obj, ((ReadingActivity) obj).getResources().getString(R.string.error), Toast.LENGTH_LONG).show();
                return;
        }
    }
}

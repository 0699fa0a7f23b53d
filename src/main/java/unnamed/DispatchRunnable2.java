/*
 * Runnable that defers one of three static calls into the imported ad library classes. The type
 * field picks the call, and the stored target and argument are cast to the parameter types that
 * call expects.
 */
package unnamed;

import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class DispatchRunnable2 implements Runnable {

    public final int type;
    public final Object target, argument;

    public DispatchRunnable2(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Type 0 and type 1 select the first two calls, and any other value falls to the default
        // branch. A type that does not match the stored objects fails with ClassCastException only
        // when run is called, not at construction.
        switch (type) {
            case 0:
                ShowOperationState.ILil((ShowOperationState) target, (String) argument);
                break;
            case 1:
                com.yandex.mobile.ads.impl.i30.I1I((Set) target, (VideoAd) argument);
                break;
            default:
                com.yandex.mobile.ads.impl.sb.a.I丨L((com.yandex.mobile.ads.impl.sb.a) target, (Exception) argument);
                break;
        }
    }

}

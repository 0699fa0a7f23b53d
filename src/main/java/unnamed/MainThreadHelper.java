package unnamed;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzby;

public final class MainThreadHelper extends BaseInitializableComponent {
    public final ActivityListener2 activityListener = new ActivityListener2(this);
    public final TimerState lifecycleCallbacks = new TimerState(this);
    public final MessengerContinuation networkCallbacks = new MessengerContinuation(this);
    public zzby handler;

    /**
     * super.ensureInitialized() runs on every call. The main-looper handler is created on the first call
     * that finds it null and is reused after that.
     */
    public final void ensureMainHandler() {
        super.ensureInitialized();
        zzby ref = this.handler;
        if (ref == null) {
            Looper mainLooper = Looper.getMainLooper();
            zzby handler = new zzby(mainLooper);
            this.handler = handler;
        }
    }

    /**
     * Always false, so the base class never treats this component as already set up.
     */
    @Override
    public final boolean isAlreadyInitialized() {
        return false;
    }

    public MainThreadHelper(AnalyticsRuntime analyticsRuntime) {
        super(analyticsRuntime);
    }
}

// Stand-in for the Google Mobile Ads copy's app open ad component as its load callback reads it (error mapper, failure listener); no served library has it in this form. Plain defaults.
package unnamed;

import com.google.android.gms.ads.internal.client.zze;
import javax.inject.Provider;

public interface ThreadHelper {
    ErrorMapper getErrorMapper();

    FailureListener getListener();

    class ErrorMapper {
        public final Provider listenerHolder = () -> null;

        public zze map(Throwable th) { return AdErrors.fromThrowable(th, null); }
    }

    interface FailureListener {
        void setError(zze error);
    }
}

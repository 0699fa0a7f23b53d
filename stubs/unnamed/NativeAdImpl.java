// Stand-in for the Google Mobile Ads copy's native ad engine whose parts NativeAdWrapper3 calls (its view-side delegate, associated ad view, executor, ad listener slot, video controller source and AdChoices info); no served library has it. Only those members; nothing builds one, so they stay unset.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Provider;

public class NativeAdImpl {
    public Provider<VideoControllerStub> identifiers;
    public Delegate delegate;
    public AdViewDelegate adViewDelegate;
    public Executor executor;
    public final ListenerHolder adListenerHolder = new ListenerHolder();
    public AdChoicesInfo adChoicesInfo;

    public void destroy() {
    }

    public interface Delegate {
        void recordImpression();

        boolean isCustomClickGestureEnabled();

        void setVideoListener(VideoListenerStub listener);

        void setOnPaidEventListener(PaidEventListenerStub listener);
    }

    public static class ListenerHolder {
        public final AtomicReference listener = new AtomicReference();
    }
}

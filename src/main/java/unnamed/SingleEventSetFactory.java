package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;

/**
 * Builds one-element, unmodifiable sets that pair a FullScreenImpressionTracker with
 * Executors2.INSTANCE, and stores an overlay listener and a nullable overlay host given at
 * construction.
 */
public class SingleEventSetFactory {
    @Nullable
    public final AdOverlayHost adOverlayListener;
    public final AdOverlayListener overlayListener;

    public SingleEventSetFactory(AdOverlayListener overlayListener, @Nullable AdWebViewContainer adOverlayListener) {
        this.overlayListener = overlayListener;
        this.adOverlayListener = adOverlayListener;
    }

    /**
     * Each call returns a new set; getSingletonEventSet below builds the same kind of set from the
     * same inputs.
     */
    public Set<ObjectExecutorPair> getEventSet(FullScreenImpressionTracker appEventListener) {
        return Collections.singleton(new ObjectExecutorPair(appEventListener, Executors2.INSTANCE));
    }

    public Set<ObjectExecutorPair> getSingletonEventSet(FullScreenImpressionTracker appEventListener) {
        return Collections.singleton(new ObjectExecutorPair(appEventListener, Executors2.INSTANCE));
    }
}

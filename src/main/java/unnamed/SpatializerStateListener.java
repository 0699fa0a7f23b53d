/*
 * Listens for spatializer changes. On either an enabled change or an availability change, it asks
 * the owning track selector to re-check spatialization.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {

    public final DefaultTrackSelector owner;

    public SpatializerStateListener(final DefaultTrackSelector owner) {
        this.owner = owner;
    }

    /**
     * Both callbacks react the same way, so neither the spatializer argument nor the new boolean
     * value changes what happens.
     */
    @Override
    public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean b) {
        final DefaultTrackSelector selector = this.owner;
        OrderingBase ordering = DefaultTrackSelector.SUPPORTED_AUDIO_ORDER;
        selector.maybeUpdateSpatialization();
    }

    @Override
    public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean b) {
        final DefaultTrackSelector selector = this.owner;
        OrderingBase ordering = DefaultTrackSelector.SUPPORTED_AUDIO_ORDER;
        selector.maybeUpdateSpatialization();
    }
}

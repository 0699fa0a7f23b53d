/*
 * Declares a source that callers prepare, enable, disable and release. It creates and releases
 * periods from an allocator at a start position, and it takes and removes plain and DRM event
 * listeners, each on a Handler. It also exposes track groups, a refresh call and two error checks.
 */
package unnamed;

import android.os.Handler;

import androidx.annotation.Nullable;

import java.io.IOException;

public interface MediaSource3
{
    MediaPeriodBase createPeriod(SubEventKey id, BufferPool allocator, long startPosition);
    
    @Nullable
    void maybeThrowSourceInfoRefreshError();
    
    void addDrmEventListener(Handler handler, SourceProvider listener);
    
    void releasePeriod(MediaPeriodBase period);
    
    void removeDrmEventListener(SourceProvider listener);
    
    void releaseSource(MediaSourceCaller caller);
    
    /**
     * The only method here that declares a checked IOException.
     */
    void maybeThrowPrepareError() throws IOException;
    
    void addEventListener(Handler handler, MediaSourceEventListener listener);
    
    void removeEventListener(MediaSourceEventListener listener);
    
    void refresh();
    
    void enable(MediaSourceCaller caller);
    
    void disable(MediaSourceCaller caller);
    
    void prepareWithListener(MediaSourceCaller caller, @Nullable ResultListener2 listener, LogSessionHolder sessionHolder);
    
    SourceInfo getTrackGroups();
}

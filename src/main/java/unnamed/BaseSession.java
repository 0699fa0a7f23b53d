/*
 * Abstract base with a nullable callback and listener; reset clears both, and @CallSuper asks
 * overrides to call it. The base start and attach throw a NullPointerException through throw null.
 */
package unnamed;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

public abstract class BaseSession
{
    @Nullable
    public SessionCallback callback;
    @Nullable
    public SessionListener listener;
    
    public void start() {
        throw null;
    }
    
    @CallSuper
    public void reset() {
        this.listener = null;
        this.callback = null;
    }
    
    public abstract RendererConfiguration createSession(final Renderer[] p0, final TrackGroupArray2 p1) throws com.google.android.gms.internal.ads.lILi1lLl;
    
    public void attach(final AudioAttributesWrapper attributes) {
        throw null;
    }
    
    public abstract void process(@Nullable final Object p0);
}

/*
 * Adapts several callback interfaces onto one owner, casting it to whatever each method needs: a
 * timer holder for pause and resume, an interstitial manager for the session methods, and URL
 * patterns for matches. A method whose type doesn't fit the given owner throws ClassCastException.
 * pause and resume suspend a scheduled task and restart it with the time that was left.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SessionCallbackAdapter implements SessionPausable, SessionClearable, ResultCallback15, SessionMatcher {
    public final Object owner;

    public SessionCallbackAdapter(Object owner, int unused) {
        this.owner = owner;
    }

    public SessionCallbackAdapter(StreamEventState streamEventState) {
        this.owner = streamEventState;
    }

    @Override
    public final void pause() {
        // A repeated pause does nothing because of the paused flag. A live task is cancelled with
        // interruption and its time left is saved: a target of 5000 at time 3200 gives 1800 ms.
        // Without a live task, -1 marks that nothing is to be rescheduled.
        PausableTimer configStore = ((AdLoaderFactory2) owner).configStore;
        synchronized (configStore) {
            if (!configStore.paused) {
                Future future = configStore.pendingTask;
                if (future == null || future.isCancelled()) {
                    configStore.remainingMillis = -1L;
                } else {
                    configStore.pendingTask.cancel(true);
                    configStore.remainingMillis = configStore.targetTimeMillis - configStore.clock.elapsedRealtime();
                }
                configStore.paused = true;
            }
        }
    }

    @Override
    public final void clearSession() {
        // This uses the same monitor as setSession, so a clear can't fall between storing a
        // manager and starting it.
        synchronized ((InterstitialAdManager) owner) {
            ((InterstitialAdManager) owner).currentAd = null;
        }
    }

    @Override
    public final void resume() {
        PausableTimer configStore = ((AdLoaderFactory2) owner).configStore;
        synchronized (configStore) {
            if (configStore.paused) {
                // pendingTask is read only after remainingMillis > 0, which pause sets only when a
                // task existed. A target that had already passed leaves zero or less, so nothing
                // is scheduled.
                if (configStore.remainingMillis > 0 && configStore.pendingTask.isCancelled()) {
                    configStore.pendingTask = configStore.executor.schedule(configStore.task, configStore.remainingMillis, TimeUnit.MILLISECONDS);
                }
                configStore.paused = false;
            }
        }
    }

    @Override
    public final void consume(Object o) {
        CallbackResult result = (CallbackResult) o;
    }

    @Override
    public final void setSession(Object o) {
        InterstitialManager manager = (InterstitialManager) o;
        synchronized ((InterstitialAdManager) owner) {
            ((InterstitialAdManager) owner).currentAd = manager;
            ((InterstitialAdManager) owner).currentAd.start();
        }
    }

    @Override
    public final int matches(Object o) {
        UrlPatterns patterns = (UrlPatterns) owner;
        SessionDescriptor descriptor = (SessionDescriptor) o;
        Pattern pattern = MimeTypeResolver.PATTERN;
        // A null descriptor throws NullPointerException here, before any field is read.
        descriptor.getClass();
        String mimeType = patterns.mimeType;
        String type = descriptor.type;
        // The result is 1 only when the type equals the owner's MIME type or its alternative and
        // the format check passes, and 0 otherwise.
        boolean typeMatches = type.equals(mimeType) || type.equals(MimeTypeResolver.alternativeMimeType(patterns));
        if (typeMatches && descriptor.matchesFormat(patterns, false)) {
            return 1;
        }
        return 0;
    }
}

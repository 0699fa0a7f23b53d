/*
 * Implements several single-method callback interfaces in one object, so each caller sees only the
 * method its own interface declares. Most methods act only on their argument: accept calls c on
 * the element, onEvent reports a player release timeout, extract returns the target SDK version as
 * text, a delegates to a static factory for a UUID, and apply always throws. The two isValid
 * methods are the only place kind is read, where it chooses between a non-empty string check, a
 * non-negative number check and a non-empty list check.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeoutException;

/**
 * One class serves several single-method interfaces. The constructor's kind picks the branch in
 * both isValid methods; every other method ignores it.
 */
public final class MultiTypeHandler
        implements com.applovin.exoplayer2.l.h,
        PlayerEvents.PlayerEventListener,
        ReportCallbacks.Callback,
        com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context>,
        ParserSource,
        ExtractorProvider,
        com.yandex.mobile.ads.exo.drm.m.c
{
    /**
     * Kinds not named in a switch fall to its default branch.
     */
    public final int kind;

    public MultiTypeHandler(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        ((com.applovin.exoplayer2.d.g.a) obj).c();
    }

    @Override
    public final void onEvent(PlayerApi.Listener playerListener) {
        TimeoutException timeoutException = new TimeoutException("Player release timed out.");
        // Each call builds a new TimeoutException and PlaybackError, so no error object is shared
        // between listeners.
        playerListener.onPlayerError(new PlaybackError(5, timeoutException, null, -1, null, 4, 1));
    }

    @Override
    public final String extract(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // For targetSdkVersion 33 this returns "33"; a null ApplicationInfo gives an empty string.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public final com.yandex.mobile.ads.exo.drm.m a(UUID uuid) {
        return com.yandex.mobile.ads.exo.drm.n.IL1Iii(uuid);
    }

    @Override
    public final boolean isValid(Object any) {
        boolean z = false;
        switch (this.kind) {
            case 10: {
                String str = (String) any;
                // A null string is rejected by checkNotNullParameter before its length is read.
                Preconditions.checkNotNullParameter(str, "it");
                if (str.length() >= 1) { z=true;}
                return z;
            }
            case 12: {
                int intValue = ((Integer) any).intValue();
                if (intValue >= 0) { z=true;}
                return z;
            }
            case 13: {
                String str = (String) any;
                Preconditions.checkNotNullParameter(str, "it");
                if (str.length() >= 1) { z=true;}
                return z;
            }
            case 15: {
                String str = (String) any;
                Preconditions.checkNotNullParameter(str, "it");
                if (str.length() >= 1) { z=true;}
                return z;
            }
            case 18: {
                int intValue = ((Integer) any).intValue();
                if (intValue >= 0) { z=true;}
                return z;
            }
            case 19: {
                double doubleValue = ((Double) any).doubleValue();
                com.yandex.div.json.expressions.IL1Iii<Integer> defaultDuration = ScaleTransition.DEFAULT_DURATION;
                if (doubleValue >= 0.0d){z=true;}
                return z;
            }
            case 20: {
                int intValue = ((Integer) any).intValue();
                if (intValue >= 0) { z=true;}
                return z;
            }
            case 24: {
                int intValue2 = ((Integer) any).intValue();
                if (intValue2 >= 0) {z=true;}
                return z;
            }
            case 25: {
                String str3 = (String) any;
                Preconditions.checkNotNullParameter(str3, "it");
                if (str3.length() >= 1) {z=true;}
                return z;
            }
            default: {
                String str = (String) any;
                Preconditions.checkNotNullParameter(str, "it");
                if (str.length() >= 1) { z=true;}
                return z;
            }
        }
    }

    @Override
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        // This never returns normally: every input is rethrown wrapped in a WrappedException with
        // the given Throwable as its cause.
        throw new WrappedException("Timed out while trying to open db.", th);
    }

    @Override
    public final boolean isValid(List list) {
        boolean z = false;
        switch (this.kind) {
            case 5: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            case 8: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            case 11: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            case 14: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            case 17: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            case 21: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            case 22: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) {z=true;}
                return z;
            }
            case 23: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
            default: {
                Preconditions.checkNotNullParameter(list, "it");
                if (list.size() >= 1) { z=true;}
                return z;
            }
        }
    }
}

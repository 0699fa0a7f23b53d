/*
 * Wraps an EventToReporterProxy built from the context, a base event, a default crashes-directory
 * provider and default values, and hands each data bundle to it. Any Throwable from the proxy is
 * caught and dropped, so callers never see reporting failures.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.yandex.metrica.rtm.service.EventToReporterProxy;

public final class EventReporter2 implements EventReporter3 {

    @NonNull
    public final EventToReporterProxy proxy;

    public EventReporter2(@NonNull final Context context,
                          @NonNull final com.yandex.metrica.impl.ob.sn baseEvent) {
        proxy = new EventToReporterProxy(
                new DefaultCrashesDirectoryProvider(),
                context,
                baseEvent,
                new DefaultValues());
    }

    @Override
    public final void reportData(@NonNull final Bundle bundle) {
        try {
            proxy.reportData(bundle);
        } catch (Throwable ignored) {
        }
    }
}

/*
 * Forwards exception reports to an ExceptionProcessor built for the context with a default
 * crashes-directory provider. The constructor may throw, but reportException swallows every
 * Throwable, so a reporting failure never reaches the caller.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.metrica.rtm.client.ExceptionProcessor;

public final class CrashReporter implements CrashSink {

    @NonNull
    public final ExceptionProcessor processor;

    public CrashReporter(@NonNull final Context context) throws Throwable {
        processor = new ExceptionProcessor(context, new DefaultCrashesDirectoryProvider());
    }

    @Override
    public final void reportException(@Nullable final String message, @Nullable final Throwable exception) {
        try {
            processor.onException(message, exception);
        } catch (Throwable ignored) {
        }
    }
}

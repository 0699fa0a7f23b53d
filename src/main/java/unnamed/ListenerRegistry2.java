/*
 * Keeps a set of listeners and an sn reporter fetched at construction. DelayedCall pairs a
 * Callback with an sn instance and a delay in milliseconds; its task calls the callback's
 * onSuccess when run.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.Y;

import java.util.HashSet;

public final class ListenerRegistry2 {

    public final class DelayedCall {
        @NonNull
        public final com.yandex.metrica.impl.ob.sn executor;
        public final long delayMillis;
        @NonNull
        public final Callback listener;
        public boolean isActive;
        public final Runnable task;

        /**
         * isActive starts true, and the three arguments are stored as they are.
         */
        public DelayedCall(@NonNull Callback callback, @NonNull com.yandex.metrica.impl.ob.sn executor, long delayMillis) {
            this.isActive = true;
            // The task reads listener through DelayedCall.this at run time, so it sees the field
            // assigned just below even though the task is created first.
            this.task = new Runnable() {

                @Override
                public final void run() {
                  DelayedCall.this.listener.onSuccess();
                }

            };
            this.listener = callback;
            this.executor = executor;
            this.delayMillis = delayMillis;
        }
    }

    public interface Callback {

        void onFailure();

        void onSuccess();
    }

    @NonNull
    public final com.yandex.metrica.impl.ob.sn reporter;
    public final HashSet listeners;

    public ListenerRegistry2() {
        // Fetched through Y.g().d().b() once per registry instance.
        com.yandex.metrica.impl.ob.rn rn = Y.g().d().b();
        this.listeners = new HashSet();
        this.reporter = rn;
    }
}

package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import androidx.annotation.NonNull;

public interface ObjectWrapper extends IInterface {
    abstract class Stub extends BinderStub implements ObjectWrapper {
        public Stub() {
            // The descriptor given here must equal the one asInterface queries, or local lookups
            // fail.
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        /**
         * Returns the local implementation of the binder if there is one,
         * otherwise a proxy for the remote object.
         */
        @NonNull
        public static ObjectWrapper asInterface(@NonNull IBinder binder) {
            // A null binder yields null. Otherwise the in-process object is returned when present,
            // else a proxy.
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterface instanceof ObjectWrapper) {
                return (ObjectWrapper) iInterface;
            } else {
                return new ObjectWrapperProxy(binder);
            }
        }
    }
}

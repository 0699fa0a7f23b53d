/*
 * Receives browser-tab callbacks over Binder: the stub decodes each transaction code, reads its
 * arguments from the Parcel in a fixed order, and hands them to the callback held by
 * CustomTabsCallbackImpl. Codes 2 to 6 post a runnable to that object's handler and reply at once.
 * Code 7 calls the callback on the binder thread and sends its Bundle back. Unknown codes go to
 * Binder's default handling.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface CustomTabsCallbackInterface extends IInterface {

    public abstract class CustomTabsCallbackStub extends Binder implements CustomTabsCallbackInterface {

        public CustomTabsCallbackStub() {
            // Registers this object under the descriptor string that every enforceInterface call
            // below checks, so local callers can get it back through queryLocalInterface.
            attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // This code asks for the descriptor and is answered before the switch, without
            // enforceInterface.
            if (code == 1598968902) {
                reply.writeString("android.support.customtabs.ICustomTabsCallback");
                return true;
            }
            switch (code) {
                case 2: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int navigationEvent = data.readInt();
                    // A leading int of zero marks an absent Bundle and gives null, and any other
                    // value means a Bundle follows. Fields must be read in the writer's order, or
                    // later reads take the wrong bytes.
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    // Every case casts this, so a stub must be a CustomTabsCallbackImpl.
                    CustomTabsCallbackImpl impl = (CustomTabsCallbackImpl) this;
                    // With no callback set, the event is dropped but the caller still gets a
                    // normal reply.
                    if (impl.callback != null) {
                        // Posting moves the work to the handler's thread, so the reply goes back
                        // before the callback runs.
                        impl.handler.post(new NavigationEventRunnable(impl, navigationEvent, extras));
                    }
                    reply.writeNoException();
                    return true;
                }

                case 3: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String callbackName = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    CustomTabsCallbackImpl impl = (CustomTabsCallbackImpl) this;
                    if (impl.callback != null) {
                        impl.handler.post(new ExtraCallbackRunnable(impl, callbackName, extras));
                    }
                    reply.writeNoException();
                    return true;
                }

                case 4: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    CustomTabsCallbackImpl impl = (CustomTabsCallbackImpl) this;
                    if (impl.callback != null) {
                        impl.handler.post(new MessageChannelReadyRunnable(impl, extras));
                    }
                    reply.writeNoException();
                    return true;
                }

                case 5: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String message = data.readString();
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    CustomTabsCallbackImpl impl = (CustomTabsCallbackImpl) this;
                    if (impl.callback != null) {
                        impl.handler.post(new PostMessageRunnable(impl, message, extras));
                    }
                    reply.writeNoException();
                    return true;
                }

                case 6: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int relation = data.readInt();
                    // The order is relation, then a flagged Uri, then verified as an int where
                    // non-zero is true, then a flagged Bundle. For example, ints 2, 1, a Uri, 0, 0
                    // give relation 2, that Uri, false and null extras.
                    Uri origin = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    boolean verified = data.readInt() != 0;
                    Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    CustomTabsCallbackImpl impl = (CustomTabsCallbackImpl) this;
                    if (impl.callback != null) {
                        impl.handler.post(new RelationshipValidationRunnable(impl, relation, origin, verified, extras));
                    }
                    reply.writeNoException();
                    return true;
                }

                case 7: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String callbackName = data.readString();
                    Bundle args = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    TabsCallback callback = ((CustomTabsCallbackImpl) this).callback;
                    Bundle _result = null;
                    if (callback != null) {
                        // This runs on the binder thread, unlike the other cases, because its
                        // Bundle must go into the reply.
                        _result = callback.extraCallbackWithResult(callbackName, args);
                    }
                    reply.writeNoException();
                    if (_result != null) {
                        // The reply uses the same presence flag as the input: 1 then the Bundle,
                        // or 0 alone when there is no callback or it returned null.
                        reply.writeInt(1);
                        _result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}

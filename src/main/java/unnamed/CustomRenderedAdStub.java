/*
 * Binder stub for the custom-rendered-ad interface named in the constructor. onTransact answers
 * call codes 1 and 2 with the primary and secondary strings. Code 3 unwraps a passed binder into a
 * View for the listener, and codes 4 and 5 fire listener events. Every handled code assumes this
 * instance is a StreamAdapter, and any other code returns false so the transaction stays
 * unhandled.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

public abstract class CustomRenderedAdStub extends BinderStub2 {
	public CustomRenderedAdStub() {
		super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
	}

	@Override
	public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
		switch (i) {
			case 1:
				StreamAdapter StreamAdapter = (StreamAdapter) this;
				parcel2.writeNoException();
				parcel2.writeString(StreamAdapter.primaryValue);
				return true;
			case 2:
				StreamAdapter StreamAdapter2 = (StreamAdapter) this;
				parcel2.writeNoException();
				parcel2.writeString(StreamAdapter2.secondaryValue);
				return true;
			case 3:
				ObjectWrapper unmarshallBinder = StringUtils5.unmarshallBinder(parcel, parcel);
				StreamAdapter StreamAdapter3 = (StreamAdapter) this;
				// A null wrapper skips the listener but still writes a normal reply.
				if (unmarshallBinder != null) {
					View view = (View) ObjectWrapper2.unwrap(unmarshallBinder);
					StreamAdapter3.listener.onViewAttached(view);
				}
				parcel2.writeNoException();
				return true;
			case 4:
				((StreamAdapter) this).listener.onPrimaryEvent();
				parcel2.writeNoException();
				return true;
			case 5:
				((StreamAdapter) this).listener.onSecondaryEvent();
				parcel2.writeNoException();
				return true;
			default:
				return false;
		}
	}
}

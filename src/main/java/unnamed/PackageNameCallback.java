/*
 * Each callback reads the two constructor objects as different types. bindPackageName treats them
 * as a Context and a label, then passes the wrapped context, the label and the package name to
 * setCurrentScreen. markConsumed treats the first as an OutOfContextTesterImpl, flags the event
 * consumed and notifies its listener with the label. onFailure ignores the error, and consume only
 * casts its argument.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class PackageNameCallback implements RemoteServiceCall, GmsgListener, ResultCallback15 {
    public final Object context;
    public final Object label;

    @Override
    public final void bindPackageName(RemoteRequestParcel cm) throws RemoteException {
        Context context = (Context) this.context;
        String label = (String) this.label;
        cm.setCurrentScreen(new ObjectWrapper2(context), label, context.getPackageName());
    }

    @Override
    public final void markConsumed(Object o) {
        ((ConsumableEvent) o).consumed = true;
        ((OutOfContextTesterImpl) this.context).listener.onConsumed((String) this.label);
    }

    @Override
    public final void onFailure(Throwable e) {
    }

    @Override
    public final void consume(Object o) {
        StreamListener ch = (StreamListener) o;
    }

    public PackageNameCallback(Object context, Object label) {
        this.context = context;
        this.label = label;
    }
}

/*
 * Wraps a parcel descriptor stream with a one-byte pushback buffer; closing it disconnects the
 * owner's service connection before closing the underlying stream.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class ParcelPushbackInputStream extends PushbackInputStream {
    public final ConnectionCallback owner;

    @Override
    public final synchronized void close() throws IOException {
        ServiceConnectionHolder.disconnect(owner.connection);
        super.close();
    }

    public ParcelPushbackInputStream(ConnectionCallback holder, ParcelFileDescriptor.AutoCloseInputStream parcelIn) {
        super(parcelIn, 1);
        this.owner = holder;
    }
}

/*
 * Holder of two untyped fields, sink and writer, whose meaning depends on the constructor used.
 * They can be a byte buffer with a DataOutputStream over it, a remote sink with a listener, or a
 * CharMatcher with a SequenceIterable. Each method casts the fields back to the type it expects,
 * so it works only on an instance built by the matching constructor; otherwise a
 * ClassCastException is thrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.lILi1lLl;
import com.google.common.base.CharMatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Iterator;

public final class DataStreamWriter implements AdListener4, ResultCallback15 {
    public final Object sink;
    public final Object writer;

    public DataStreamWriter(SequenceIterable it) {
        this.sink = CharMatcher.none();
        this.writer = it;
    }

    public DataStreamWriter(StreamEventState state, lILi1lLl target) {
        this.sink = state;
        this.writer = target;
    }

    public DataStreamWriter() {
        // 512 is only the initial capacity. The DataOutputStream writes into the same buffer kept
        // in sink, so the written bytes can be read back from sink.
        ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(512);
        this.sink = localByteArrayOutputStream;
        this.writer = new DataOutputStream(localByteArrayOutputStream);
    }

    @Override
    public final void onMessage(LoadError error) {
        // Requires sink to be a RemoteEventSink. A RemoteException is logged and not rethrown.
        try {
            ((RemoteEventSink) this.sink).dispatch(error.getPayload());
        } catch (RemoteException e) {
            Log2.logThrowable("", e);
        }
    }

    public static DataStreamWriter fromListener(CharMatcher listener) {
        // Wraps the matcher in DelegatingCallbacks, whose iterate() builds a SequenceIterator for
        // the new writer.
        return new DataStreamWriter(new DelegatingCallbacks(listener));
    }

    public final Iterator iterate(CharSequence text) {
        // Requires writer to be a SequenceIterable, as set by fromListener or the first
        // constructor.
        return ((SequenceIterable) this.writer).iterate(this, text);
    }

    @Override
    public final void consume(Object obj) {
        StreamListener listener = (StreamListener) obj;
    }

    public DataStreamWriter(RemoteEventSink remoteSink, AdEventListener6 listener6) {
        this.sink = remoteSink;
        this.writer = listener6;
    }
}

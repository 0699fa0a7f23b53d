/*
 * Decodes an InputStream into a bitmap through a Downsampler. The stream is wrapped in a
 * RecyclableBufferedInputStream unless it already is one, then in a pooled ExceptionStream and a
 * LimitedInputStream, and handed to the Downsampler with a DecodeCallback that holds the same
 * buffered stream and ExceptionStream. The finally block releases the ExceptionStream and, only if
 * this method created it, the buffered stream.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public final class StreamBitmapDecoder implements ResourceDecoder {
    public final ArrayPool byteArrayPool;
    public final Downsampler decoder;

    public StreamBitmapDecoder(Downsampler downsampler, ArrayPool byteArrayPool2) {
        this.decoder = downsampler;
        this.byteArrayPool = byteArrayPool2;
    }

    @Override // unnamed.ResourceDecoder
    public final BitmapResource decode(@NonNull Object obj, int i, int i2, @NonNull EncodeOptions options) throws IOException {
        boolean z;
        RecyclableBufferedInputStream recyclableBufferedInputStream;
        InputStream inputStream = (InputStream) obj;
        if (inputStream instanceof RecyclableBufferedInputStream) {
            z = false;
            recyclableBufferedInputStream = (RecyclableBufferedInputStream) inputStream;
        } else {
            // z marks a buffer created here; a buffered stream passed in by the caller is not
            // released by this method.
            z = true;
            recyclableBufferedInputStream = new RecyclableBufferedInputStream(inputStream, this.byteArrayPool);
        }
        ArrayDeque<ExceptionStream> arrayDeque = ExceptionStream.POOL;
        ExceptionStream poll;
        // ArrayDeque is not thread-safe, so the shared pool is polled under its lock; an empty
        // pool yields null and a new instance is made.
        synchronized (arrayDeque) {
            poll = arrayDeque.poll();
        }
        if (poll == null) {
            poll = new ExceptionStream();
        }
        poll.stream = recyclableBufferedInputStream;
        LimitedInputStream limitedInputStream = new LimitedInputStream(poll);
        DecodeCallback decodeCallback = new DecodeCallback(recyclableBufferedInputStream, poll);
        try {
            Downsampler downsampler = this.decoder;
            return downsampler.decode(new ImageReader.InputStreamImageReader(downsampler.arrayPool, limitedInputStream, downsampler.parsers), i, i2, options, decodeCallback);
        } finally {
            poll.release();
            if (z) {
                recyclableBufferedInputStream.release();
            }
        }
    }

    @Override // unnamed.ResourceDecoder
    public final boolean handles(@NonNull Object obj, @NonNull EncodeOptions options) throws IOException {
        this.decoder.getClass();
        // Every input is accepted; the getClass() call only throws if decoder is null.
        return true;
    }

    public static final class DecodeCallback implements Downsampler.Callback {
        public final ExceptionStream pool;
        public final RecyclableBufferedInputStream stream;

        public DecodeCallback(RecyclableBufferedInputStream recyclableBufferedInputStream, ExceptionStream exceptionStream) {
            this.stream = recyclableBufferedInputStream;
            this.pool = exceptionStream;
        }

        @Override // unnamed.Downsampler.Callback
        public final void onBitmapDecoded(Bitmap bitmap, BitmapPool bitmapPool) throws IOException {
            // A non-null exception recorded on the ExceptionStream means reading failed, so the
            // decoded bitmap is returned to bitmapPool before the exception is rethrown.
            IOException iOException = this.pool.exception;
            if (iOException != null) {
                if (bitmap != null) {
                    bitmapPool.put(bitmap);
                }
                throw iOException;
            }
        }

        @Override // unnamed.Downsampler.Callback
        public final void resetStream() {
            RecyclableBufferedInputStream recyclableBufferedInputStream = this.stream;
            synchronized (recyclableBufferedInputStream) {
                // Moves position to the end of the current buffer, under the stream's own lock.
                recyclableBufferedInputStream.position = recyclableBufferedInputStream.buffer.length;
            }
        }
    }
}

/*
 * Decodes a GIF held in a ByteBuffer into an animated drawable resource. handles() accepts the
 * buffer when animation is not disabled and the header parsers report a GIF. decode() borrows a
 * header reader from a shared pool, points it at a read-only little-endian view of the buffer, and
 * passes it to decodeBuffer. decodeBuffer parses the header, picks a bitmap config and a sample
 * size, decodes the first frame and wraps a frame loader in the drawable. The reader goes back to
 * the pool on every exit.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.gifdecoder.GifHeader;

public final class GifDecoder2 implements DataDecoder {
    public static final GifDecoder2.GifHeaderParserFactory headerParserFactory = new GifDecoder2.GifHeaderParserFactory();
    /**
     * Static, so every decoder instance shares one reader pool; polling and releasing are both
     * done while holding the pool's lock.
     */
    public static final GifDecoder2.GifBufferPool sharedBufferPool = new GifDecoder2.GifBufferPool();
    public final Context appContext;
    public final List<ImageHeaderParser> parsers;
    public final GifDecoder2.GifHeaderParserFactory parserFactory;
    public final BindingPair bindingPair;
    public final GifDecoder2.GifBufferPool bufferPool;

    public GifDecoder2(Context context, ArrayList arrayList, BitmapPool bitmapPool, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        GifDecoder2.GifHeaderParserFactory headerParserFactory = GifDecoder2.headerParserFactory;
        this.appContext = context.getApplicationContext();
        this.parsers = arrayList;
        this.parserFactory = headerParserFactory;
        this.bindingPair = new BindingPair(bitmapPool, arrayPool);
        this.bufferPool = sharedBufferPool;
    }

    /**
     * The sample size is the largest power of two not above the smaller of the height and width
     * ratios. E.g. a 500x400 GIF for a 100x100 target gives ratios 4 (height) and 5 (width), so
     * the sample size is 4, while 700x700 gives 7 and so 4. Integer division truncates, and a zero
     * target width or height throws ArithmeticException.
     */
    public static int calculateSampleSize(GifHeader header, int width, int height) {
        int minRatio = Math.min(header.getHeight() / height, header.getWidth() / width);
        int highestBit = 0;
        if (minRatio != 0) {
            highestBit = Integer.highestOneBit(minRatio);
        }

        // A GIF smaller than the target gives a ratio of 0 and highestBit 0, which this max lifts
        // to 1.
        int sampleSize = Math.max(1, highestBit);
        if (Log.isLoggable("BufferGifDecoder", 2) && sampleSize > 1) {
            StringBuilder message = new StringBuilder();
            message.append("Downsampling GIF, sampleSize: ");
            message.append(sampleSize);
            message.append(", target dimens: [");
            message.append(width);
            message.append("x");
            message.append(height);
            message.append("], actual dimens: [");
            message.append(header.getWidth());
            message.append("x");
            message.append(header.getHeight());
            message.append("]");
            Log.v("BufferGifDecoder", message.toString());
        }

        return sampleSize;
    }

    @Nullable
    public final GifResource decodeBuffer(ByteBuffer buffer, int width, int height, GifHeaderReader reader, EncodeOptions options) {
        int clockBase = ElapsedClock.ZERO;
        long startTime = SystemClock.elapsedRealtimeNanos();
        try {
            GifHeader header = reader.parseHeader();
            // Only a header with at least one frame and status 0 is decoded; anything else returns
            // null rather than throwing.
            if (header.getNumFrames() > 0 && header.getStatus() == 0) {
                Bitmap.Config config;
                // RGB_565 is used only when the options explicitly prefer it; otherwise the config
                // is ARGB_8888.
                if (options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
                    config = Bitmap.Config.RGB_565;
                } else {
                    config = Bitmap.Config.ARGB_8888;
                }

                int sampleSize = calculateSampleSize(header, width, height);
                GifFrameDecoder decoder = new GifFrameDecoder(this.bindingPair, header, buffer, sampleSize);
                decoder.setDefaultBitmapConfig(config);
                // advance() is called before getNextFrame() so that the first frame is the one
                // decoded; a null frame ends the decode with null.
                decoder.advance();
                Bitmap firstFrame = decoder.getNextFrame();
                if (firstFrame == null) {
                    return null;
                } else {
                    IdentityTransformation transformation = IdentityTransformation.INSTANCE;
                    com.bumptech.glide.Glide glide = com.bumptech.glide.Glide.get(this.appContext);
                    // The first frame is handed to the frame loader together with the decoder, the
                    // target size and an identity transformation.
                    GifFrameLoader frameLoader = new GifFrameLoader(glide, decoder, width, height, transformation, firstFrame);
                    AnimatedGifDrawable.GifState state = new AnimatedGifDrawable.GifState(frameLoader);
                    AnimatedGifDrawable drawable = new AnimatedGifDrawable(state);
                    return new GifResource(drawable);
                }
            } else {
                return null;
            }
        } finally {
            // The timing is logged in finally, so it is also recorded for null results and
            // exceptions, but only when verbose logging is enabled for the tag.
            if (Log.isLoggable("BufferGifDecoder", 2)) {
                StringBuilder message = new StringBuilder();
                message.append("Decoded GIF from stream in ");
                message.append(ElapsedClock.elapsedMillis(startTime));
                Log.v("BufferGifDecoder", message.toString());
            }

        }
    }

    @Override
    public final boolean handles(@NonNull Object source, @NonNull EncodeOptions options) throws IOException {
        ByteBuffer buffer = (ByteBuffer)source;
        // When animation is disabled in the options, the buffer is rejected before the header
        // parsers are consulted.
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue() && com.bumptech.glide.load.ImageHeaderParserUtils.getType(this.parsers, buffer) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final DecodedResource decode(@NonNull Object source, int width, int height, @NonNull EncodeOptions options) throws IOException {
        ByteBuffer buffer = (ByteBuffer)source;
        GifDecoder2.GifBufferPool pool = this.bufferPool;
        GifHeaderReader reader;
        // Polling and resetting run under the pool lock, the same lock release() takes; a new
        // reader is created when the pool is empty.
        synchronized (pool) {
            GifHeaderReader pooled = (GifHeaderReader)pool.buffers.poll();
            reader = pooled == null ? new GifHeaderReader() : pooled;
            // Every reused field is reset before use: raw data, block bytes zeroed, a fresh header
            // and a block size of 0, so nothing from an earlier GIF remains.
            reader.rawData = null;
            Arrays.fill(reader.block, (byte) 0);
            reader.header = new GifHeader();
            reader.blockSize = 0;
            ((Buffer) (reader.rawData = buffer.asReadOnlyBuffer())).position(0);
            reader.rawData.order(ByteOrder.LITTLE_ENDIAN);
        }

        try {
            // decodeBuffer receives the original buffer for frame decoding and the reader for
            // parsing the header.
            return this.decodeBuffer(buffer, width, height, reader, options);
        } finally {
            // Released in finally, so an exception during decoding still returns the reader to the
            // pool.
            this.bufferPool.release(reader);
        }
    }

    public static final class GifBufferPool {
        public final ArrayDeque<GifHeaderReader> buffers;

        public GifBufferPool() {
            this.buffers = new ArrayDeque<>(0);
        }

        /**
         * The buffer and header references are dropped before the reader is queued, so pooled
         * readers hold no reference to the last GIF's data.
         */
        public final synchronized void release(GifHeaderReader reader) {
            reader.rawData = null;
            reader.header = null;
            this.buffers.offer(reader);
        }
    }

    public static final class GifHeaderParserFactory {
    }
}

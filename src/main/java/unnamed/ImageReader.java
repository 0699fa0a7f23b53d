package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Reads header facts and decodes the bitmap from one source. Each implementation rewinds before
 * reading, so calls can come in any order and be repeated.
 */
public interface ImageReader {

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int getOrientation() throws IOException;

    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    void stopGrowingBuffers();

    /**
     * Each parser gets a fresh stream over the descriptor, rewound before and after, so no parser
     * sees bytes another one consumed.
     */
    @RequiresApi(api = 21)
    final class FileDescriptorImageReader implements ImageReader {
        public final BufferPool arrayPool;
        public final List<ImageHeaderParser> parsers;
        public final ParcelFileDescriptorRewinder rewinder;

        public FileDescriptorImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, BufferPool bufferPool) {
            MiscUtils3.requireNonNull(bufferPool);
            this.arrayPool = bufferPool;
            MiscUtils3.requireNonNull(list);
            this.parsers = list;
            this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public final int getOrientation() throws IOException {
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.rewinder;
            BufferPool bufferPool = this.arrayPool;
            List<ImageHeaderParser> list = this.parsers;
            int size = list.size();
            // Parsers are tried in list order and the first result other than -1 wins. An empty
            // list, or no parser recognising the orientation, gives -1.
            for (int i = 0; i < size; i++) {
                ImageHeaderParser imageHeaderParser = list.get(i);
                PooledBufferedInputStream stream = null;
                int orientation;
                try {
                    stream = new PooledBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.IL1Iii().getFileDescriptor()), bufferPool);
                    orientation = imageHeaderParser.IL1Iii(stream, bufferPool);
                } finally {
                    // Released even when the parser throws, so the pooled buffer goes back to
                    // bufferPool.
                    if (stream != null) {
                        stream.release();
                    }
                    // Rewind the descriptor so the next parser starts at the beginning.
                    parcelFileDescriptorRewinder.IL1Iii();
                }
                if (orientation != -1) {
                    return orientation;
                }
            }
            return -1;
        }

        @Override
        @Nullable
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // Rewinds first so bytes read by header parsing do not shift the decode.
            return BitmapFactory.decodeFileDescriptor(this.rewinder.IL1Iii().getFileDescriptor(), null, options);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            ImageHeaderParser.ImageType imageType;
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.rewinder;
            BufferPool bufferPool = this.arrayPool;
            List<ImageHeaderParser> list = this.parsers;
            int size = list.size();
            // First parser to name a type other than UNKNOWN wins. An empty list gives UNKNOWN.
            for (int i = 0; i < size; i++) {
                ImageHeaderParser imageHeaderParser = list.get(i);
                PooledBufferedInputStream stream = null;
                try {
                    stream = new PooledBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.IL1Iii().getFileDescriptor()), bufferPool);
                    imageType = imageHeaderParser.I1I(stream);
                } finally {
                    if (stream != null) {
                        stream.release();
                    }
                    parcelFileDescriptorRewinder.IL1Iii();
                }
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType;
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        /**
         * Reads go straight to the descriptor, so there is no shared buffer to limit.
         */
        @Override
        public final void stopGrowingBuffers() {
        }
    }

    /**
     * All reads share one buffered stream. Each call resets it so parsing and decoding both start
     * from the first byte.
     */
    final class InputStreamImageReader implements ImageReader {
        public final BufferPool arrayPool;
        public final com.bumptech.glide.load.data.I1I dataRewinder;
        public final List<ImageHeaderParser> parsers;

        public InputStreamImageReader(BufferPool bufferPool, ImageSourceStream sourceStream, List list) {
            MiscUtils3.requireNonNull(bufferPool);
            this.arrayPool = bufferPool;
            MiscUtils3.requireNonNull(list);
            this.parsers = list;
            this.dataRewinder = new com.bumptech.glide.load.data.I1I(sourceStream, bufferPool);
        }

        @Override
        public final int getOrientation() throws IOException {
            PooledBufferedInputStream stream = this.dataRewinder.IL1Iii;
            // Reset so parsing starts at the beginning, whatever was read before.
            stream.reset();
            return com.bumptech.glide.load.IL1Iii.IL1Iii(this.arrayPool, stream, this.parsers);
        }

        @Override
        @Nullable
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            PooledBufferedInputStream stream = this.dataRewinder.IL1Iii;
            stream.reset();
            return BitmapFactory.decodeStream(stream, null, options);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            PooledBufferedInputStream stream = this.dataRewinder.IL1Iii;
            stream.reset();
            return com.bumptech.glide.load.IL1Iii.ILil(this.arrayPool, stream, this.parsers);
        }

        @Override
        public final void stopGrowingBuffers() {
            // The cap is set while holding the stream's own lock.
            final PooledBufferedInputStream stream = this.dataRewinder.IL1Iii;
            synchronized (stream) {
                // Limit the mark to the current buffer so it no longer grows.
                stream.markLimit = stream.buffer.length;
            }
        }
    }

    /**
     * Reads from the ByteBuffer directly and rewinds it before and after each use, so no copy is
     * made.
     */
    final class ByteBufferImageReader implements ImageReader {
        public final BufferPool arrayPool;
        public final ByteBuffer byteBuffer;
        public final List<ImageHeaderParser> parsers;

        public ByteBufferImageReader(BufferPool bufferPool, ByteBuffer byteBuffer, List list) {
            this.byteBuffer = byteBuffer;
            this.parsers = list;
            this.arrayPool = bufferPool;
        }

        @Override
        public final int getOrientation() throws IOException {
            ByteBuffer buffer = ByteBufferHelper.rewind(this.byteBuffer);
            BufferPool bufferPool = this.arrayPool;
            List<ImageHeaderParser> list = this.parsers;
            // No buffer from rewind means the orientation is reported as unknown (-1).
            if (buffer == null) {
                return -1;
            }
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                try {
                    int orientation = list.get(i2).I丨L(buffer, bufferPool);
                    if (orientation != -1) {
                        return orientation;
                    }
                } finally {
                    // Rewound after every parser, even one that throws, so the next parser starts
                    // at position 0.
                    ByteBufferHelper.rewind(buffer);
                }
            }
            return -1;
        }

        @Override
        @Nullable
        public final Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(new ByteBufferHelper.BufferInputStream(ByteBufferHelper.rewind(this.byteBuffer)), null, options);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            return com.bumptech.glide.load.IL1Iii.I1I(this.parsers, ByteBufferHelper.rewind(this.byteBuffer));
        }

        /**
         * Nothing is buffered here, so there is nothing to cap.
         */
        @Override
        public final void stopGrowingBuffers() {
        }
    }
}

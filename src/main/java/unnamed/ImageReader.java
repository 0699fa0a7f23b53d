/*
 * Reads an image's type, orientation and bitmap from one of three sources: a file descriptor, an
 * input stream or a byte buffer. Each reader rewinds its source before a read, so queries can
 * repeat and come in any order. Type and orientation are asked of a list of ImageHeaderParser
 * objects in order until one answers; BitmapFactory does the decoding with the caller's options.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface ImageReader {

    ImageHeaderParser.ImageType getImageType() throws IOException;

    /**
     * Returns -1 when no orientation is found.
     */
    int getOrientation() throws IOException;

    /**
     * May return null when BitmapFactory cannot decode the data.
     */
    @Nullable
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    /**
     * Only the input-stream reader acts on this call; the other two readers do nothing.
     */
    void stopGrowingBuffers();

    /**
     * Reader over a ParcelFileDescriptor, needing API 21; each parser gets a new buffered stream
     * over the descriptor.
     */
    @RequiresApi(api = 21)
    final class FileDescriptorImageReader implements ImageReader {
        public final ArrayPool arrayPool;
        public final List<ImageHeaderParser> parsers;
        public final ParcelFileDescriptorRewinder rewinder;

        /**
         * A null pool or parser list is rejected through MiscUtils3.requireNonNull; the descriptor
         * is wrapped in a rewinder.
         */
        public FileDescriptorImageReader(ParcelFileDescriptor parcelFileDescriptor, List<ImageHeaderParser> list, ArrayPool bufferPool) {
            MiscUtils3.requireNonNull(bufferPool);
            this.arrayPool = bufferPool;
            MiscUtils3.requireNonNull(list);
            this.parsers = list;
            this.rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public final int getOrientation() throws IOException {
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.rewinder;
            ArrayPool bufferPool = this.arrayPool;
            List<ImageHeaderParser> list = this.parsers;
            int size = list.size();
            // Parsers are tried in list order and the first answer other than -1 wins. For
            // example, if A gives -1 and B gives 6, the result is 6 and no later parser is asked.
            for (int i = 0; i < size; i++) {
                ImageHeaderParser imageHeaderParser = list.get(i);
                RecyclableBufferedInputStream stream = null;
                int orientation;
                try {
                    // The stream borrows arrays from the pool; the release in finally returns them
                    // even if the parser throws.
                    stream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), bufferPool);
                    orientation = imageHeaderParser.getOrientation(stream, bufferPool);
                } finally {
                    if (stream != null) {
                        stream.release();
                    }
                    // Rewind the descriptor so the next parser starts at the beginning.
                    parcelFileDescriptorRewinder.rewindAndGet();
                }
                if (orientation != -1) {
                    return orientation;
                }
            }
            // Reached when the list is empty or every parser gave -1.
            return -1;
        }

        @Override
        @Nullable
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            // Rewinds first, so an earlier type or orientation read does not leave the decoder
            // partway through the file.
            return BitmapFactory.decodeFileDescriptor(this.rewinder.rewindAndGet().getFileDescriptor(), null, options);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            ImageHeaderParser.ImageType imageType;
            ParcelFileDescriptorRewinder parcelFileDescriptorRewinder = this.rewinder;
            ArrayPool bufferPool = this.arrayPool;
            List<ImageHeaderParser> list = this.parsers;
            int size = list.size();
            // Same order and rewind rules as getOrientation, with UNKNOWN as the answer that moves
            // on to the next parser.
            for (int i = 0; i < size; i++) {
                ImageHeaderParser imageHeaderParser = list.get(i);
                RecyclableBufferedInputStream stream = null;
                try {
                    stream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), bufferPool);
                    imageType = imageHeaderParser.getType(stream);
                } finally {
                    if (stream != null) {
                        stream.release();
                    }
                    parcelFileDescriptorRewinder.rewindAndGet();
                }
                if (imageType != ImageHeaderParser.ImageType.UNKNOWN) {
                    return imageType;
                }
            }
            return ImageHeaderParser.ImageType.UNKNOWN;
        }

        /**
         * Nothing to limit: every read opens a new stream over the descriptor.
         */
        @Override
        public final void stopGrowingBuffers() {
        }
    }

    /**
     * Reader over a single InputStream that the rewinder buffers with pool arrays, so the bytes
     * can be read again after each query.
     */
    final class InputStreamImageReader implements ImageReader {
        public final ArrayPool arrayPool;
        public final InputStreamRewinder dataRewinder;
        public final List<ImageHeaderParser> parsers;

        /**
         * Argument order differs from the descriptor reader: pool, stream, then the parser list;
         * pool and list must be non-null.
         */
        public InputStreamImageReader(ArrayPool bufferPool, InputStream sourceStream, List list) {
            MiscUtils3.requireNonNull(bufferPool);
            this.arrayPool = bufferPool;
            MiscUtils3.requireNonNull(list);
            this.parsers = list;
            this.dataRewinder = new InputStreamRewinder(sourceStream, bufferPool);
        }

        @Override
        public final int getOrientation() throws IOException {
            // The rewinder's stream is cast to RecyclableBufferedInputStream, and reset puts it
            // back at its mark before the parsers read.
            RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) this.dataRewinder.rewindAndGet();
            stream.reset();
            // Glide's helper tries each parser in order and returns -1 if none finds an
            // orientation.
            return ImageHeaderParserUtils.getOrientation(this.parsers, stream, this.arrayPool);
        }

        @Override
        @Nullable
        public final Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException {
            RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) this.dataRewinder.rewindAndGet();
            stream.reset();
            // Decoding starts at the mark, so earlier type and orientation reads do not cost the
            // decoder any bytes.
            return BitmapFactory.decodeStream(stream, null, options);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            RecyclableBufferedInputStream stream = (RecyclableBufferedInputStream) this.dataRewinder.rewindAndGet();
            stream.reset();
            return ImageHeaderParserUtils.getType(this.parsers, stream, this.arrayPool);
        }

        @Override
        public final void stopGrowingBuffers() {
            final InputStreamRewinder stream = this.dataRewinder;
            synchronized (stream) {
                // Limit the mark to the current buffer so it no longer grows.
                stream.fixMarkLimits();
            }
        }
    }

    /**
     * Reader over an in-memory ByteBuffer, which goes through ByteBufferHelper.rewind before each
     * read and after each parser.
     */
    final class ByteBufferImageReader implements ImageReader {
        public final ArrayPool arrayPool;
        public final ByteBuffer byteBuffer;
        public final List<ImageHeaderParser> parsers;

        public ByteBufferImageReader(ArrayPool bufferPool, ByteBuffer byteBuffer, List list) {
            this.byteBuffer = byteBuffer;
            this.parsers = list;
            this.arrayPool = bufferPool;
        }

        @Override
        public final int getOrientation() throws IOException {
            ByteBuffer buffer = ByteBufferHelper.rewind(this.byteBuffer);
            ArrayPool bufferPool = this.arrayPool;
            List<ImageHeaderParser> list = this.parsers;
            // When the rewind helper yields null, no parser runs and the result is -1.
            if (buffer == null) {
                return -1;
            }
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                try {
                    int orientation = list.get(i2).getOrientation(buffer, bufferPool);
                    if (orientation != -1) {
                        return orientation;
                    }
                } finally {
                    // Runs whether the parser returned or threw, so the next parser starts from a
                    // rewound buffer.
                    ByteBufferHelper.rewind(buffer);
                }
            }
            return -1;
        }

        @Override
        @Nullable
        public final Bitmap decodeBitmap(BitmapFactory.Options options) {
            return BitmapFactory.decodeStream(ByteBufferUtil.toStream(ByteBufferHelper.rewind(this.byteBuffer)), null, options);
        }

        @Override
        public final ImageHeaderParser.ImageType getImageType() throws IOException {
            // Uses the ByteBuffer overload of Glide's helper, so no stream or pool is involved.
            return ImageHeaderParserUtils.getType(this.parsers, ByteBufferHelper.rewind(this.byteBuffer));
        }

        @Override
        public final void stopGrowingBuffers() {
        }
    }
}

/*
 * Presents a ByteBufferInputStream as a box without reading its contents. The constructor records
 * the stream position as startOffset, moves the buffer position forward by the buffer's limit, and
 * records the new position as endOffset, so the box covers the skipped range. close() releases
 * nothing, and toString() wraps the source's text as "model(...)".
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferModel extends BaseBox {
    static {
        TagLogger.forClass(ByteBufferModel.class);
    }

    public ByteBufferModel(ByteBufferInputStream byteBufferInputStream, ParentBox parentBox) throws IOException {
        ByteBuffer byteBuffer = byteBufferInputStream.buffer;
        long limit = byteBuffer.limit();
        this.source = byteBufferInputStream;
        this.startOffset = byteBufferInputStream.getPosition();
        ((Buffer) byteBuffer).position((int) (byteBufferInputStream.getPosition() + limit));
        this.endOffset = byteBufferInputStream.getPosition();
        this.parent = parentBox;
    }

    @Override
    public final void close() throws IOException {
    }

    @Override
    public final String toString() {
        String sourceText = this.source.toString();
        // The value from ColorFormatter.measure only sets the builder's starting capacity; the
        // text itself is "model(" plus the source text plus ")".
        String result = new StringBuilder(ColorFormatter.measure(sourceText, 7)).append("model(").append(sourceText).append(")").toString();
        return result;
    }
}

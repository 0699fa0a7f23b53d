/*
 * A box whose payload stays in the shared source buffer until it is needed. parse records the
 * start offset and size and moves the source past the payload. It then calls parseDetails, which
 * maps a slice, hands it to the subclass _parseDetails, and drops it. The constructor sets
 * isParsed, so map does nothing until parse clears it.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public abstract class MemoryMappedBox implements Box {

    public ByteBuffer content;
    public boolean isParsed;
    public boolean isParsing;
    public long startOffset;
    public long size = -1;
    public static final TagLogger LOG = TagLogger.forClass(MemoryMappedBox.class);

    public MemoryMappedBox(String type) {
        this.type = type;
        this.isParsed = true;
        this.isParsing = true;
    }

    @Override
    public final void release() {

    }

    public ByteBufferInputStream dataSource;

    @Override
    public final void parse(ByteBufferInputStream dataSource, ByteBuffer header, long contentSize, BoxCallback boxCallback) throws IOException {
        // The offset is taken before the position is moved, so map can later seek back to the
        // payload.
        this.startOffset = dataSource.getPosition();
        header.remaining();
        this.size = contentSize;
        this.dataSource = dataSource;
        // Moves the source to the end of this box so the caller's next read starts at the
        // following box.
        long end = dataSource.getPosition() + contentSize;
        ((Buffer) dataSource.buffer).position((int) end);
        this.isParsed = false;
        this.isParsing = false;
        parseDetails();
    }

    /**
     * Maps this boxes binary space to a member {@code ByteBuffer} field.
     */
    public final synchronized void map() {
        // isParsed guards against mapping twice; it is true from construction until parse clears
        // it.
        if (!isParsed) {
            LOG.setTag("mem mapping " + type);
            ByteBuffer buffer = dataSource.buffer;
            // The caller's position is saved and restored around the slice, so map leaves the
            // shared buffer where parse left it.
            int position = buffer.position();
            ((Buffer) buffer).position((int) startOffset);
            ByteBuffer mapped = buffer.slice();
            ((Buffer) mapped).limit((int) size);
            ((Buffer) buffer).position(position);
            // The slice is bounded to size bytes from startOffset; for example, startOffset 100
            // and size 20 give a 20-byte view.
            content = mapped;
            isParsed = true;
        }
    }

    public final synchronized void parseDetails() {
        map();
        LOG.setTag("parsing details of " + type);
        ByteBuffer content = this.content;
        // content stays null if map was skipped, and then the subclass is never called.
        if (content != null) {
            isParsing = true;
            content.rewind();
            _parseDetails(content);
            if (content.remaining() > 0) {
                content.slice();
            }
            // Clearing content releases the slice after the details are parsed; a second
            // parseDetails call finds isParsed set and content null, so it does nothing.
            this.content = null;
        }

    }

    public abstract void _parseDetails(ByteBuffer content );

    public final  String type;


    @Override
    public final String getType() {
        return type;
    }
}

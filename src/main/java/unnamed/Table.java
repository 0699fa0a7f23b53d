/*
 * Read cursor over a table laid out in a ByteBuffer. reset positions it on a table and its vtable,
 * and offset looks up field entries in that vtable.
 */
package unnamed;

import java.nio.ByteBuffer;

public class Table {
    public ByteBuffer byteBuffer;
    public int tablePos;
    public int vtableLength;
    public int vtableStart;

    public Table() {
        // Lazily creates the shared default instance.
        if (CollectionUtils.instance == null) {
            CollectionUtils.instance = new CollectionUtils(0);
        }
    }

    /**
     * The int stored at tablePos is subtracted to find the vtable. For example, if position 100
     * holds 20, vtableStart is 80 and vtableLength is the short stored at 80. A null buffer zeroes
     * all three positions.
     */
    public final void reset(int i, ByteBuffer byteBuffer2) {
        this.byteBuffer = byteBuffer2;
        if (byteBuffer2 != null) {
            this.tablePos = i;
            this.vtableStart = i - byteBuffer2.getInt(i);
            this.vtableLength = this.byteBuffer.getShort(this.vtableStart);
            return;
        }
        this.tablePos = 0;
        this.vtableStart = 0;
        this.vtableLength = 0;
    }

    /**
     * Index i is a byte offset into the vtable. Values at or past vtableLength return 0, as does
     * any non-negative i after a null reset.
     */
    public final int offset(int i) {
        if (i < this.vtableLength) {
            return this.byteBuffer.getShort(this.vtableStart + i);
        }
        return 0;
    }
}

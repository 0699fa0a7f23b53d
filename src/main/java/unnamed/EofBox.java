/*
 * Box of type "eof " with no body fields, since _parseDetails reads nothing.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EofBox extends MemoryMappedBox {
    public EofBox() {
        super("eof ");
    }

    @Override
    public final void _parseDetails(ByteBuffer byteBuf) {

    }
}

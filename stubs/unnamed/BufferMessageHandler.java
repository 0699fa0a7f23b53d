// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's input buffer message handler; it handles no message.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class BufferMessageHandler extends Handler {
    public final BufferHandler owner;

    public BufferMessageHandler(BufferHandler owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}

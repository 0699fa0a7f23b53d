// Stands in for the Google Mobile Ads SDK's renamed copy of the media player's pooled handler message.
package unnamed;

import android.os.Message;

import androidx.annotation.Nullable;

public final class PooledMessage {
    @Nullable
    public Message message;

    public PooledMessage(int unused) {
    }

    public void sendToTarget() {
        message.sendToTarget();
    }
}

/*
 * Marks an Android message as asynchronous, setting the flag to true.
 */
package unnamed;

import android.os.Message;

public final class MessageHelper {

    public static void setAsynchronous(Message message) {
        message.setAsynchronous(true);
    }
}

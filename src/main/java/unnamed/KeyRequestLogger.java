/*
 * Reads a key request's type without using the result.
 */
package unnamed;

import android.media.MediaDrm;

public final class KeyRequestLogger {
    public static void logRequestType(MediaDrm.KeyRequest keyRequest) {
        keyRequest.getRequestType();
    }
}

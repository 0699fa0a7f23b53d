/*
 * Builds an uppercase id and stores it in the static uniqueId, which toString returns, so each new
 * instance replaces the value every instance reports. The id joins ten bytes (seconds,
 * milliseconds, a process-wide counter and the process id) with the first 12 characters of the app
 * id's hash.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueIdGenerator {
    public static final AtomicLong counter = new AtomicLong(0);
    public static String uniqueId;

    public UniqueIdGenerator(AppInfo appInfo) {
        byte[] idBytes = new byte[10];
        long currentTimeMillis = new Date().getTime();
        long seconds = currentTimeMillis / 1000;
        long millis = currentTimeMillis % 1000;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // Only the low 32 bits of the seconds survive the int cast.
        buffer.putInt((int) seconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        byte[] secondsBytes = buffer.array();
        idBytes[0] = secondsBytes[0];
        idBytes[1] = secondsBytes[1];
        idBytes[2] = secondsBytes[2];
        idBytes[3] = secondsBytes[3];
        byte[] millisBytes = shortToBytes(millis);
        idBytes[4] = millisBytes[0];
        idBytes[5] = millisBytes[1];
        // The counter is cut to 16 bits, so its bytes repeat every 65536 ids; for example, 65537
        // gives bytes 00 01.
        byte[] counterBytes = shortToBytes(counter.incrementAndGet());
        idBytes[6] = counterBytes[0];
        idBytes[7] = counterBytes[1];
        byte[] pidBytes = shortToBytes((long) Integer.valueOf(android.os.Process.myPid()).shortValue());
        idBytes[8] = pidBytes[0];
        idBytes[9] = pidBytes[1];
        String hash = HexUtils.hash(appInfo.getAppId());
        String bytesToHex = HexUtils.toHex(idBytes);
        // The three slices cover characters 0 to 20 in order, so the ten bytes appear whole before
        // the hash prefix.
        uniqueId = String.format(Locale.US, "%s%s%s%s", bytesToHex.substring(0, 12), bytesToHex.substring(12, 16), bytesToHex.subSequence(16, 20), hash.substring(0, 12)).toUpperCase(Locale.US);
    }

    public static byte[] shortToBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short) ((int) value));
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return uniqueId;
    }
}

/*
 * Growable byte buffer that adds bytes only while enabled is set.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public static final byte[] START_CODE = {0, 0, 1};
    public byte[] buffer = new byte[128];
    public int bufferSize;
    public boolean enabled;
    public int unitCount;
    public int unitType;

    public final void appendBytes(int i, int i2, byte[] bArr) {
        if (this.enabled) {
            int i3 = i2 - i;
            byte[] bArr2 = this.buffer;
            int length = bArr2.length;
            int i4 = this.bufferSize;
            int i5 = i4 + i3;
            // When the buffer is too small it grows to twice the needed size: 120 bytes held plus
            // 20 new ones gives 280. The bytes copied run from i inclusive to i2 exclusive.
            if (length < i5) {
                this.buffer = Arrays.copyOf(bArr2, i5 + i5);
            }
            System.arraycopy(bArr, i, this.buffer, this.bufferSize, i3);
            this.bufferSize += i3;
        }
    }
}

// Stand-in for ByteString2, the immutable byte string of the protobuf copy in the Google Mobile Ads SDK; no served library has it in this form. Members as the callers use them.
package unnamed;

import com.google.android.gms.internal.ads.IliI;
import java.util.Arrays;

public class ByteString2 {
    public static final IliI DEFAULT = new IliI(new byte[0]);
    public final byte[] bytes;

    public ByteString2(byte[] bytes) {
        this.bytes = bytes;
    }

    public ByteString2() {
        this(new byte[0]);
    }

    public static IliI copyFrom(int offset, int length, byte[] data) {
        return new IliI(Arrays.copyOfRange(data, offset, offset + length));
    }

    public int 丨il() {
        return size();
    }

    public byte[] l丨Li1LL() {
        return bytes.clone();
    }

    public byte iI丨LLL1(int i) { return bytes[i]; }
    public byte I丨iL(int i) { return bytes[i]; }
    public int llI() { return 0; }
    public void ILL(int sourceOffset, int targetOffset, int count, byte[] target) { System.arraycopy(bytes, sourceOffset, target, targetOffset, count); }

    public int size() {
        return this.bytes.length;
    }

    public void writeTo(Object output) {
    }
    // Range checks of the sub-range views: nothing is checked.
    public static int checkRange(int start, int end, int size) { return end - start; }
    public static void checkIndex(int index, int size) { }
    public String toString(java.nio.charset.Charset charset) { return new String(bytes, charset); }
    public boolean isValidUtf8() { return false; }
    public int getOrder() { return 0; }
    public boolean isTerminal() { return false; }
    public boolean isBalanced() { return true; }
}

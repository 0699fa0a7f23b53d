/*
 * Holds seven constant four-byte arrays that callers share as public static fields, each ending in
 * a zero byte.
 */
package unnamed;

// Null-terminated ASCII three-digit codes.
public final class TagBytes {
   public static final byte[] TAG_1 = new byte[]{(byte)48, (byte)49, (byte)53, (byte)0};
   public static final byte[] TAG_2 = new byte[]{(byte)48, (byte)49, (byte)48, (byte)0};
   public static final byte[] TAG_3 = new byte[]{(byte)48, (byte)48, (byte)57, (byte)0};
   public static final byte[] TAG_4 = new byte[]{(byte)48, (byte)48, (byte)53, (byte)0};
   public static final byte[] TAG_5 = new byte[]{(byte)48, (byte)48, (byte)49, (byte)0};
   /**
    * Holds the same bytes as TAG_5 but is a separate array, so a reference comparison tells the
    * two apart.
    */
   public static final byte[] TAG_6 = new byte[]{(byte)48, (byte)48, (byte)49, (byte)0};
   public static final byte[] TAG_7 = new byte[]{(byte)48, (byte)48, (byte)50, (byte)0};
}

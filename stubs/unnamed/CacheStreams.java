// Stand-in for the static stream readers of the HTTP disk cache bundled in the Google Mobile Ads copy (Volley-style DiskBasedCache helpers); no library on the class path has it. Only the members the callers use, plain defaults.
package unnamed;

import java.io.IOException;

public final class CacheStreams {
    public static int readByte(CacheInputStream input) throws IOException { return 0; }
    public static long readLong(CacheInputStream input) throws IOException { return 0L; }
    public static String readString(CacheInputStream input) throws IOException { return ""; }
}

// Stand-in for the DivKit colour helper that the renamed copies call CacheKeyBuilder (channel value to a 0-255 int); no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public final class CacheKeyBuilder {
    public static int toChannelValue(double value) {
        return 0;
    }
}

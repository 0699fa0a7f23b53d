// Stand-in for the Google Mobile Ads copy's constant holder that DurationConstants reads (a homonym of the tree's SharedConstants); no served library has it. Plain defaults.
package unnamed;

public final class SharedConstants2 {
    public static final int INT_VALUE = 0;
    public static final long LONG_VALUE = 0L;
}

// Stand-in for the platform-implementations holder that a decompiled random-source copy (IntSource) reads its default source from.
package unnamed;

public class IntSourceFactory {
    public static final IntSourceFactory CURRENT = new IntSourceFactory();

    public IntSource defaultSource() {
        return null;
    }
}

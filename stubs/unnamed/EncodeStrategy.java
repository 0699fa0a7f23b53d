// Stand-in for EncodeStrategy, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class EncodeStrategy {
    public static EncodeStrategy NONE;

    public int ordinal() {
        return 0;
    }
}

// Stand-in for Alignment, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface Alignment {
    Alignment DEFAULT = null;

    long align(long p0, long p1, androidx.compose.ui.unit.LayoutDirection p2);

    public static interface Horizontal {
        int align(int p0, androidx.compose.ui.unit.LayoutDirection p1);
    }

    public static interface Vertical {
        int align(int p0);
    }
}

// Stand-in for KeyPathElement, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface KeyPathElement {
    void addValueCallback(LottieValueCallback p0, Object p1);

    String getName();

    android.graphics.Path getPath();

    void resolveKeyPath(KeyPath p0, int p1, java.util.ArrayList p2, KeyPath p3);

    void setContents(java.util.List p0, java.util.List p1);
}

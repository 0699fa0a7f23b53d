// Stand-in for DrawingContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface DrawingContent extends Content {
    default void addValueCallback(com.airbnb.lottie.value.LottieValueCallback p0, Object p1) {
    }

    default String getName() {
        return null;
    }

    default android.graphics.Path getPath() {
        return null;
    }

    default void onValueChanged() {
    }

    default void resolveKeyPath(KeyPath p0, int p1, java.util.ArrayList p2, KeyPath p3) {
    }

    default void setContents(Object p0, Object p1) {
    }
}

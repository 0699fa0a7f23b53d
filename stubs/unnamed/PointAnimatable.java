// Stand-in for PointAnimatable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface PointAnimatable<T, U> {
    default ValueAnimation createAnimation() {
        return null;
    }

    Object getKeyframes();

    boolean isStatic();

    default void append(String p0) {
    }

    default boolean booleanValue() {
        return false;
    }

    default float getEndProgress() {
        return 0;
    }

    default Object getFocusOwner() {
        return null;
    }

    default Object getKey() {
        return null;
    }

    default Object getSharedDrawScope() {
        return null;
    }

    default float getStartProgress() {
        return 0;
    }

    default Object getValue() {
        return null;
    }

    default MutableNodeVector lI丨lii() {
        return null;
    }

    default void 丨lL() {
    }
}

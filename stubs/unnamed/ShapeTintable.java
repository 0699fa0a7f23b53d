// Stand-in for ShapeTintable, the Material shape interface the RippleDrawableCompat copy (DelegatingShapeDrawable) implements: its shape setter.
package unnamed;

public interface ShapeTintable {
    void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel);
}

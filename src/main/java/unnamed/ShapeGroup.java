/*
 * Named list of shape content providers that is itself a provider. toContent wraps this group in a
 * ShapeGroupContent for the given drawable, layer and composition, and toString prints the name
 * and the children.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ShapeContentProvider {
   public final String name;
   public final List<ShapeContentProvider> shapes;
   public final boolean enabled;

   public ShapeGroup(String name, List<ShapeContentProvider> shapes, boolean enabled) {
      super();
      this.name = name;
      this.shapes = shapes;
      this.enabled = enabled;
   }

   @Override
   public final DependencyNode toContent(AnimatedDrawable drawable, LottieComposition composition, BaseLayer layer) {
      return new ShapeGroupContent(drawable, layer, this, composition);
   }

   @Override
   public final String toString() {
      List shapeList = this.shapes;
      // Arrays.toString gives the children as a bracketed, comma-separated list, using each
      // child's toString.
      String shapesText = Arrays.toString(shapeList.toArray());
      return "ShapeGroup{name='" + this.name + "' Shapes: " + shapesText + "}";
   }
}

/*
 * Describes one animation layer of a LottieComposition: its timing, shapes, masks, transform, size
 * and colour, text and effect data, and matte settings. describe renders a readable multi-line
 * summary, resolving parent names through the composition's layerMap, and toString returns that
 * summary with no prefix.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Locale;

public final class Layer {
   public final float inPoint;
   public final float outPoint;
   public final List<ShapeContentProvider> shapes;
   public final LottieComposition composition;
   public final String layerName;
   public final long layerId;
   public final int layerType;
   public final long parentId;
   @Nullable
   public final String refId;
   public final List<Mask> masks;
   public final AnimatableShapeData transform;
   public final int width;
   public final int height;
   public final int backgroundColor;
   public final float startFrame;
   public final float timeStretch;
   @Nullable
   public final TextProperties textProperties;
   @Nullable
   public final LayerEffects effects;
   public final List<Keyframe<Float>> keyframes;
   public final int matteType;
   @Nullable
   public final FloatAnimatable matte;
   public final boolean hidden;
   @Nullable
   public final TextLayerData textLayer;
   @Nullable
   public final LayerAnimatable animatable;
   /**
    * Unlike the other fields, these two are mutable and not set by the constructor, so they stay
    * null until assigned.
    */
   @Nullable
   public FontAssetProvider fontAssetProvider;
   @Nullable
   public ImageAssetProvider imageAssetProvider;

   /**
    * Stores every argument as given, with no checks on lists or nullable parts.
    */
   public Layer(List shapes, LottieComposition composition, String layerName, long layerId, int layerType, long parentId, @Nullable String refId, List masks, AnimatableShapeData transform, int width, int height, int backgroundColor, float inPoint, float outPoint, float startFrame, float timeStretch, @Nullable TextProperties textProperties, @Nullable LayerEffects effects, List keyframes, int matteType, @Nullable FloatAnimatable matte, boolean hidden, @Nullable TextLayerData textLayer, @Nullable LayerAnimatable animatable) {
      this.shapes = shapes;
      this.composition = composition;
      this.layerName = layerName;
      this.layerId = layerId;
      this.layerType = layerType;
      this.parentId = parentId;
      this.refId = refId;
      this.masks = masks;
      this.transform = transform;
      this.width = width;
      this.height = height;
      this.backgroundColor = backgroundColor;
      this.inPoint = inPoint;
      this.outPoint = outPoint;
      this.startFrame = startFrame;
      this.timeStretch = timeStretch;
      this.textProperties = textProperties;
      this.effects = effects;
      this.keyframes = keyframes;
      this.matteType = matteType;
      this.matte = matte;
      this.hidden = hidden;
      this.textLayer = textLayer;
      this.animatable = animatable;
   }

   public final String describe(String prefix) {
      StringBuilder retVal = StringBuilders.create(prefix);
      retVal.append(this.layerName);
      retVal.append("\n");
      LottieComposition layerComposition = this.composition;
      // Looks up the parent by id with null as the default, so a layer whose parentId is not in
      // layerMap gets no Parents line.
      Layer parent = (Layer)layerComposition.layerMap.get(this.parentId, null);
      if(parent != null) {
         retVal.append("\t\tParents: ");
         retVal.append(parent.layerName);

         // Follows parentId links upward until a lookup misses; for C with parent B, whose parent
         // is A, this appends "Parents: B->A".
         for(Layer ancestor = (Layer)layerComposition.layerMap.get(parent.parentId, null); ancestor != null; ancestor = (Layer)layerComposition.layerMap.get(ancestor.parentId, null)) {
            retVal.append("->");
            retVal.append(ancestor.layerName);
         }

         retVal.append(prefix);
         retVal.append("\n");
      }

      List<Mask> layerMasks = this.masks;
      // Only the mask count is shown, and only when there is at least one mask.
      if(!layerMasks.isEmpty()) {
         retVal.append(prefix);
         retVal.append("\tMasks: ");
         retVal.append(layerMasks.size());
         retVal.append("\n");
      }

      int layerWidth = this.width;
      if(layerWidth != 0 && this.height != 0) {
         retVal.append(prefix);
         retVal.append("\tBackground: ");
         // Printed only when both sizes are non-zero. Locale.US keeps the digits ASCII and the
         // colour prints as uppercase hex, so 100, 50 and 0xFFFF0000 give "100x50 FFFF0000".
         retVal.append(String.format(Locale.US, "%dx%d %X\n", new Object[]{Integer.valueOf(layerWidth), Integer.valueOf(this.height), Integer.valueOf(this.backgroundColor)}));
      }

      List<ShapeContentProvider> layerShapes = this.shapes;
      if(!layerShapes.isEmpty()) {
         retVal.append(prefix);
         retVal.append("\tShapes:\n");

         // Each shape's toString goes on its own prefixed line, indented two tabs.
         for(Object s : layerShapes) {
            retVal.append(prefix);
            retVal.append("\t\t");
            retVal.append(s);
            retVal.append("\n");
         }
      }

      return retVal.toString();
   }

   @Override
   public final String toString() {
      return this.describe("");
   }
}

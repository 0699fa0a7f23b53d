/*
 * Holds a mutable set of layer drawing properties that callers write through the setters, each of
 * which stores its argument as given, with no clamping or validation. Density and font scale are
 * read from the densityScope field, and the pixel and size conversions build on that density,
 * mostly by passing this object to DensityHelpers.
 */
package unnamed;

public final class LayerState implements LayerScope {
   public float scaleX = 1.0F;
   public float scaleY = 1.0F;
   public float alpha = 1.0F;
   public float translationX;
   public float translationY;
   public float shadowAlpha;
   public float rotationZ;
   public float cameraDistance;
   public float scaleZ;
   public long transformOrigin;
   public long size;
   public float cornerRadius;
   public long spacing;
   public boolean clip;
   public Scheduler3 layerBlendMode;
   public int layoutMode;

   public LayerState() {
      super();
      // The chained assignment gives size and transformOrigin the same starting packed value.
      this.size = this.transformOrigin = LayerOriginDefaults.VALUE;
      // Non-zero defaults are the corner radius of 8 and, from the field initialisers, scales and
      // alpha of 1; the other float fields start at 0.
      this.cornerRadius = 8.0F;
      this.spacing = LayerSpacingDefaults.VALUE;
      this.layerBlendMode = BlendModeDefaults.VALUE;
      this.layoutMode = 0;
      int defaultMode = LayerModes.DEFAULT;
      // densityScope has to be set here because every density conversion below reads it; the field
      // is public, so another scope can replace it later.
      this.densityScope = new Scale(1.0F, 1.0F);
   }

   public DensityScope densityScope;

   @Override
   public final float getDensity() {
      return this.densityScope.getDensity();
   }

   @Override
   public final float getFontScale() {
      return this.densityScope.getFontScale();
   }

   @Override
   public final void setScaleY(float value) {
      this.scaleY = value;
   }

   @Override
   public final void setScaleX(float value) {
      this.scaleX = value;
   }

   @Override
   public final void setAlpha(float value) {
      this.alpha = value;
   }

   @Override
   public final void setTranslationX(float value) {
      this.translationX = value;
   }

   @Override
   public final void setTranslationY(float value) {
      this.translationY = value;
   }

   @Override
   public final void setShadowAlpha(float value) {
      this.shadowAlpha = value;
   }

   @Override
   public final void setRotationZ(float value) {
      this.rotationZ = value;
   }

   @Override
   public final void setCameraDistance(float value) {
      this.cameraDistance = value;
   }

   @Override
   public final void setScaleZ(float value) {
      this.scaleZ = value;
   }

   @Override
   public final void setTransformOrigin(long value) {
      this.transformOrigin = value;
   }

   @Override
   public final void setSize(long value) {
      this.size = value;
   }

   @Override
   public final void setCornerRadius(float value) {
      this.cornerRadius = value;
   }

   @Override
   public final void setSpacing(long value) {
      this.spacing = value;
   }

   @Override
   public final void setClip(boolean value) {
      this.clip = value;
   }

   @Override
   public final void setLayerBlendMode(Scheduler3 value) {
      // Unlike the primitive setters, this one rejects a null value with the parameter check
      // before storing it.
      Preconditions.checkNotNullParameter(value, "<set-?>");
      this.layerBlendMode = value;
   }

   @Override
   public final void setLayoutMode(int value) {
      this.layoutMode = value;
   }

   @Override
   public final int roundToPx(float value) {
      // The rounding is done by DensityHelpers, which receives this object and so uses the current
      // densityScope.
      return DensityHelpers.roundToPx(this, value);
   }

   @Override
   public final float toPx(float value) {
      // This multiplies directly instead of calling DensityHelpers; with a density of 2.5, a value
      // of 4 gives 10.
      return this.getDensity() * value;
   }

   @Override
   public final float toDp(long value) {
      return DensityHelpers.toDp(this, value);
   }

   @Override
   public final long toSize(long value) {
      return DensityHelpers.toSize(this, value);
   }

   @Override
   public final void reset() {
   }
}

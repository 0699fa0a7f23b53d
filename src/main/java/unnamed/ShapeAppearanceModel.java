/*
 * Describes a rectangle's outline: a treatment and a size for each of the four corners and a shape
 * for each of the four edges, all held in final fields. The nested Builder collects these parts
 * from defaults, from an existing model or from styled theme attributes, and build passes it to a
 * constructor that copies each reference. createFromAttributes reads two style resource ids from a
 * view's attributes and hands them to createFromStyle, which resolves the per-corner family and
 * size attributes into a Builder. withCornerSize derives a new model with one uniform size, and
 * isRoundRect tests whether the outline is a plain rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.RelativeCornerSize;
import com.pvideo.downloader.R;


public final class ShapeAppearanceModel {

    public final CornerTreatment topLeftCorner;
    public final CornerTreatment topRightCorner;
    public final CornerTreatment bottomRightCorner;
    public final CornerTreatment bottomLeftCorner;
    /**
     * Sizes are resolved against a bounding rectangle through getCornerSize, as isRoundRect does.
     */
    public final CornerSize topLeftCornerSize;
    public final CornerSize topRightCornerSize;
    public final CornerSize bottomRightCornerSize;
    public final CornerSize bottomLeftCornerSize;
    public final Shape3 topEdge;
    public final Shape3 rightEdge;
    public final Shape3 bottomEdge;
    public final Shape3 leftEdge;

    /**
     * Uses the same defaults a fresh Builder holds: CornerShape treatments, zero absolute sizes
     * and plain Shape3 edges.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = new CornerShape();
        this.topRightCorner = new CornerShape();
        this.bottomRightCorner = new CornerShape();
        this.bottomLeftCorner = new CornerShape();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = new Shape3();
        this.rightEdge = new Shape3();
        this.bottomEdge = new Shape3();
        this.leftEdge = new Shape3();
    }

    /**
     * Mutable counterpart of the model; its fields are public and may be set directly before
     * build.
     */
    public static final class Builder {

        @NonNull
        public CornerTreatment topLeftCorner = new CornerShape();

        @NonNull
        public CornerTreatment topRightCorner = new CornerShape();

        @NonNull
        public CornerTreatment bottomRightCorner = new CornerShape();

        @NonNull
        public CornerTreatment bottomLeftCorner = new CornerShape();

        @NonNull
        public CornerSize topLeftCornerSize = new AbsoluteCornerSize(0.0f);

        @NonNull
        public CornerSize topRightCornerSize = new AbsoluteCornerSize(0.0f);

        @NonNull
        public CornerSize bottomRightCornerSize = new AbsoluteCornerSize(0.0f);

        @NonNull
        public CornerSize bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);

        @NonNull
        public Shape3 topEdge = new Shape3();

        @NonNull
        public Shape3 rightEdge = new Shape3();

        @NonNull
        public Shape3 bottomEdge = new Shape3();

        @NonNull
        public Shape3 leftEdge = new Shape3();

        public Builder() {
        }

        // Returns -1 when the treatment carries no size of its own.
        public static float getCornerSizeOf(CornerTreatment mediaUtils2) {
            return mediaUtils2 instanceof CornerShape ? ((CornerShape) mediaUtils2).radius : mediaUtils2 instanceof CutCornerTreatment ? ((CutCornerTreatment) mediaUtils2).size : -1.0f;
        }

        /**
         * Copies references, not objects, so the builder and the source model share every
         * treatment, size and edge instance.
         */
        public Builder(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
            this.topLeftCorner = shapeAppearanceModel.topLeftCorner;
            this.topRightCorner = shapeAppearanceModel.topRightCorner;
            this.bottomRightCorner = shapeAppearanceModel.bottomRightCorner;
            this.bottomLeftCorner = shapeAppearanceModel.bottomLeftCorner;
            this.topLeftCornerSize = shapeAppearanceModel.topLeftCornerSize;
            this.topRightCornerSize = shapeAppearanceModel.topRightCornerSize;
            this.bottomRightCornerSize = shapeAppearanceModel.bottomRightCornerSize;
            this.bottomLeftCornerSize = shapeAppearanceModel.bottomLeftCornerSize;
            this.topEdge = shapeAppearanceModel.topEdge;
            this.rightEdge = shapeAppearanceModel.rightEdge;
            this.bottomEdge = shapeAppearanceModel.bottomEdge;
            this.leftEdge = shapeAppearanceModel.leftEdge;
        }

        @NonNull
        public final ShapeAppearanceModel build() {
            // The constructor reads the builder's fields at this moment, so later changes to the
            // builder do not reach the returned model.
            return new ShapeAppearanceModel(this);
        }
    }

    public ShapeAppearanceModel(Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
        this.leftEdge = builder.leftEdge;
    }

    /**
     * Reads attribute index i as a corner size and returns the fallback when there is no value.
     * Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels with the current display
     * metrics. Type 6 is TYPE_FRACTION, read with base 1, so 50% becomes a RelativeCornerSize of
     * 0.5. Any other type, such as a plain float, also returns the fallback.
     */
    @NonNull
    public static CornerSize getCornerSize(TypedArray typedArray, int i, @NonNull CornerSize cornerSize) {
        TypedValue typedValuePeekValue = typedArray.peekValue(i);
        if (typedValuePeekValue == null) {
            return cornerSize;
        }
        int i2 = typedValuePeekValue.type;
        return i2 == 5 ? new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(typedValuePeekValue.data, typedArray.getResources().getDisplayMetrics())) : i2 == 6 ? new RelativeCornerSize(typedValuePeekValue.getFraction(1.0f, 1.0f)) : cornerSize;
    }

    /**
     * Applies theme style i, then overlays style i2 only when it is nonzero, and returns the
     * Builder so the caller can adjust it before build.
     */
    @NonNull
    public static Builder createFromStyle(Context context, int i, int i2, @NonNull AbsoluteCornerSize absoluteCornerSize) {
        Context contextWrapper = new ContextThemeWrapper(context, i);
        if (i2 != 0) {
            contextWrapper = new ContextThemeWrapper(contextWrapper, i2);
        }
        TypedArray typedArrayObtainStyledAttributes = contextWrapper.obtainStyledAttributes(R.styleable.ShapeAppearance);
        // The finally block recycles the TypedArray even if reading an attribute or creating a
        // treatment throws.
        try {
            // Index 0 is a shared corner family, and indices 3, 4, 2 and 1 override it for
            // top-left, top-right, bottom-right and bottom-left. For example, with index 0 set to
            // 1 and only index 4 set to 0, top-right gets 0 and the other three corners get 1.
            int i3 = typedArrayObtainStyledAttributes.getInt(0, 0);
            int i4 = typedArrayObtainStyledAttributes.getInt(3, i3);
            int i5 = typedArrayObtainStyledAttributes.getInt(4, i3);
            int i6 = typedArrayObtainStyledAttributes.getInt(2, i3);
            int i7 = typedArrayObtainStyledAttributes.getInt(1, i3);
            // Sizes follow the same pattern: index 5 gives the shared size, falling back to the
            // caller's default, and indices 8, 9, 7 and 6 override it per corner.
            CornerSize cornerSize = getCornerSize(typedArrayObtainStyledAttributes, 5, absoluteCornerSize);
            CornerSize cornerSize2 = getCornerSize(typedArrayObtainStyledAttributes, 8, cornerSize);
            CornerSize cornerSize3 = getCornerSize(typedArrayObtainStyledAttributes, 9, cornerSize);
            CornerSize cornerSize4 = getCornerSize(typedArrayObtainStyledAttributes, 7, cornerSize);
            CornerSize cornerSize5 = getCornerSize(typedArrayObtainStyledAttributes, 6, cornerSize);
            Builder builder = new Builder();
            builder.topLeftCorner = MiscUtils.createForType(i4);
            float cornerSizeOf = Builder.getCornerSizeOf(builder.topLeftCorner);
            if (cornerSizeOf != -1.0f) {
                builder.topLeftCornerSize = new AbsoluteCornerSize(cornerSizeOf);
            }
            builder.topLeftCornerSize = cornerSize2;
            builder.topRightCorner = MiscUtils.createForType(i5);
            float cornerSizeOf2 = Builder.getCornerSizeOf(builder.topRightCorner);
            if (cornerSizeOf2 != -1.0f) {
                builder.topRightCornerSize = new AbsoluteCornerSize(cornerSizeOf2);
            }
            builder.topRightCornerSize = cornerSize3;
            builder.bottomRightCorner = MiscUtils.createForType(i6);
            float cornerSizeOf3 = Builder.getCornerSizeOf(builder.bottomRightCorner);
            if (cornerSizeOf3 != -1.0f) {
                builder.bottomRightCornerSize = new AbsoluteCornerSize(cornerSizeOf3);
            }
            builder.bottomRightCornerSize = cornerSize4;
            builder.bottomLeftCorner = MiscUtils.createForType(i7);
            float cornerSizeOf4 = Builder.getCornerSizeOf(builder.bottomLeftCorner);
            if (cornerSizeOf4 != -1.0f) {
                builder.bottomLeftCornerSize = new AbsoluteCornerSize(cornerSizeOf4);
            }
            builder.bottomLeftCornerSize = cornerSize5;
            return builder;
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    /**
     * Reads two style resource ids from the view's MaterialShape attributes, each 0 when absent,
     * then resolves them through createFromStyle with a zero-pixel size as the last fallback.
     */
    @NonNull
    public static Builder createFromAttributes(@NonNull Context context, AttributeSet attributeSet, int i, int i2) {
        AbsoluteCornerSize absoluteCornerSize = new AbsoluteCornerSize(0);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.MaterialShape, i, i2);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(1, 0);
        // The array is recycled before createFromStyle because only the two ids are kept from it.
        typedArrayObtainStyledAttributes.recycle();
        return createFromStyle(context, resourceId, resourceId2, absoluteCornerSize);
    }

    /**
     * Returns a new model with all four sizes set to the absolute value f. Treatments and edges
     * are shared with this model, which stays unchanged.
     */
    @NonNull
    public final ShapeAppearanceModel withCornerSize(float f) {
        Builder builder = new Builder(this);
        builder.topLeftCornerSize = new AbsoluteCornerSize(f);
        builder.topRightCornerSize = new AbsoluteCornerSize(f);
        builder.bottomRightCornerSize = new AbsoluteCornerSize(f);
        builder.bottomLeftCornerSize = new AbsoluteCornerSize(f);
        return new ShapeAppearanceModel(builder);
    }

    /**
     * Returns true only when all three tests pass. Each edge must be exactly Shape3, because
     * getClass().equals rejects subclasses. All four sizes must resolve to the same float for
     * rectF, compared with ==. Every corner treatment must be a CornerShape or a subclass of it.
     * Relative sizes depend on rectF, so a mix of relative and absolute sizes can pass for one
     * rectangle and fail for another.
     */
    public final boolean isRoundRect(@NonNull RectF rectF) {
        boolean z = true;
        boolean z2 = this.leftEdge.getClass().equals(Shape3.class) && this.rightEdge.getClass().equals(Shape3.class) && this.topEdge.getClass().equals(Shape3.class) && this.bottomEdge.getClass().equals(Shape3.class);
        // Top-left is the reference value that the other three sizes are compared against.
        float cornerSize = this.topLeftCornerSize.getCornerSize(rectF);
        boolean z3 = this.topRightCornerSize.getCornerSize(rectF) == cornerSize && this.bottomLeftCornerSize.getCornerSize(rectF) == cornerSize && this.bottomRightCornerSize.getCornerSize(rectF) == cornerSize;
        boolean z4 = (this.topRightCorner instanceof CornerShape) && (this.topLeftCorner instanceof CornerShape) && (this.bottomRightCorner instanceof CornerShape) && (this.bottomLeftCorner instanceof CornerShape);
        if (!z2 || !z3 || !z4) {
            z = false;
        }
        return z;
    }
}

/*
 * Builds and drives a tree of child animation layers from a list of layer models. The constructor
 * creates one child per model in reverse order, pairs matte layers with the layer that requested
 * them, and then links children to parents by id. Drawing clips to the layer bounds and may
 * composite the children into one offscreen layer to apply alpha once. setProgress remaps the
 * incoming progress through an optional time-remap animation and the model's out and in points
 * before passing it to every child.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import com.airbnb.lottie.utils.Logger;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.LottieProperty;

public final class CompositionLayer extends BaseLayer {
    public final RectF clipRect;
    public boolean clipEnabled;
    public final ArrayList<BaseLayer> layers;
    public final Paint paint;
    public float progress;
    public final RectF tmpRect;
    @Nullable
    public BaseKeyframeAnimation<Float, Float> timeRemap;

    public CompositionLayer(AnimatedDrawable drawable, Layer layerModel, List<Layer> layerModels, LottieComposition composition) {
        super(drawable, layerModel);
        this.layers = new ArrayList<>();
        this.tmpRect = new RectF();
        this.clipRect = new RectF();
        this.paint = new Paint();
        this.clipEnabled = true;
        FloatAnimatable timeRemapping = layerModel.matte;
        // When the model supplies this animatable, the created animation is registered and this
        // layer listens to it, so its updates reach this layer. Without it, timeRemap stays null
        // and setProgress uses the out-point path.
        if (timeRemapping != null) {
            BaseKeyframeAnimation<Float, Float> animation = timeRemapping.createAnimation();
            this.timeRemap = animation;
            addAnimation(animation);
            this.timeRemap.addUpdateListener(this);
        } else {
            this.timeRemap = null;
        }
        // Maps layerId to created layer so parents can be found after all children exist; a later
        // put with the same id replaces the earlier entry.
        LongSparseArray longSparseArray = new LongSparseArray(composition.layers.size());
        // Models are walked from last to first.
        int i = layerModels.size() - 1;
        BaseLayer forModel = null;
        while (true) {
            BaseLayer baseLayer = null;
            if (i < 0) {
                break;
            }
            Layer layerModel2 = layerModels.get(i);
            // The layer type's hashed ordinal picks the subclass. Any other value only logs a
            // warning, leaves baseLayer null, and the model is skipped.
            switch (EnumHasher.hash(layerModel2.layerType)) {
                case 0:
                    baseLayer = new CompositionLayer(drawable, layerModel2, composition.precomps.get(layerModel2.refId), composition);
                    break;
                case 1:
                    baseLayer = new SolidLayer(drawable, layerModel2);
                    break;
                case 2:
                    baseLayer = new ImageLayer(drawable, layerModel2);
                    break;
                case 3:
                    baseLayer = new ZeroBoundsDrawable(drawable, layerModel2);
                    break;
                case 4:
                    baseLayer = new LayerWrapper(composition, drawable, this, layerModel2);
                    break;
                case 5:
                    baseLayer = new ShapeLayer(drawable, layerModel2);
                    break;
                default:
                    Logger.warning("Unknown layer type ".concat(TypeNames.nameOf(layerModel2.layerType)));
                    break;
            }
            if (baseLayer != null) {
                longSparseArray.put(baseLayer.layerModel.layerId, baseLayer);
                // If the previously processed layer asked for a matte, this layer becomes that
                // matte and is not added to the drawn list.
                if (forModel != null) {
                    forModel.matteLayer = baseLayer;
                    forModel = null;
                } else {
                    // Inserting at index 0 while walking backwards keeps model order; for example,
                    // models A, B, C are processed as C, B, A and end as [A, B, C]. If C's matte
                    // ordinal is 1 or 2, then B becomes C's matte and the list is [A, C].
                    this.layers.add(0, baseLayer);
                    int matteOrdinal = EnumHasher.hash(layerModel2.matteType);
                    if (matteOrdinal == 1 || matteOrdinal == 2) {
                        forModel = baseLayer;
                    }
                }
            }
            i--;
        }
        // Link every created layer to its parent layer by the parent id.
        for (int i2 = 0; i2 < longSparseArray.size(); i2++) {
            BaseLayer child = (BaseLayer) longSparseArray.get(longSparseArray.keyAt(i2), null);
            if (child != null) {
                // A parentId with no matching layer gives null, so the child is left without a
                // parent.
                BaseLayer parent = (BaseLayer) longSparseArray.get(child.layerModel.parentId, null);
                if (parent != null) {
                    child.parentLayer = parent;
                }
            }
        }
    }

    @Override
    public final void setValueCallback(@Nullable LottieValueCallback callback, Object property) {
        super.setValueCallback(callback, property);
        // Only TIME_REMAP needs handling beyond the base class.
        if (property != LottieProperty.TIME_REMAP) {
            return;
        }
        // A null callback detaches the callback from the existing time-remap animation but keeps
        // that animation. With no animation, nothing changes.
        if (callback == null) {
            BaseKeyframeAnimation<Float, Float> animation = this.timeRemap;
            if (animation != null) {
                animation.setValueCallback(null);
                return;
            }
            return;
        }
        // A non-null callback replaces timeRemap with a constant-value animation driven by the
        // callback, which is listened to and registered like the one from the model.
        ConstantValueAnimation animation = new ConstantValueAnimation(callback, null);
        this.timeRemap = animation;
        animation.addUpdateListener(this);
        addAnimation(this.timeRemap);
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        RectF rectF = this.clipRect;
        Layer layer = this.layerModel;
        // The bounds rect spans the origin to the model's startFrame and timeStretch fields and is
        // then mapped through parentMatrix into canvas space.
        rectF.set(0.0f, 0.0f, layer.startFrame, layer.timeStretch);
        parentMatrix.mapRect(rectF);
        // An offscreen layer is used only when the drawable is enabled, there is more than one
        // child and alpha isn't opaque. The paint's alpha is then applied once to the combined
        // result instead of to each overlapping child.
        boolean saveLayer = this.drawable.enabled && this.layers.size() > 1 && parentAlpha != 255;
        if (saveLayer) {
            this.paint.setAlpha(parentAlpha);
            Canvases.saveLayer(canvas, rectF, this.paint, 31);
        } else {
            canvas.save();
        }
        if (saveLayer) {
            // Children draw at full alpha inside the offscreen layer, because its paint already
            // carries parentAlpha.
            parentAlpha = 255;
        }
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            // The root container skips clipping when clipping is disabled; an empty bounds rect never clips.
            boolean ignoreClip = !this.clipEnabled && "__container".equals(layer.layerName);
            // canvas.clipRect returns false when the clip becomes empty, and that child is
            // skipped.
            boolean visible = !ignoreClip && !rectF.isEmpty() ? canvas.clipRect(rectF) : true;
            if (visible) {
                this.layers.get(size).draw(canvas, parentMatrix, parentAlpha);
            }
        }
        // Balances either the save or the saveLayer above.
        canvas.restore();
    }

    @Override
    public final void setVisibleInternal(boolean visible) {
        super.setVisibleInternal(visible);
        Iterator<BaseLayer> it = this.layers.iterator();
        while (it.hasNext()) {
            it.next().setVisibleInternal(visible);
        }
    }

    @Override
    public final void setProgress(float progress) {
        this.progress = progress;
        super.setProgress(progress);
        Layer layer = this.layerModel;
        if (this.timeRemap != null) {
            LottieComposition composition = this.drawable.composition;
            // The 0.01 keeps the divisor positive when the drawable's start and end frames are
            // equal.
            float duration = composition.endFrame - composition.startFrame + 0.01f;
            float startFrame = layer.composition.startFrame;
            // The remap value is converted to frames and normalised. For example, value 2 at 30
            // fps with startFrame 0 and a 0-to-60 drawable gives 60 / 60.01, about 0.9998.
            progress = (this.timeRemap.getValue().floatValue() * layer.composition.frameRate - startFrame) / duration;
        }
        if (this.timeRemap == null) {
            LottieComposition composition = layer.composition;
            // Without a remap, the out point is subtracted as a fraction of the layer's
            // composition length; for example, outPoint 15 over frames 0 to 60 subtracts 0.25.
            progress -= layer.outPoint / (composition.endFrame - composition.startFrame);
        }
        // A non-zero inPoint divides progress, except on the root container; for example, 0.5 with
        // inPoint 2 becomes 0.25.
        if (layer.inPoint != 0.0f && !"__container".equals(layer.layerName)) {
            progress /= layer.inPoint;
        }
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            this.layers.get(size).setProgress(progress);
        }
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int depth, ArrayList accumulator, KeyPath currentPartialKeyPath) {
        // Each child resolves the key path at the same depth and appends matches to the shared
        // accumulator.
        for (int i = 0; i < this.layers.size(); i++) {
            this.layers.get(i).resolveLayerKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        for (int size = this.layers.size() - 1; size >= 0; size--) {
            // Resetting to an all-zero rect matters because RectF.union ignores an empty rect, so
            // a child that reports no bounds adds nothing.
            this.tmpRect.set(0.0f, 0.0f, 0.0f, 0.0f);
            this.layers.get(size).getBounds(this.tmpRect, this.boundsMatrix, true);
            outBounds.union(this.tmpRect);
        }
    }
}

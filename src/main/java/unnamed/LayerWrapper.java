/*
 * Gathers a layer model's shapes into one ChildContainer group, and draws, measures and resolves
 * key paths through that container. Font and image asset providers fall back from this layer's
 * model to the parent composition layer's model.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;

public final class LayerWrapper extends BaseLayer {
    public final CompositionLayer parentLayer;
    public final ChildContainer childContainer;

    public LayerWrapper(LottieComposition composition, LottieDrawable lottieDrawable, CompositionLayer compositionLayer, Layer layerModel) {
        super(lottieDrawable, layerModel);
        parentLayer = compositionLayer;
        ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.shapes, false);
        childContainer = new ChildContainer(lottieDrawable, this, shapeGroup, composition);
        // The container gets empty lists for both sets of surrounding content.
        childContainer.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    @Nullable
    public final FontAssetProvider getFontAssetProvider() {
        FontAssetProvider fontAssetProvider = this.layerModel.fontAssetProvider;
        if (fontAssetProvider != null) {
            return fontAssetProvider;
        }
        // The result can still be null when the parent's model has no provider either.
        return parentLayer.layerModel.fontAssetProvider;
    }

    @Override
    @Nullable
    public final ImageAssetProvider getImageAssetProvider() {
        ImageAssetProvider imageAssetProvider = this.layerModel.imageAssetProvider;
        if (imageAssetProvider != null) {
            return imageAssetProvider;
        }
        return parentLayer.layerModel.imageAssetProvider;
    }

    @Override
    public final void getBounds(RectF rectF, Matrix matrix, boolean z) {
        super.getBounds(rectF, matrix, z);
        // The base bounds are computed first. The child container then measures with this layer's
        // boundsMatrix, not the matrix passed in.
        matrix = this.boundsMatrix;
        this.childContainer.getBounds(rectF, matrix, z);
    }

    @Override
    public final void draw(@NonNull Canvas canvas, Matrix matrix, int i) {
        // Drawing is left entirely to the child container, with the same matrix and int.
        this.childContainer.draw(canvas, matrix, i);
    }

    @Override
    public final void resolveKeyPath(KeyPath keyPath, int i, ArrayList arrayList, KeyPath keyPath2) {
        this.childContainer.resolveKeyPath(keyPath, i, arrayList, keyPath2);
    }
}

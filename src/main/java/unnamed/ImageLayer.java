/*
 * Draws one bitmap layer of a Lottie animation, scaled by device density. drawLayer chooses the
 * bitmap in this order: a value supplied through an IMAGE callback, then the drawable's shared
 * BitmapCache, then the bitmap already held by the layer's own image asset. On first use the cache
 * loads the image from an assets folder or from an inline base64 data URL and stores it.
 * addValueCallback installs the IMAGE and COLOR_FILTER overrides that drawLayer reads. getBounds
 * reports the asset's declared size, not the bitmap's.
 */
package unnamed;

import com.airbnb.lottie.utils.Logger;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import com.airbnb.lottie.value.LottieValueCallback;
import com.airbnb.lottie.LottieProperty;

public final class ImageLayer extends BaseLayer {
    public final CompatPaint paint = new CompatPaint(3);
    /**
     * Both rectangles are reused on every draw: srcRect covers the whole bitmap and dstRect holds
     * its scaled size.
     */
    public final Rect srcRect = new Rect();
    public final Rect dstRect = new Rect();
    /**
     * Looked up once from the composition's images by the layer's refId. It is null when there is
     * no composition or no image with that id; then nothing is drawn and the bounds keep the base
     * class result.
     */
    public final @Nullable ImageAsset imageAsset;

    @Nullable
    public ConstantValueAnimation colorFilterAnimation;
    
    @Nullable
    public ConstantValueAnimation bitmapAnimation;

    public ImageLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        imageAsset = lottieDrawable.composition == null ? null : lottieDrawable.composition.images.get(layer.refId);
    }

    @Override
    public final void addValueCallback(@Nullable LottieValueCallback callback, Object property) {
        // The base class still receives every callback. Only COLOR_FILTER and IMAGE are also kept
        // here, and a null callback removes that override.
        super.addValueCallback(callback, property);
        if (property == LottieProperty.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ConstantValueAnimation(callback, null);
            }
        } else if (property == LottieProperty.IMAGE) {
            if (callback == null) {
                bitmapAnimation = null;
            } else {
                bitmapAnimation = new ConstantValueAnimation(callback, null);
            }
        }
    }

    @Override
    public final void drawLayer(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        ConstantValueAnimation animation = bitmapAnimation;
        LottieDrawable lottieDrawable = this.lottieDrawable;
        ImageAsset imageAsset = this.imageAsset;
        
        Bitmap bitmap = null;
        // An IMAGE override takes precedence. If it yields null, the cache path below runs.
        if (animation != null) {
            bitmap = (Bitmap) animation.getValue();
        }
        
        if (bitmap == null) {
            String refId = layerModel.refId;
            BitmapCache imageAssetManager = lottieDrawable.imageAssetManager;
            
            // A cache tied to another context is dropped so that it is rebuilt below. If the cache
            // holds an Application, the view's application context must be that Application;
            // otherwise the view's context itself must match.
            if (imageAssetManager != null) {
                Context context = null;
                Drawable.Callback callback = lottieDrawable.getCallback();
                if (callback != null && (callback instanceof View)) {
                    context = ((View) callback).getContext();
                }
                
                boolean contextIsSameApplication = (imageAssetManager.appContext instanceof Application)
                        ? (context != null && context.getApplicationContext() == imageAssetManager.appContext)
                        : (context == imageAssetManager.appContext);
                        
                if (!contextIsSameApplication) {
                    lottieDrawable.imageAssetManager = null;
                }
            }
            
            // Creates the cache when none exists, or after it was dropped above, from the current
            // callback, images folder and composition images.
            if (lottieDrawable.imageAssetManager == null) {
                lottieDrawable.imageAssetManager = new BitmapCache(
                        lottieDrawable.getCallback(), 
                        lottieDrawable.imagesFolder, 
                        lottieDrawable.composition.images);
            }

            BitmapCache bitmapCache = lottieDrawable.imageAssetManager;
            if (bitmapCache != null) {
                String baseUrl = bitmapCache.baseUrl;
                ImageAsset imageAsset2 = bitmapCache.entries.get(refId);

                // An unknown refId leaves bitmap null, so only the layer's own asset bitmap can
                // still be used.
                if (imageAsset2 != null) {
                    bitmap = imageAsset2.bitmap;
                    // A bitmap already stored on the cached asset is reused. Decoding happens only
                    // when none is stored and the cache has a context.
                    if (bitmap == null) {
                        Context appContext = bitmapCache.appContext;
                        if (appContext != null) {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inScaled = true;
                            options.inDensity = 160;
                            
                            String filename = imageAsset2.fileName;
                            int indexOfBase64 = filename.indexOf("base64,");
                            
                            // Anything that does not start with "data:" or has no "base64," marker
                            // is loaded as a file from the app assets, under the cache's images
                            // folder.
                            if (!filename.startsWith("data:") || indexOfBase64 <= 0) {
                                InputStream stream = null;
                                try {
                                    // With no images folder this throws IllegalStateException,
                                    // which the IOException handler below does not catch, so the
                                    // draw call fails.
                                    if (!TextUtils.isEmpty(baseUrl)) {
                                        stream = appContext.getAssets().open(baseUrl + filename);
                                    } else {
                                        throw new IllegalStateException("You must set an images folder before loading an image. Set it with LottieComposition#setImagesFolder or LottieDrawable#setImagesFolder");
                                    }
                                } catch (IOException e) {
                                    // An asset that cannot be opened is only logged. The stream
                                    // stays null and the layer falls back to its own asset bitmap.
                                    Logger.error("Unable to open asset.", e);
                                }
                                if (stream != null) {
                                    Bitmap decoded = null;
                                    boolean decodeFailed = false;
                                    try {
                                        decoded = BitmapFactory.decodeStream(stream, null, options);
                                    } catch (IllegalArgumentException e3) {
                                        Logger.error("Unable to decode image `" + refId + "`.", e3);
                                        decodeFailed = true;
                                    } finally {
                                        try {
                                            stream.close();
                                        } catch (IOException ignored) {
                                        }
                                    }
                                    // Whether the decoder threw (logged as an error) or returned
                                    // null (logged as a warning), nothing is cached. The stream
                                    // was closed in either case.
                                    if (decoded == null) {
                                        if (!decodeFailed) {
                                            Logger.warning("Decoded image `" + refId + "` is null.");
                                        }
                                    } else {
                                        int i = imageAsset2.width;
                                        int i2 = imageAsset2.height;
                                        // A decoded image whose size differs from the asset's
                                        // declared width and height is resized to it, and the
                                        // original is recycled. Example: a 200x100 file for a
                                        // 100x50 asset is halved before being cached under refId.
                                        if (decoded.getWidth() == i && decoded.getHeight() == i2) {
                                            bitmap = decoded;
                                        } else {
                                            bitmap = Bitmap.createScaledBitmap(decoded, i, i2, true);
                                            decoded.recycle();
                                        }
                                        bitmapCache.setBitmap(bitmap, refId);
                                    }
                                }
                            } else {
                                // Decodes the bytes after the first comma. Malformed base64 is
                                // logged and leaves bitmap null. The result is stored on the cache
                                // entry under the cache lock and, unlike the asset path, is not
                                // resized to the declared size.
                                byte[] data = null;
                                try {
                                    // the encoded payload follows the first comma of the data URL
                                    data = Base64.decode(filename.substring(filename.indexOf(',') + 1), 0);
                                } catch (IllegalArgumentException e2) {
                                    Logger.error("data URL did not have correct base64 format.", e2);
                                }
                                if (data != null) {
                                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                                    synchronized (BitmapCache.lock) {
                                        bitmapCache.entries.get(refId).bitmap = bitmap;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    bitmap = null;
                }
            } else {
                bitmap = null;
            }
            
            // Last fallback: a bitmap already held by the layer's own image asset.
            if (bitmap == null && imageAsset != null) {
                bitmap = imageAsset.bitmap;
            }
        }
        
        // Nothing is drawn if no bitmap was found, if it has been recycled, or if the layer has no
        // image asset.
        if (bitmap != null && !bitmap.isRecycled() && imageAsset != null) {
            float scale = com.airbnb.lottie.utils.Utils.dpScale();
            CompatPaint paint = this.paint;
            paint.setAlpha(parentAlpha);
            
            ConstantValueAnimation colorFilterAnimation = this.colorFilterAnimation;
            // With no COLOR_FILTER override, the shared paint keeps whatever filter it was last
            // given.
            if (colorFilterAnimation != null) {
                paint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
            }
            // save and restore limit the parent matrix to this draw, so later drawing on the
            // canvas is unaffected.
            canvas.save();
            canvas.concat(parentMatrix);
            
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Rect srcRect = this.srcRect;
            srcRect.set(0, 0, width, height);
            
            Rect dstRect = this.dstRect;
            // maintainOriginalImageBounds selects the asset's declared size instead of the
            // bitmap's actual size. Either is multiplied by dpScale and truncated to int: 100x50
            // at scale 2.5 gives 250x125.
            if (lottieDrawable.maintainOriginalImageBounds) {
                dstRect.set(0, 0, (int) (imageAsset.width * scale), (int) (imageAsset.height * scale));
            } else {
                dstRect.set(0, 0, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale));
            }
            
            canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
            canvas.restore();
        }
    }

    @Override
    public final void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Replaces the base bounds with the asset's declared size, in density-scaled units mapped
        // through boundsMatrix. Without an asset the base result stands.
        if (imageAsset != null) {
            float scale = com.airbnb.lottie.utils.Utils.dpScale();
            outBounds.set(0.0f, 0.0f, imageAsset.width * scale, imageAsset.height * scale);
            boundsMatrix.mapRect(outBounds);
        }
    }
}

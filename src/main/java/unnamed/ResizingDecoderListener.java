/*
 * Configures an Android ImageDecoder once the image header is read. It picks hardware or software
 * allocation, optionally applies RGB 565, refuses partial images, scales the output toward a
 * target size and may set a target color space. Every setting comes from the options read in the
 * constructor; onHeaderDecoded combines them with the header's size and color space.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

@RequiresApi(Build.VERSION_CODES.P)
public final class ResizingDecoderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int targetWidth, targetHeight;
    public final PreferredFormat preferredConfig;

    public final HardwareConfigState decodeHelper;
    public final ResizeStrategy resizeStrategy;
    public final boolean wideGamut;
    public final ColorSpaceMode colorSpace;

    /**
     * Integer.MIN_VALUE for either target dimension means the image's own size is used in that
     * dimension, as onHeaderDecoded shows.
     */
    public ResizingDecoderListener(int targetWidth, int targetHeight, @NonNull EncodeOptions options) {
        // The shared helper is the served library's lazily created singleton.
        decodeHelper = HardwareConfigState.getInstance();
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;

        preferredConfig = options.get(DecodeOptions.FORMAT);
        resizeStrategy = options.get(ResizeStrategy.KEY);
        final GlideOption<Boolean> wideGamutOption = DecodeOptions.WIDE_GAMUT;
        // A missing wide-gamut option counts as false; the null check avoids unboxing null.
        wideGamut = (options.get(wideGamutOption) != null) && options.get(wideGamutOption).booleanValue();
        colorSpace = options.get(DecodeOptions.COLOR_SPACE);
    }

    @Override
    public void onHeaderDecoded(@NonNull ImageDecoder decoder, @NonNull ImageDecoder.ImageInfo info, @NonNull ImageDecoder.Source source) {
        // The choice depends only on the configured target size and wide-gamut flag, not on the
        // decoded header.
        final boolean hardwareAllowed = decodeHelper.isHardwareConfigAllowed(targetWidth, targetHeight, wideGamut, false);
        if (hardwareAllowed) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
        } else {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }

        if (preferredConfig == PreferredFormat.PREFER_RGB_565) {
            Rgb565Helper.apply(decoder);
        }

        // Partial images are never accepted.
        decoder.setOnPartialImageListener(new IgnoreDecodeErrorListener());

        final Size initialSize = info.getSize();
        // Integer.MIN_VALUE stands for the original size, so in that dimension the scale is
        // computed against the image itself.
        final int sanitizedTargetWidth = targetWidth == Integer.MIN_VALUE ? initialSize.getWidth() : targetWidth;
        final int sanitizedTargetHeight = targetHeight == Integer.MIN_VALUE ? initialSize.getHeight() : targetHeight;
        final float scaleFactor =
                resizeStrategy.computeScale(initialSize.getWidth(), initialSize.getHeight(), sanitizedTargetWidth, sanitizedTargetHeight);

        // Both dimensions use one factor, so the aspect ratio is kept up to rounding; for example,
        // a 4000x3000 image with factor 0.25 becomes 1000x750.
        final int outWidth = Math.round(scaleFactor * initialSize.getWidth());
        final int outHeight = Math.round(scaleFactor * initialSize.getHeight());

        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            Log.v(
                    "ImageDecoder",
                    "Resizing from ["
                            + initialSize.getWidth()
                            + "x"
                            + initialSize.getHeight()
                            + "] to ["
                            + outWidth
                            + "x"
                            + outHeight
                            + "] scaleFactor: "
                            + scaleFactor);
        }

        decoder.setTargetSize(outWidth, outHeight);

        // With no color space option, no target color space is set and the decoder keeps its
        // default.
        if (colorSpace != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Display P3 is chosen only when it was requested and the source's own color space
                // exists and is wide gamut; every other case gets sRGB.
                final boolean isDisplayP3 = (colorSpace == ColorSpaceMode.DISPLAY_P3)
                        && (info.getColorSpace() != null)
                        && info.getColorSpace().isWideGamut();
                final ColorSpace colorSpaceForDecoder =
                        ColorSpace.get(
                                isDisplayP3 ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB);
                decoder.setTargetColorSpace(colorSpaceForDecoder);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                final ColorSpace colorSpaceForDecoder = ColorSpace.get(ColorSpace.Named.SRGB);
                decoder.setTargetColorSpace(colorSpaceForDecoder);
            }
        }
    }
}

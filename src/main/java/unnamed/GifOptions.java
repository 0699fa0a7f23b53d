/*
 * Declares two GlideOption keys with defaults: a decode format preferring ARGB_8888, and an
 * animation-disabling flag that defaults to false.
 */
package unnamed;

public final class GifOptions {
    public static final GlideOption<DecodeFormat> DECODE_FORMAT =
            GlideOption.of(
                    DecodeFormat.PREFER_ARGB_8888, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final GlideOption<Boolean> DISABLE_ANIMATION =
            GlideOption.of(
                    /* defaultValue= */ false,
                    "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}

/*
 * Builds Typefaces on API 29 and later from font resources, from content-provider font files, or
 * from one resource. The fonts that load are gathered into one FontFamily, and the font whose
 * weight and slant are closest to the requested bold and italic bits sets the style. A font that
 * fails with IOException is skipped, and any other exception makes the method return null. The two
 * stream-based entry points throw instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

@RequiresApi(29)
public final class Api29TypefaceLoader extends TypefaceCompatBase {
    /**
     * The distance is the weight gap in hundreds, plus 2 when the slant differs; for example,
     * weight 700 upright against 400 italic gives 3 + 2 = 5.
     */
    public static int styleDistance(@NonNull FontStyle fontStyle, @NonNull FontStyle otherStyle) {
        int abs = Math.abs(fontStyle.getWeight() - otherStyle.getWeight()) / 100;
        if (fontStyle.getSlant() == otherStyle.getSlant()) {
            return abs;
        }
        return abs + 2;
    }

    public static Font findClosestFont(@NonNull FontFamily fontFamily, int style) {
        // Bit 1 of style asks for bold (weight 700, otherwise 400) and bit 2 for italic (slant 1,
        // otherwise 0), so style 3 means weight 700 italic.
        FontStyle fontStyle = new FontStyle((style & 1) != 0 ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        // The search starts at index 0; the families built here always hold at least one font,
        // because each builder is created from a font.
        Font bestFont = fontFamily.getFont(0);
        int bestDistance = styleDistance(fontStyle, bestFont.getStyle());
        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font candidate = fontFamily.getFont(i);
            int distance = styleDistance(fontStyle, candidate.getStyle());
            // Strict less-than keeps the earliest font when two are equally close.
            if (distance < bestDistance) {
                bestFont = candidate;
                bestDistance = distance;
            }
        }
        return bestFont;
    }

    @Override
    @Nullable
    public final Typeface createFromFontInfo(Context context, FontResourceParser.FontFamily2 family, Resources resources, int style) {
        Font font;
        try {
            FontFamily.Builder builder = null;
            for (FontResourceParser.FontEntry fontEntry : family.entries) {
                try {
                    font = new Font.Builder(resources, fontEntry.resourceId).setWeight(fontEntry.weight).setSlant(fontEntry.isItalic ? 1 : 0).setTtcIndex(fontEntry.ttcIndex).setFontVariationSettings(fontEntry.variationSettings).build();
                    // The first font that loads creates the builder and later ones are added to
                    // it, so entries that threw IOException are simply left out.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            // Returns null when no entry could be loaded, which includes an empty entry list.
            if (builder == null) {
                return null;
            }
            FontFamily build = builder.build();
            // The typeface takes the style of the closest font in the family, not the requested
            // style itself.
            return new Typeface.CustomFallbackBuilder(build).setStyle(findClosestFont(build, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    @Nullable
    public final Typeface createFromFontFamilies(Context context, @NonNull ImageLoadRequest[] fontInfos, int style) {
        FontFamily.Builder builder;
        ContentResolver contentResolver = context.getContentResolver();
        FontFamily.Builder familyBuilder = null;
        try {
            for (ImageLoadRequest fontInfo : fontInfos) {
                try {
                    // A file the resolver returns as null is skipped, and the builder stays as it
                    // was.
                    ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (openFileDescriptor != null) {
                        try {
                            // height is used as the weight, width as the TTC index and enabled as
                            // the italic flag.
                            Font build = new Font.Builder(openFileDescriptor).setWeight(fontInfo.height).setSlant(fontInfo.enabled ? 1 : 0).setTtcIndex(fontInfo.width).build();
                            if (familyBuilder == null) {
                                builder = new FontFamily.Builder(build);
                            } else {
                                builder = familyBuilder;
                                builder.addFont(build);
                            }
                        } catch (Throwable e) {
                            try {
                                openFileDescriptor.close();
                            } catch (Throwable closeError) {
                                e.addSuppressed(closeError);
                            }
                            throw e;
                        }
                    } else {
                        builder = familyBuilder;
                    }
                    if (openFileDescriptor != null) {
                        openFileDescriptor.close();
                    }
                    // familyBuilder is reassigned only after the descriptor closes; an IOException
                    // anywhere in this file drops only this file.
                    familyBuilder = builder;
                } catch (IOException ignored) {
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findClosestFont(family, style).getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    @Nullable
    public final Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
        try {
            // In the single-resource form, path and the requested style are not used, and the
            // style comes from the font itself.
            Font build = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(build).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(build.getStyle()).build();
        } catch (Exception ignored) {
            return null;
        }
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final ImageLoadRequest findBestFont(int style, ImageLoadRequest[] fontInfos) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
}

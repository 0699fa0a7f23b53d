/*
 * Holds a font's name, path and checksum as given, plus a nullable Typeface field that the
 * constructor leaves unset.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

public final class FontSpec {
    public @Nullable Typeface typeface;

    public final String fontName;
    public final String fontPath;
    public final String fontChecksum;

    public FontSpec(String str, String str2, String str3) {
        fontName = str;
        fontPath = str2;
        fontChecksum = str3;
    }
}

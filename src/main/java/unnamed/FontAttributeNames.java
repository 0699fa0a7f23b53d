/*
 * JSON reader options for the font keys "fFamily", "fName", "fStyle" and "ascent", matched by
 * their indices 0 to 3.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class FontAttributeNames {
    public static final JsonReader.Options FONT_ATTRIBUTE_NAMES = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");
}

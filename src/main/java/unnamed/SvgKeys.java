/*
 * Prebuilt JsonReader key sets for Lottie parsing; selectName returns a matched key's index in the
 * listed order.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class SvgKeys {
    public static final JsonReader.Options PATH_KEYS = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
    public static final JsonReader.Options SHAPES_KEY = JsonReader.Options.of("shapes");
}

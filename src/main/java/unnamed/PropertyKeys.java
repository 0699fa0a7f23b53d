/*
 * Holds a prepared set of five JSON key names for a JsonReader to match.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class PropertyKeys {

  public static final JsonReader.Options propertyKeys = JsonReader.Options.of("nm", "p", "s", "r", "hd");
}

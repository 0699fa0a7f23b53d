package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Precomputed key options so a Lottie JsonReader can match the names "nm", "mm" and "hd".
 */
public final class UnitKeys {
    public static final JsonReader.Options KEYS = JsonReader.Options.of("nm", "mm", "hd");
}

package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/** Interface that defines a value parser. */
public interface ValueParser2<V> {
  /**
   * Creates a value from a {@link JsonReader}.
   *
   * @param reader - The reader to convert.
   * @param scale - The scale to parse with.
   * @return Returns the value object
   * @throws IOException - Can be thrown by the reader
   */
  V read(JsonReader reader, float scale) throws IOException;
}

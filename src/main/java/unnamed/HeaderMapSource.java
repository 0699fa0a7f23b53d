/*
 * Supplies headers as a map from each name to its list of values.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface HeaderMapSource {
    Map<String, List<Object>> getHeaders();
}

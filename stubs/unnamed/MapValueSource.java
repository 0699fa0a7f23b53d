// Stand-in for MapValueSource, a provider of a map in the Google Mobile Ads copy's object graph (no served library has it); only the members the callers use.
package unnamed;

import java.util.Map;
import javax.inject.Provider;

public interface MapValueSource extends Provider {
    int SIZE_HINT = 0;

    Map get();

    Map getMap();

    Map provide();
}

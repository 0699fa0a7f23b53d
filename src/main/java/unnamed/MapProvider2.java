/*
 * PlayerHandle subtype that declares asMap as returning a Map.
 */
package unnamed;

import java.util.Map;

public interface MapProvider2 extends PlayerHandle {

    @Override
    Map asMap();
}

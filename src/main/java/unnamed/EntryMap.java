/*
 * Holds a single map whose iteration follows the order in which entries were inserted.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap {

    public final LinkedHashMap entries = new LinkedHashMap<>();

}

/*
 * Reports counts per CellType plus a width and height, and can be reset.
 */
package unnamed;

import java.util.Map;

public interface SizeProvider2 {
    Map<CellType, Integer> getCellCounts();

    void reset();

    int getHeight();

    int getWidth();
}

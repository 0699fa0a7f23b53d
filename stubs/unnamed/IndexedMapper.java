// Stand-in for the comparator of state paths (DivStatePath.alphabeticalComparator) of Yandex DivKit that the decompiled copies name; no served library has it. Plain: it keeps the given order (compare gives 0).
package unnamed;

import java.util.Comparator;

public class IndexedMapper implements Comparator {
    public IndexedMapper(int kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}

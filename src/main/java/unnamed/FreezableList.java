/*
 * A random-access list that can be frozen with makeImmutable and checked with isImmutable, plus a
 * slice(int) method.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface FreezableList extends List, RandomAccess {

    boolean isImmutable();

    void makeImmutable();

    FreezableList slice(int i);
}

/*
 * List extension with methods returning a List, returning an UnmodifiableList, and reading an
 * element by index.
 */
package unnamed;

import java.util.List;

public interface UnmodifiableList extends List {
    List asList();

    UnmodifiableList toImmutable();

    Object getRaw(int index);
}

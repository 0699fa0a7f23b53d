// Stand-in for the iterator base class that the decompiled Yandex DivKit iterators extend (some pass it an int, which it ignores); no served library has it.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator<T> implements Iterator<T> {
    public BaseIterator() {
    }

    public BaseIterator(int unused) {
    }
}

// Stand-in for the iterator base class that the decompiled Yandex DivKit iterators extend (its argument is the lambda arity the decompiler kept); no served library has it.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator<T> implements Iterator<T> {
    public BaseIterator() {
    }

    public BaseIterator(int arity) {
    }
}

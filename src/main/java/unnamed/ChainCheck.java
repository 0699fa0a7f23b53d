/*
 * Decides once, in the constructor, whether following parent handles from the given job gives a
 * chain of ThrowableHandler links that ends at an iterator reporting done. isDone returns that
 * stored result, and isLast is always true.
 */
package unnamed;

public class ChainCheck extends ChildIterator {
    public final boolean result;

    public ChainCheck(CoroutineJob jobObject) {
        super(true);
        boolean result;
        initParent(jobObject);
        ChildJob child = getParentHandle();
        ThrowableHandler handler = child instanceof ThrowableHandler ? (ThrowableHandler) child : null;
        if (handler != null) {
            ChildIterator iterator = handler.getChildIterator();
            // Each ThrowableHandler supplies the next iterator. A done iterator ends the walk with
            // true, and a parent handle that is not a ThrowableHandler ends it with false.
            while (true) {
                if (iterator.isDone()) {
                    result = true;
                    break;
                } else {
                    ChildJob nextChild = iterator.getParentHandle();
                    handler = nextChild instanceof ThrowableHandler ? (ThrowableHandler) nextChild : null;
                    if (handler != null) {
                        iterator = handler.getChildIterator();
                        continue;
                    } else {
                        result = false;
                        break;
                    }
                }
            }
        } else {
            result = false;
        }
        this.result = result;
    }

    @Override
    public final boolean isDone() {
        return this.result;
    }

    @Override
    public final boolean isLast() {
        return true;
    }
}

// Stand-in for kotlinx.coroutines' JobSupport child-node walk as the renamed copy extends it: no parent and no children.
package unnamed;

public class ChildIterator {
    public final boolean active;

    public ChildIterator(boolean active) {
        this.active = active;
    }

    public boolean isDone() {
        return false;
    }

    public boolean isLast() {
        return false;
    }

    public void initParent(CoroutineJob parent) {
    }

    public ChildJob getParentHandle() {
        return null;
    }
}

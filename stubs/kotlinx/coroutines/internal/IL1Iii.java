// Stand-in for the app build's obfuscated LockFreeLinkedListNode of kotlinx.coroutines (the renamed channel copies override its scrambled members; the served 1.7.3 class has other names): a node that is never removed.
package kotlinx.coroutines.internal;

public class IL1Iii {
    /**
     * Removes this node; a plain node has nothing to remove.
     */
    public boolean LlLI1() {
        return false;
    }

    /**
     * Whether this node is removed; a plain node never is.
     */
    public boolean IL丨丨l() {
        return false;
    }

    /**
     * The conditional add operation (CondAddOp) as the renamed copies extend it.
     */
    public abstract static class IL1Iii_2 {
        public final Object newNode;

        public IL1Iii_2(Object newNode) {
            this.newNode = newNode;
        }

        public abstract unnamed.BracketedText I1I(Object affected);
    }
}

// Stand-in for the app build's obfuscated SharedFlowImpl of kotlinx.coroutines as the renamed int-flow copy extends it (its scrambled buffer fields; not a class of the served 1.7.3): an empty buffer.
package kotlinx.coroutines.flow;

public class u4e28il<T> {
    public Object[] LlIl丨;
    public long IIi丨丨I;
    public int LLL;

    public long lI丨lii() {
        return 0L;
    }

    public void I丨L(Object value) {
    }
}

/*
 * Declares a comparison between a change operation and a change, plus a reset hook.
 */
package unnamed;

public interface ChangeChecker<T> {
    boolean isSame(T changeOp, T change);

    void reset();
}

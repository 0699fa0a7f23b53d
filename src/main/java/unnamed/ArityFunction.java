/*
 * A result callback that also reports how many arguments it takes.
 */
package unnamed;

public interface ArityFunction<R> extends ResultCallback4<R> {
    int getArity();
}

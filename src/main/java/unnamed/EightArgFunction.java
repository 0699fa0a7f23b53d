/*
 * Declares no members of its own; it only fixes eight parameter types over ResultCallback4 of R.
 */
package unnamed;

public interface EightArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, R> extends ResultCallback4<R> {
}

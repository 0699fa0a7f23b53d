/*
 * Single-method interface mapping one double to another, so a lambda can implement it.
 */
package unnamed;

public interface DoubleMapper {
    double apply(double d);
}

// Stand-in for the int-validation interface of an unserved library that the renamed filters implement.
package unnamed;

public interface IntPredicate {
    boolean isValid(int value);
}

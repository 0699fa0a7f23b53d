// Stand-in for the int-check interface of an unserved library that the renamed flag validator implements.
package unnamed;

public interface IntValueVerifier {
    boolean test(int value);
}

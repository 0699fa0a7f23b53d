// Stand-in for the support-check interface of an unserved library that the renamed code checker implements.
package unnamed;

public interface SupportPredicate {
    boolean isSupported(int code);
}

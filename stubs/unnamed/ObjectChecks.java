// Stand-in for Tink's monitoring helper that the renamed primitive-set wrapper copies call on a set with entries (com.google.crypto.tink is not on the class path); it checks nothing.
package unnamed;

public final class ObjectChecks {
    public static void check(InstanceRegistry primitiveSet) {
    }
}

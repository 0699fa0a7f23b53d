// Stand-in for Tink's wrapped MAC primitive that the renamed MAC wrapper copy builds from a primitive set (com.google.crypto.tink is not on the class path).
package unnamed;

public class MacComputerImpl {
    public MacComputerImpl(unnamed.InstanceRegistry a0) {
    }
}

// Stand-in for the cipher parameters that Tink's GCM base builds per message (com.google.crypto.tink is not on the class path).
package unnamed;

public class CipherSession {
}

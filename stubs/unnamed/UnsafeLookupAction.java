// Stand-in for protobuf's privileged lookup of sun.misc.Unsafe (com.google.protobuf is not on the class path): finds nothing.
package unnamed;

import java.security.PrivilegedExceptionAction;
import sun.misc.Unsafe;

public final class UnsafeLookupAction implements PrivilegedExceptionAction<Unsafe> {
    @Override
    public Unsafe run() {
        return null;
    }
}

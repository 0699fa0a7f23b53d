// Stand-in for Authenticator, an object of the page graph that the decompiled page graph builds from its client provider; no served library has it. Only the members the callers use.
package unnamed;

public class Authenticator {
    public Authenticator(Object p0) {
    }
}

// Stand-in for the hash-mixing helper that the decompiled Compose geometry copies call (a synthetic outlined helper of the Compose libraries, not public API); only the member the callers use, plain default.
package unnamed;

public class FloatMath {
    public static int mixHash(float value, int hash, int factor) {
        return 0;
    }
}

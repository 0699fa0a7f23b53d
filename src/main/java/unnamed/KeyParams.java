/*
 * Holds an order value and a KeyConfig, plus a BigInteger that starts at zero and is guarded by
 * the instance lock. The three byte arrays passed to the constructor are not stored. EMPTY is a
 * shared zero-length array.
 */
package unnamed;

import java.math.BigInteger;

import javax.annotation.concurrent.GuardedBy;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class KeyParams {
    public static final byte[] EMPTY;
    public final KeyConfig params;
    @GuardedBy("this")
    public BigInteger mutableValue;
    public final BigInteger order;
    
    public KeyParams(byte[] hashfunc, final byte[] salt1, final byte[] salt2, final BigInteger bigInt, KeyConfig config) {
        this.mutableValue = BigInteger.ZERO;
        this.order = bigInt;
        this.params = config;
    }
    
    static {
        EMPTY = new byte[0];
    }
}

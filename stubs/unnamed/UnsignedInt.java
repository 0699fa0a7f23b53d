// Stand-in for Kotlin's boxed UInt (kotlin.UInt has no constructor Java can call): holds the raw int.
package unnamed;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }
}

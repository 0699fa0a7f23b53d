/*
 * Proxy modes, each mapped through getValue to a fixed integer code from 0 to 3.
 */
package unnamed;

public enum ProxyType implements ValueEnum {
    NONE(0),
    ORBOT(1),
    I2P(2),
    MANUAL(3);

    private final int value;

    ProxyType(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}

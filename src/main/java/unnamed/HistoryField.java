/*
 * Three enum constants, each carrying a fixed int code from 0 to 2 that getValue returns.
 */
package unnamed;

public enum HistoryField implements ValueEnum {
    URL(0),
    DOMAIN(1),
    TITLE(2);

    private final int value;

    private HistoryField(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }
}

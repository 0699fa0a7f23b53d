package unnamed;

/**
 * The search-limit setting: SearchCallable lists at most the value plus three matching bookmarks,
 * so each constant is named by the count it allows.
 */
public enum SearchLimit implements ValueEnum {
    THREE(0),
    FOUR(1),
    FIVE(2),
    SIX(3),
    SEVEN(4),
    EIGHT(5);

    private final int value;

    SearchLimit(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return value;
    }
}

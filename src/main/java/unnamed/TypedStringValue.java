/*
 * Holds one string and always returns the same fixed constant from getCount, regardless of the
 * text.
 */
package unnamed;

public final class TypedStringValue implements Countable {
    public final String text;

    public TypedStringValue(String text) {
        this.text = text;
    }

    @Override
    public final int getCount() {
        return 1852994675;
    }
}

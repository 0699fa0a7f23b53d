/*
 * Value type for a divider colour: two dividers are equal exactly when their int colours match,
 * and the colour itself serves as the hash code.
 */
package unnamed;

public final class MenuDivider {
    public final int color;

    public MenuDivider(int i) {
        this.color = i;
    }

    /**
     * Delegates to the int constructor with the default light gray, -3355444.
     */
    public MenuDivider() {
        this(-3355444);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuDivider)) {
            return false;
        }
        MenuDivider other = (MenuDivider) obj;
        return color == other.color;
    }

    @Override
    public final int hashCode() {
        return color;
    }

    @Override
    public final String toString() {
        // Builds the text from the class label and the colour number, closed by a ')' character.
        return StringBuilders.appendIntWithSuffix(new StringBuilder("MenuDividerClass(color="), color, ')');
    }
}

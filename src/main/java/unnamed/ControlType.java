/*
 * Value wrapper around an integer control type id. Equality and hashCode depend only on the id,
 * and toString maps ids 0 through 6 to a control name.
 */
package unnamed;

public final class ControlType {
    public final int typeId;

    public ControlType(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ControlType && this.typeId == ((ControlType)other).typeId;
    }

    @Override
    public final int hashCode() {
        return this.typeId;
    }

    @Override
    public final String toString() {
        int v = this.typeId;
        // Any id outside 0 to 6 falls through to Unknown; for example typeId 3 gives RadioButton,
        // while 7 or -1 gives Unknown.
        return v == 0 ? "Button" : (v == 1 ? "Checkbox" : (v == 2 ? "Switch" : (v == 3 ? "RadioButton" : (v == 4 ? "Tab" : (v == 5 ? "Image" : (v == 6 ? "DropdownList" : "Unknown"))))));
    }
}

package unnamed;

public final class LabeledValue2 extends BaseEntry {
    public final String value;
    public final String label;

    public LabeledValue2(String str, String str2) {
        this.value = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        // String display shows the label, never the value.
        return this.label;
    }
}

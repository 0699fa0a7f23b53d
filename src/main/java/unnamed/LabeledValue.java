package unnamed;

/**
 * Label and value are final and set only by the constructor.
 */
public final class LabeledValue implements JsonSerializable {
    public static final Rank DEFAULT = new Rank(4);
    public final String label;
    public final int value;

    public LabeledValue(String name, int value) {
        illiIl1.l丨Li1LL(name, "name");
        this.label = name;
        this.value = value;
    }
}

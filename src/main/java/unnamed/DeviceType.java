/*
 * Maps device kinds to lowercase string labels and back.
 */
package unnamed;

@Deprecated
public enum DeviceType {
    PHONE("phone"),
    TABLET("tablet"),
    TV("tv");

    private final String label;

    DeviceType(String str) {
        this.label = str;
    }

    /**
     * Linear, case-sensitive scan that returns null for an unknown or null label rather than
     * throwing.
     */
    public static DeviceType fromLabel(String str) {
        for (DeviceType deviceType : values()) {
            if (deviceType.getLabel().equals(str)) {
                return deviceType;
            }
        }
        return null;
    }

    public final String getLabel() {
        return this.label;
    }
}

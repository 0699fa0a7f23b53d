/*
 * Fixed set of device categories; toString gives each one's lowercase tag rather than its constant
 * name.
 */
package unnamed;

public enum DeviceCategory {
    CTV("ctv"),
    MOBILE("mobile"),
    OTHER("other");

    private final String deviceCategory;

    DeviceCategory(String deviceCategory) {
        this.deviceCategory = deviceCategory;
    }

    @Override
    public final String toString() {
        return deviceCategory;
    }
}

// Stand-in for SettingsStorageComponent, a value of the Google Mobile Ads copy that one of its component factories builds; no served library has it. Only the members the callers use.
package unnamed;

public class SettingsStorageComponent {
    public SettingsStorageComponent(Object p0, Object p1) {
    }
}

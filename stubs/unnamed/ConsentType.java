// Stand-in for the consent storage types of the Firebase measurement copy (which the copy's EventManager names Action, a name another tree class holds); no served library has it in this form. Only the members the callers use.
package unnamed;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}

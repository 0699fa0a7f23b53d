// Stand-in for OmidSettings, a class of the Google Mobile Ads copy that the callers build from a value and a kind number; no served library has it in this form. Keeps nothing.
package unnamed;

public class OmidSettings {
    public OmidSettings(Object value, int kind) { }
}

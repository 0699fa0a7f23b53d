// Stand-in for a Google Mobile Ads copy's switch whose state ViewAttributeUtils reads; no served library has it in this form. Plain default: off.
package unnamed;

public interface FeatureSwitch {
    default Object isEnabled() {
        return Boolean.FALSE;
    }
}

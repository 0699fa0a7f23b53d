// Stand-in for the visibility state of the Google Mobile Ads copy that the callers name Visibility; no served library has it in this form.
package unnamed;

public enum Visibility {
    NOT_VISIBLE
}

// Stand-in for a request description of the Google Mobile Ads copy that the callers name RequestSpec; no served library has it in this form.
package unnamed;

public interface RequestSpec {
}

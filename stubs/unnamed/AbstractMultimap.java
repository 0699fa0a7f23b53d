// Stand-in for a map of the Google Mobile Ads copy that the callers name AbstractMultimap; no served library has it in this form.
package unnamed;

public class AbstractMultimap {
}

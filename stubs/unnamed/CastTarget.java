// Stand-in for the target type of a cast in the Google Mobile Ads copy, named CastTarget by the callers; no served library has it in this form.
package unnamed;

public class CastTarget {
}

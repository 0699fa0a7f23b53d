// Stand-in for a format type of the Google Mobile Ads copy that the callers name OutputPrefixType3; no served library has it in this form.
package unnamed;

public class OutputPrefixType3 {
}

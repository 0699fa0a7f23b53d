// Stand-in for Logger2, the logger that the Google Mobile Ads copy's ProviderSet holds; no served library has it in this form. No members: the callers only hold it.
package unnamed;

public class Logger2 {
}

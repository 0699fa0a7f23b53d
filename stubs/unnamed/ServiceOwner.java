// Stand-in for the Google Mobile Ads copy's owner of a JavaScript engine that StartOnceAdLoader keeps; no served library has it in this form. The callers use no member of it.
package unnamed;

public class ServiceOwner {
}

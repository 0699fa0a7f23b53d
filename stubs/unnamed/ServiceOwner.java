// Stand-in for the Google Mobile Ads copy's owner of a JavaScript engine that StartOnceAdLoader keeps; no served library has it in this form. Releasing a reference does nothing.
package unnamed;

public class ServiceOwner {
    public void release() { }
}

// Stand-in for the network request of the Google Mobile Ads copy that the callers name TimedWorkOwner; no served library has it in this form.
package unnamed;

public class TimedWorkOwner {
    public int method;
    public String url;
}

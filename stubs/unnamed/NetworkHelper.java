// Stand-in for the connection helper of the Google Mobile Ads copy that the callers name NetworkHelper; no served library has it in this form. It connects nowhere.
package unnamed;

public class NetworkHelper {
    public NetworkHelper(RequestThread thread) {}
}

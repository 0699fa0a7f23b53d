// Stand-in for RequiresApi26, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class RequiresApi26 {
    public RequiresApi26(PreferenceListenerRegistry p0, java.util.HashMap p1) {
    }
}

// Stand-in for the display listener of the Google Mobile Ads copy's video player that DisplayRotationListener tells of display changes (apart from the load listener CompletableCallback); no served library has it in this form. It only holds its target.
package unnamed;

public class CompletableCallback2 {
    public Object target;
}

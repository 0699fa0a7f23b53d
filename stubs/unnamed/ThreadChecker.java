// Stand-in for the application-thread check of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer); no served library has it in this form. Checks nothing.
package unnamed;

public class ThreadChecker {
    public void validate() {}
    public void release() {}
}

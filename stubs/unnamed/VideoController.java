// Stand-in for VideoController, the Google Mobile Ads SDK's video controller that the decompiled copies name; no served library has it.
package unnamed;

public class VideoController {
    public unnamed.ProgressUpdater progressUpdater;
    public final Object lock = new Object();
    public ContentInfo2 controller;

    public void setController(Object controller) { }
}

// Stand-in for VideoData2, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class VideoData2 {
    public Object lock;
    public unnamed.ContentInfo2 controller;
    public VideoData2() { }
    public void setController(unnamed.ObjectWrapper p0) { }
}

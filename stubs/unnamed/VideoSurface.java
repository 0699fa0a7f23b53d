// Stand-in for the Google Mobile Ads copy's video surface view whose listener DispatchTask3 resumes; no served library has it in this form. Plain default: no listener.
package unnamed;

public class VideoSurface {
    public SurfaceListener listener;
}

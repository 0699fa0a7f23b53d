// Stand-in for the Google Mobile Ads copy's video surface listener (the video controller, as DispatchTask3 casts it); no served library has it in this form.
package unnamed;

public interface SurfaceListener {
}

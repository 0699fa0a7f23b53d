// Stand-in for the clock holder of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer); no served library has it in this form.
package unnamed;

public final class HandlerClocks {
    public static final HandlerClock SYSTEM = new HandlerClock();
}

// Stand-in for the placeholder timeline of the ExoPlayer copy's progressive source (a forwarding timeline whose windows and periods are marked placeholder until the real duration is known); no served library has it in this form.
package unnamed;

public class ForwardingTimeline extends ForwardingMetadata {
    public ForwardingTimeline(Metadata3 timeline) {
        super(timeline);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        delegate.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        delegate.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }
}

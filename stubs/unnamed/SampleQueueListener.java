// Stand-in for the ExoPlayer copy's upstream-format-changed listener of SampleQueue (ExoPlayer's SampleQueue.UpstreamFormatChangedListener, over the copy's own Format); no served library has it in this form. Used as a type only.
package unnamed;

public interface SampleQueueListener {
}

// Stand-in for the upstream-format-changed listener of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that SampleQueue notifies; used as a type only.
package unnamed;

public interface SampleQueueListener {
}

// Stand-in for the playback session listener of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer), used as a type only; no served library has it in this form.
package unnamed;

public interface SessionListener {
}

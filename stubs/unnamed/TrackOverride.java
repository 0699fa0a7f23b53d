// Stand-in for the selection override type, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Used as a type only.
package unnamed;

public class TrackOverride {
}

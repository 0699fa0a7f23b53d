// Stand-in for DrmSessionReference of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer), used as a type only; count is read only to initialise it: 0.
package unnamed;

public interface DrmSessionReference {
    int count = 0;
}

/*
 * Pairs two TransitionSet2 values with an animator size and records whether both are the same
 * object. Each set wraps an array of PathData, and each PathData keeps an id, flags and two
 * coordinate arrays whose lengths are checked at construction.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class TransitionPair {
  public final TransitionSet2 first;
  public final TransitionSet2 second;
  public final boolean identical;
  public final int animatorSize;

  public TransitionPair(TransitionSet2 first, TransitionSet2 second, int animatorSize) {
    this.first = first;
    this.second = second;
    this.animatorSize = animatorSize;
    // Compares references, not contents, so two equal but distinct sets give false.
    this.identical = first == second;
  }

  public TransitionPair() {
    // Throws NullPointerException, so this constructor never produces an instance.
    throw null;
  }

  public static final class PathData {
    public final int flags;
    public final int id;
    public final float[] xs;
    public final float[] ys;

    public PathData(int id, float[] xs, float[] ys, int flags) {
      this.id = id;
      // Two coordinates in ys for every three in xs.
      Preconditions.checkArgument(xs.length * 2L == ys.length * 3L);
      this.xs = xs;
      this.ys = ys;
      this.flags = flags;
    }
  }

  public static final class TransitionSet2 {
    public final PathData[] transitions;

    public TransitionSet2(PathData... pathDataArr) {
      this.transitions = pathDataArr;
    }
  }
}

/*
 * Supplies an ArgbEvaluator instance on request through one accessor.
 */
package unnamed;

import android.animation.ArgbEvaluator;

public interface ArgbEvaluatorProvider {
    ArgbEvaluator get();
}

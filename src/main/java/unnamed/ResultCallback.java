/*
 * Abstract callback that reports either a success with a result or a failure without details.
 */
package unnamed;

import android.annotation.SuppressLint;

public abstract class ResultCallback<I> {
    public abstract void onSuccess(@SuppressLint("UnknownNullness") Object result);

    public abstract void onFailure();
}

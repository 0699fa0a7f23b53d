/*
 * Makes LiveData's protected setValue public; calls must still happen on the main thread.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class LiveDataWrapper<T> extends LiveData<T> {
    @Override
    public void setValue(T t) {
        super.setValue(t);
    }
}

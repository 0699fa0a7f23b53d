package unnamed;

import androidx.lifecycle.LiveData;

public class LiveDataWrapper<T> extends LiveData<T> {
    @Override
    public void L丨1丨1丨I(T t) {
        super.L丨1丨1丨I(t);
    }
}

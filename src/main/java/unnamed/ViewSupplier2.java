package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 这是一个泛型接口，用于获取View的非空引用。
 * @param <T> 限制了可以作为泛型参数的类型必须是或者继承自android.view.View。
 */
public interface ViewSupplier2<T extends View> {
    /**
     * 获取指定类型View的非空引用。
     *
     * @return 一个非空的 T 类型对象（泛指继承自View的类型）。
     */
    @NonNull
    T  getView();
}

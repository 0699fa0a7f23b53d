/*
 * Memoizing Provider: the first get calls the wrapped factory, stores the result and drops the
 * factory, and later calls return the stored value. wrap avoids wrapping a provider twice.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * 懒加载类，用于缓存和初始化其他Supplier实例
 */
public final class LazyProvider4 implements Provider {

    // 未初始化的标志对象
    public static final Object UNINITIALIZED = new Object();

    // 缓存的值，使用volatile确保多线程可见性
    public volatile Object cachedValue = LazyProvider4.UNINITIALIZED;

    // 提供值的Supplier，使用volatile确保多线程可见性
    public volatile Provider factory;

    /**
     * 包装一个ObjectSupplier，如果它不是LazyProvider4或Providers类型，则封装为LazyProvider4
     * @param factory 源Supplier
     * @return 封装后的Supplier或原Supplier
     */
    public static Provider wrap(ObjectSupplier factory) {
        // Providers that already cache their value (this class or Dagger's DoubleCheck) are
        // returned as they are, so a value is never cached twice.
        return (Object) factory instanceof LazyProvider4 || (Object) factory instanceof DoubleCheck
                ? factory : new LazyProvider4(factory);
    }

    public LazyProvider4(ObjectSupplier factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        Object obj = cachedValue;
        if (obj == UNINITIALIZED) {
            Provider supplier = factory;
            if (supplier == null) {
                // The factory is set to null only after cachedValue has been written, so when
                // another thread has finished first, reading the volatile field again here returns
                // its stored value.
                obj = cachedValue;
            } else {
                obj = supplier.get();
                cachedValue = obj;
                factory = null; // 清除源引用，避免重复初始化
            }
        }
        return obj;
    }
}

package unnamed;

import javax.inject.Provider;

public interface Callback6<T> {
    interface Listener<T> {
        /**
         * The result arrives as a Provider, not as the value itself.
         */
        void onResult(Provider<T> supplierValue);
    }
}

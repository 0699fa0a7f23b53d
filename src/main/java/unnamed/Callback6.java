package unnamed;

import com.google.firebase.inject.Provider;

public interface Callback6<T> {
    interface Listener<T> {
        /**
         * The result arrives as a Provider, not as the value itself.
         */
        void onResult(Provider<T> supplierValue);
    }
}

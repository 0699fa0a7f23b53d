package unnamed;

public interface Callback6<T> {
    interface Listener<T> {
        /**
         * The result arrives as a Supplier, not as the value itself.
         */
        void onResult(Supplier<T> supplierValue);
    }
}

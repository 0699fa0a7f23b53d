package unnamed;

public final class LazyValue2<T> implements Provider6<T> {

    public ValueProvider6<T> initializer;

    @Override
    public final T get() {

        ValueProvider6<T> value = this.initializer;
        if (value == null) {
            throw new IllegalStateException();
        }
        return value.get();
    }
}

package unnamed;

public final class StringWrapperFunction implements Transformer4 {
    public static final StringWrapperFunction INSTANCE = new StringWrapperFunction();

    @Override
    public final Object apply(Object input) {
        // Input must be a String or null. Null maps to null rather than a wrapper.
        String value = (String) input;
        return value == null ? null : new StringWrapper(value);
    }
}

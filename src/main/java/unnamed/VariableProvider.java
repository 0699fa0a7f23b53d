package unnamed;

public final class VariableProvider implements Provider6 {

    @Override
    public final Object get() {
        // Every call builds a new instance; nothing is cached between calls.
        return new com.yandex.div.core.expression.variables.IL1Iii();
    }

    public static final class Holder {
        public static final VariableProvider INSTANCE = new VariableProvider();
    }
}

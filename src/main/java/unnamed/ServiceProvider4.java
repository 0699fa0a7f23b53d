package unnamed;

import android.app.Application;

/**
 * One class serves two bindings: index 0 builds an UntitledTitleHolder, and any other index builds
 * an IntegerValueConverter.
 */
public final class ServiceProvider4 implements Provider6 {
    public final int index;
    public final ValueProvider6 firstProvider;
    public final ValueProvider6 secondProvider;

    @Override
    public final Object get() {
        int i = this.index;
        ValueProvider6 secondProvider = this.secondProvider;
        ValueProvider6 firstProvider = this.firstProvider;
        switch (i) {
            case 0: {
                return new UntitledTitleHolder((BrowserSettings) firstProvider.get(), (Application) secondProvider.get());
            }
            default: {
                return new IntegerValueConverter((DivVariableProvider) firstProvider.get(), (ConverterSource) secondProvider.get());
            }
        }
    }

    public ServiceProvider4(ValueProvider6 firstProvider, ValueProvider6 secondProvider, int i) {
        this.index = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}

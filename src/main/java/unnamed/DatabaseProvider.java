package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class DatabaseProvider implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<String> nameProvider;
    public final Provider<Integer> versionProvider;

    /**
     * Only the context is injected. The name and version always come from fixed singleton
     * providers.
     */
    public DatabaseProvider(Provider contextProvider) {
        DatabaseNameProvider nameProvider = DatabaseNameProvider.InstanceHolder.INSTANCE;
        DatabaseVersionProvider versionProvider = DatabaseVersionProvider.InstanceHolder.INSTANCE;
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        String str = this.nameProvider.get();
        int intValue = this.versionProvider.get().intValue();
        return new DatabaseOpenHelper(context, str, intValue);
    }
}

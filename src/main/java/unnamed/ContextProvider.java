package unnamed;

import android.content.Context;

public final class ContextProvider implements BillingListener2 {
    public final String name;

    public final VersionComponent.Extractor factory;

    public ContextProvider(String name,
                 VersionComponent.Extractor extractor) {
        this.name = name;
        this.factory = extractor;
    }

    @Override
    public Object create(final ScopeArg arg1) {
        // The Context comes from the scope argument. The extractor derives the value from it,
        // which is then paired with the fixed name.
        final Context context = arg1.get(Context.class);
        final String value = this.factory.extract(context);
        final VersionInfo version = new VersionInfo(this.name, value);
        return version;
    }
}

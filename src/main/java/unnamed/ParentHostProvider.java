package unnamed;

import android.content.Context;

public final class ParentHostProvider implements Provider6 {
    public final ValueProvider6<Context> contextProvider;
    public final ValueProvider6<ViewHolderRegistry> settingsProvider;
    public final ValueProvider6<PreferenceStore> preferencesProvider;

    public ParentHostProvider(ValueProvider6<Context> contextProvider, 
                             ValueProvider6<ViewHolderRegistry> settingsProvider, 
                             ValueProvider6<PreferenceStore> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        ViewHolderRegistry adMobViewProviderRegistry = this.settingsProvider.get();
        PreferenceStore networkCodeSnippetFetcher = this.preferencesProvider.get();

        return new ParentHost(
                context,
                adMobViewProviderRegistry,
                networkCodeSnippetFetcher
        );
    }
}

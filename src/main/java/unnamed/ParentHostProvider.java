/*
 * Dagger factory: each get() pulls a Context, a ViewHolderRegistry and a PreferenceStore from its
 * providers, in that order. It then builds a new ParentHost from them, so every call returns a
 * separate instance.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParentHostProvider implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ViewHolderRegistry> settingsProvider;
    public final Provider<PreferenceStore> preferencesProvider;

    public ParentHostProvider(Provider<Context> contextProvider, 
                             Provider<ViewHolderRegistry> settingsProvider, 
                             Provider<PreferenceStore> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Returned as Object to fit the raw Factory type.
     */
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

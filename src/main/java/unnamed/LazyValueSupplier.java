/*
 * Provider whose get result is chosen by kind: 0 builds a ContentOptOutHandler around the value of
 * a DelegatingSupplier, and any other kind returns a set holding "banner" when the LoaderSource
 * parent's config has a bannerConfig, or an empty set otherwise.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class LazyValueSupplier implements Provider {
  /**
   * Selects the branch in get and so fixes which Provider subtype heldField must be.
   */
  public final int switchingField;
  public final Provider heldField;

  public LazyValueSupplier(Provider supplier, int kind) {
    this.switchingField = kind;
    this.heldField = supplier;
  }

  @Override
  public final Object get() {
    switch (this.switchingField) {
        case 0:
            AdSharedPreferenceManager manager = ((DelegatingSupplier)this.heldField).get();
            return new ContentOptOutHandler(manager);
        default:
            LoaderConfig config = ((LoaderSource)this.heldField).parent.config;
            Preconditions.checkNotNull(config);
            Set set;
            if (config.bannerConfig != null) {
                set = Collections.singleton("banner");
            } else {
                set = Collections.emptySet();
            }
            Preconditions.checkNotNull(set);
            return set;
    }
  }
}

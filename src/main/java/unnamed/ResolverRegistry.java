/*
 * Looks up RenderHandler factories by key: a hit in factoriesByName is returned directly for any
 * type; otherwise type 1 defers to a parent lookup and type 4 consults the list and secondary
 * maps, wrapping any factory found in a WrappingFactory that maps results through an AdapterHandle
 * constructor. Any other type, or a miss, yields null.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.base.Function;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

public final class ResolverRegistry implements ResponseLookup {
    public final Provider parentProvider;
    @Override
    @Nullable
    public final RenderHandler getResponse(int type, String key) {
        RenderHandler cached = (RenderHandler) this.factoriesByName.get(key);
        if (cached != null) {
            return cached;
        }
        Function wrapper = (Function<AdapterInstance, AdapterHandle>) AdapterHandle::new;
        switch (type) {
            case 1:
                // The parent is consulted only when clickRegistry.handler is set, and it is
                // fetched from its Provider on each such call.
                if (clickRegistry.handler != null) {
                    ResponseLookup parent = (ResponseLookup) this.parentProvider.get();
                    RenderHandler resolved = parent.getResponse(1, key);
                    if (resolved != null) {
                        return new WrappingFactory(resolved, wrapper);
                    }
                }
                return null;
            case 4:
                ListAdapterFactory single = (ListAdapterFactory) this.listFactories.get(key);
                WrappingFactory wrapped = null;
                // listFactories wins over secondaryFactories for the same key; its factory gets
                // the List-taking AdapterHandle constructor instead of the AdapterInstance one.
                if (single != null) {
                    wrapped = new WrappingFactory(single, (Function<List, AdapterHandle>) AdapterHandle::new);
                } else {
                    RenderHandler plain = (RenderHandler) this.secondaryFactories.get(key);
                    if (plain != null) {
                        return new WrappingFactory(plain, wrapper);
                    }
                }
                return wrapped;
            default:
                return null;
        }
    }

    public ResolverRegistry(Map planting, Map timeline, Map grove, Provider parent, ClickRegistry clickRegistry) {
        this.factoriesByName = planting;
        this.secondaryFactories = timeline;
        this.listFactories = grove;
        this.parentProvider = parent;
        this.clickRegistry = clickRegistry;
    }

    public final ClickRegistry clickRegistry;
    public final Map factoriesByName;
    public final Map listFactories;
    public final Map secondaryFactories;
}

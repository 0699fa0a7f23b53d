/*
 * One Provider class whose kind, set at construction, decides what get() builds. Kind 0 builds a
 * LifecycleForwarder from both providers' values, and kind 1 a ConfigRequest2 from an AdResponse
 * and a JSON object. Any other value builds a ComposedComponent around the shared default instance
 * and the second provider's value.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.json.JSONObject;

public final class SwitchSupplier2 implements Provider {
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * The kind is the last argument, and get() switches on it.
     */
    public SwitchSupplier2(Provider supplier, Provider supplier2, int n) {
        this.kind = n;
        this.firstProvider = supplier;
        this.secondProvider = supplier2;
    }

    @Override
    public final Object get() {
        int n = this.kind;
        Provider supplier =   this.firstProvider;
        Provider supplier2 = this.secondProvider;
        switch (n) {
            default: {
                SharedComponent component = DefaultInstanceHolder.INSTANCE;
                Preconditions.checkNotNull(component);
                ComponentDependency dependency = (ComponentDependency) supplier2.get();
                return new ComposedComponent(component, dependency);
            }
            case 0: {
                return new LifecycleForwarder((Scheduler2)supplier.get(), (SetBackedCollection)supplier2.get());
            }
            case 1: {
                AdResponse context = ((ValueHolderSupplier2) supplier).getInstance();
                // Case 1 reads the JSON straight from the second provider's holder field instead
                // of calling get(), and fails with NullPointerException if that field is null.
                JSONObject json = (JSONObject) ((JsonSourceProvider) supplier2).holder.json;
                Preconditions.checkNotNull(json);
                return new ConfigRequest2(context, json);
            }
        }
    }
}

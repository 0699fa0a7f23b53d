/*
 * Provider that builds a schema manager from an injected context provider plus the event store's
 * own name and schema-version factories. The constructor creates those two factories itself, so
 * callers supply only the context source. Each get asks all three providers again and passes the
 * results to SchemaManager_Factory.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

import javax.inject.Provider;

public final class DatabaseProvider implements Provider {
    public final Provider<Context> contextProvider;
    public final Provider<String> nameProvider;
    public final Provider<Integer> versionProvider;

    public DatabaseProvider(Provider contextProvider) {
        EventStoreModule_DbNameFactory nameProvider = EventStoreModule_DbNameFactory.create();
        EventStoreModule_SchemaVersionFactory versionProvider = EventStoreModule_SchemaVersionFactory.create();
        this.contextProvider = contextProvider;
        this.nameProvider = nameProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        String str = this.nameProvider.get();
        // Unboxing here means a null version would throw before any schema manager is built.
        int intValue = this.versionProvider.get().intValue();
        return SchemaManager_Factory.newInstance(context, str, intValue);
    }
}

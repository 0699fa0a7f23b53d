/*
 * Copies the provider's config.schema string into the Bundle passed to accept under key_schema,
 * reading the field again on every call.
 */
package unnamed;

import android.os.Bundle;

public final class SchemaBundleFiller implements ObjectConsumer {

    public final OptionalRequestProvider provider;

    public SchemaBundleFiller(OptionalRequestProvider optionalRequestProvider) {
        this.provider = optionalRequestProvider;
    }

    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putString("key_schema", this.provider.config.schema);
    }
}

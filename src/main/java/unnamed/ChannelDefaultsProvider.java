/*
 * Singleton ValueProvider8 whose createValue returns whatever the provider held in
 * ProviderHolder2.INSTANCE yields on each call.
 */
package unnamed;

import java.util.List;

public final class ChannelDefaultsProvider implements ValueProvider8 {
    public static final ChannelDefaultsProvider INSTANCE = new ChannelDefaultsProvider();

    @Override // unnamed.ValueProvider8
    public final Object createValue() {
        List list = ChannelDefaults.defaults;
        return ProviderHolder2.INSTANCE.provider.get();
    }
}

package unnamed;

import java.util.List;

/**
 * Produces its value by taking SettingsHolder2's delegate value, casting it to Toggleable3 and
 * returning that object's enabled flag as the Object result.
 */
public final class SettingsValueProvider implements ValueProvider8 {
    public static final SettingsValueProvider INSTANCE = new SettingsValueProvider();

    @Override
    public final Object createValue() {
        List list = ChannelDefaults.channels;
        return ((Toggleable3) SettingsHolder2.INSTANCE.delegate.getValue()).isEnabled();
    }
}

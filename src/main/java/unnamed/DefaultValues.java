package unnamed;

import com.yandex.metrica.rtm.service.DefaultValuesProvider;

/**
 * Adds no members and relies entirely on what DefaultValuesProvider itself supplies.
 */
public final class DefaultValues implements DefaultValuesProvider {
}

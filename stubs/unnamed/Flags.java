// Stand-in for the Google Mobile Ads copy's flag holder whose ENABLED flag gates SignalAdListener's hooks; no served library has it. The flag stays off.
package unnamed;

import javax.inject.Provider;

public interface Flags {
    Provider ENABLED = () -> Boolean.FALSE;
}

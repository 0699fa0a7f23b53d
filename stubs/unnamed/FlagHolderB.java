// Stand-in for FlagHolderB, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import javax.inject.Provider;

public class FlagHolderB implements Provider {
    public Holder holder;
    public Settings settings;

    public Object get() {
        return null;
    }

    public static class Holder {
        public ClientParams request;
    }

    public static class Settings {
        public Flags settings;
    }

    public static class Flags {
        public boolean firstFlag;

        public boolean secondFlag;
    }
}

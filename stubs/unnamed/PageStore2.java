// Stand-in for HistogramConfiguration of Yandex DivKit that the decompiled configuration providers name; no served library has it. Members as the callers use them: Default gives no reporter provider.
package unnamed;

import javax.inject.Provider;

public interface PageStore2 {
    PageStore2 Default = new PageStore2() {
        @Override
        public Provider getConfig() {
            return null;
        }
    };

    Provider getConfig();

    default void prepare() {
    }
}

// Stand-in for a Yandex DivKit layout binder (built from the base binder, patch manager, patch cache and the div binder's provider) that the decompiled ElementProvider names Evaluator; no served library has it. Only the constructor the caller uses.
package unnamed;

import javax.inject.Provider;

public class Evaluator {
    public Evaluator(com.yandex.div.core.view2.divs.Lu4e281u4e281u4e28I baseBinder, ConfigStore patchManager, TagRegistry patchCache, Provider<StyleConfig> divBinder) {
    }
}

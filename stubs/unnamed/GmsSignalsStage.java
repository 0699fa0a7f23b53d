// Stand-in for the GMS-signals stage of the Google Mobile Ads copy's signal request pipeline (ComponentRegistry keys it RendererMode.GMS_SIGNALS); no served library has it. Plain: the stage provider supplies nothing (null).
package unnamed;

import javax.inject.Provider;

public final class GmsSignalsStage {
    public static final Provider FACTORY = () -> null;
}

// Stand-in for the HTTP stage of the Google Mobile Ads copy's signal request pipeline (ComponentRegistry keys it RendererMode.HTTP); no served library has it. Plain: the stage provider supplies nothing (null), nothing is fetched.
package unnamed;

import javax.inject.Provider;

public final class HttpStage {
    public static final Provider FACTORY = () -> null;
}

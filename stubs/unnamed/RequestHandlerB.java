// Stand-in for the Google Mobile Ads copy's report dispatcher interface that TaskDispatcher2 implements (its callers named it RequestHandler; the tree's RequestHandler is a binder interface); no served library has it. The members its implementer overrides.
package unnamed;

public interface RequestHandlerB {
    void dispatch(Request request);

    String buildKey(Request request);
}

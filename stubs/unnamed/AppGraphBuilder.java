// Stand-in for the builder of a Google Mobile Ads copy child graph that AdLoaderImpl fills with a context and an ad unit id; no served library has it. Only the members the caller uses: the graph it builds provides nothing.
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public class AppGraphBuilder {
    public Context context;
    public String adUnitId;

    public Graph build() {
        return new Graph();
    }

    public static class Graph {
        public Provider provider = () -> null;
    }
}

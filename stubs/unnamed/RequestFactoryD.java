// Stand-in for the search-suggestion request factory interface that CacheRequestFactory implements (a homonym of the tree's RequestFactory, which builds ad requests from a RequestSpec); no served library has it. Only the method its implementer overrides.
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Request;

public interface RequestFactoryD {
    Request createRequest(HttpUrl httpUrl, String encoding);
}

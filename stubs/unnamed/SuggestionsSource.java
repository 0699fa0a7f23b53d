// Stand-in for the app's search-suggestion source (the suggestions for a typed query; ClientProvider2 picks one by the suggestions setting), which no file of the tree defines; only the member its implementer RawQueryDataSource overrides.
package unnamed;

import io.reactivex.Single;
import java.util.List;

public interface SuggestionsSource {
    Single<List<SearchSuggestion>> query(String rawQuery);
}

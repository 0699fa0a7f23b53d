/*
 * Suggestion source that checks the query is non-null, then answers every query with one shared
 * Single emitting an empty list.
 */
package unnamed;

import io.reactivex.Single;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RawQueryDataSource implements SuggestionsSource {
    public final Single<List<SearchSuggestion>> result = Single.just(EmptyList.INSTANCE);

    @Override
    public final Single<List<SearchSuggestion>> query(String rawQuery) {
        Intrinsics.checkNotNull(rawQuery, "rawQuery");
        return this.result;
    }
}

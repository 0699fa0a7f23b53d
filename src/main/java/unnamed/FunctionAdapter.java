/*
 * Adapts a Kotlin one-argument function to Mapper: apply passes the value to the wrapped function
 * and casts the result to SearchResult, so any other result type throws ClassCastException.
 */
package unnamed;

import com.norvitec.browser.search.SearchMapper;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter implements Mapper {

    public final Function1 function;

    @Override
    public final Object apply(final Object value) {
        Function1 function = this.function;
        Preconditions.checkNotNullParameter(function, "$tmp0");
        return (SearchResult) function.invoke(value);
    }

    public FunctionAdapter(final SearchMapper mapper) {
        super();
        this.function = mapper;
    }
}

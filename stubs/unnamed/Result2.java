// Stand-in for kotlin.Result's exceptionOrNull (not callable from Java under its mangled name) as the renamed coroutine copies call it on a boxed result.
package unnamed;

import kotlin.Result;

public final class Result2 {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}

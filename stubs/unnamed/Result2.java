// Stand-in for kotlin.Result's exceptionOrNull (not callable from Java under its mangled name) as the renamed coroutine copies call it on a boxed result.
package unnamed;

import kotlin.ResultKt;

public final class Result2 {
    /**
     * The failure held by a boxed result, or null for a success.
     */
    public static Throwable exceptionOrNull(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}

// Stand-in giving the copies BasePendingResult's package-private result read (served class, same package), as its result guardian reads it.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Result;

public final class BasePendingResultAccess {
    public static Result result(BasePendingResult pendingResult) {
        return BasePendingResult.zaj(pendingResult);
    }
}

package com.google.android.gms.dynamite;

import android.content.Context;

public final class I1I implements DynamiteModule.ILil {
    // Result is 0 when both versions are 0, -1 when the first is at least the second, else 1.
    @Override
    public final DynamiteModule.ILil.ILil_2 IL1Iii(Context context, String str, DynamiteModule.ILil.IL1Iii loader) throws DynamiteModule.IL1Iii {
        DynamiteModule.ILil.ILil_2 result = new DynamiteModule.ILil.ILil_2();
        result.IL1Iii = loader.ILil(context, str);
        result.ILil = loader.IL1Iii(context, str, true);
        int local = result.IL1Iii;
        if (local == 0 && result.ILil == 0) {
            result.I1I = 0;
            return result;
        }
        if (local >= result.ILil) {
            result.I1I = -1;
        } else {
            result.I1I = 1;
        }
        return result;
    }
}

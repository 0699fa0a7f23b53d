// Stand-in for I1i1LL1, the schema helper of the Google Mobile Ads copy's protobuf runtime (its renamed SchemaUtil: the generated-message class and the unknown-field schemas) that SchemaRegistry reads; no served library has it. No generated-message class (null), no schemas (null).
package com.google.android.gms.internal.ads;

public final class I1i1LL1 {
    public static final Class IL1Iii = null;
    public static final Object I丨L = null;
    public static final Object ILil = null;
    public static final Object I1I = null;
}

/*
 * Builder that passes 4 to its superclass. LlIl丨 forwards its argument to IIi丨丨I and returns this
 * for chaining, and build sets I丨Ii before delegating to ill1LI1l.IL丨丨l.
 */
package unnamed;

public final class QueryInfoBuilder extends com.google.android.gms.internal.ads.L1iI1 {
    public QueryInfoBuilder() {
        super(4);
    }

    @Override
    public final FontCallbackBase LlIl丨(Object obj) {
        IIi丨丨I(obj);
        return this;
    }

    public final com.google.android.gms.internal.ads.u4e28i1u4e281u4e28LL build() {
        I丨Ii = true;
        return com.google.android.gms.internal.ads.ill1LI1l.IL丨丨l(this.丨iI丨丨LLl, this.L丨1l);
    }
}

/*
 * A listener callback holding a target and a kind number. invoke casts the listener to
 * com.applovin.exoplayer2.a.b and passes it, with the target, to a static method of
 * com.applovin.exoplayer2.a.a chosen by kind.
 */
package unnamed;

public final class SwitchCallback implements com.applovin.exoplayer2.l.p.a {
    public final int kind;
    public final com.applovin.exoplayer2.a.b.a target;

    public SwitchCallback(com.applovin.exoplayer2.a.b.a target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Object listener) {
        int kind = this.kind;
        com.applovin.exoplayer2.a.b.a target = this.target;
        switch(kind) {
            // Kind 0 goes to I1I; any other kind, including negative values, goes to I丨Ii.
            case 0:
                com.applovin.exoplayer2.a.a.I1I(target, (com.applovin.exoplayer2.a.b)listener);
                return;
            default:
                com.applovin.exoplayer2.a.a.I丨Ii(target, (com.applovin.exoplayer2.a.b)listener);
                return;
        }
    }
}

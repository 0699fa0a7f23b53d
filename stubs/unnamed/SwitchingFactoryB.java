// Stand-in for the int-switched dagger factory of the Google Mobile Ads copy that AppHelpers and AppHelperSdk name SwitchingFactory (the tree's SwitchingFactory takes a source and a kind); no served library has it in this form. Plain: it provides nothing (null).
package unnamed;

public final class SwitchingFactoryB implements ObjectSupplier {
    public final int kind;

    public SwitchingFactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}

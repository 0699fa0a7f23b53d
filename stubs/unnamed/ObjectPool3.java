// Stand-in for the billing copy's kind-switched helper that CompatUtils keeps in POOL (the copy's class shares the name ObjectPool with the filter pool); no served library has it. Nothing reads its members.
package unnamed;

public class ObjectPool3 {
    public final int kind;

    public ObjectPool3(int kind) {
        this.kind = kind;
    }
}

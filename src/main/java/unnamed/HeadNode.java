package unnamed;

public class HeadNode extends kotlinx.coroutines.internal.IL1Iii {
    @Override
    public final boolean LlLI1() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean IL丨丨l() {
        return false;
    }
}

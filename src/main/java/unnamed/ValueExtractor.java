package unnamed;

import com.google.common.base.Function;

public final class ValueExtractor implements Function {
    public final Object source;
    public final int kind;

    public ValueExtractor(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 0 passes the input through with a cast. Any other kind ignores the input and builds
        // the result from source.
        switch (this.kind) {
            case 0:
                return (ExtractedValue) obj;
            default:
                return ((AbstractResultTask) this.source).buildResult();
        }
    }
}

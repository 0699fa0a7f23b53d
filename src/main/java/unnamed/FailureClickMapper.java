package unnamed;

public final class FailureClickMapper implements Transformer4 {
    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override // unnamed.Transformer4
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return "failure_click_attok";
    }
}

// Stand-in for the AutoValue class generated for the renamed retry-delay response (no annotation processor runs here): holds the wait.
package unnamed;

public final class AutoValue_RetryDelayResponse extends RetryDelayResponse {
    public final long nextRequestWaitMillis;

    public AutoValue_RetryDelayResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }
}

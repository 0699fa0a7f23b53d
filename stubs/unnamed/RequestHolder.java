// Stand-in for RequestHolder, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RequestHolder {
    public Object label;
    public Object parameters;
    public Object requestSpec;
    public RequestState currentState() { return null; }
    public Object value;
    public Object request;

    public RequestHolder(Object value, int kind) {
        this.value = value;
    }
}

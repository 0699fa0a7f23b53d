// Stand-in for RequestOptions, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class RequestOptions {
    public int code;
}

/*
 * Callback that receives a RequestBuilder2 when a result is ready.
 */
package unnamed;

public interface ResultListener9 {
    void onResult(RequestBuilder2 request);
}

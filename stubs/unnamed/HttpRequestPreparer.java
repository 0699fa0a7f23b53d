// Stand-in for the Google Mobile Ads copy's step that turns the normalize pipeline's JSON and version info into an HTTP request (NormalizeResponseCallable's PREPARE_HTTP_REQUEST stage); no served library has it. Builds no request (null).
package unnamed;

public class HttpRequestPreparer implements Mapper {
    public HttpRequestPreparer(Object requestId, TaskScheduler scheduler, EventBuilder event) {
    }

    public Object apply(Object input) {
        return null;
    }
}

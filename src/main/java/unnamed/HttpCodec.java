/*
 * Contract for carrying one HTTP exchange over a connection: write request headers, optionally
 * stream a body through createRequestSink, flush and finish the request, then read response
 * headers, body and trailers, with cancel available throughout. Callback lets the codec report
 * failure or completion and expose its route.
 */
package unnamed;

import java.io.IOException;

public interface HttpCodec
{
    Sink2 createRequestSink(okhttp3.Request request, long contentLength) throws IOException;

    void writeRequestHeaders(okhttp3.Request request) throws IOException;

    void flushRequest() throws IOException;

    okhttp3.Response.Builder readResponseHeaders(boolean expectContinue) throws IOException;
	
	Source openResponseBody(okhttp3.Response response) throws IOException;
    
	Callback getCallback();

	RealConnection connection();
	
    long readContentLength(okhttp3.Response response) throws IOException;

    void cancel();
	
	void finishRequest() throws IOException;

	okhttp3.Headers trailers() throws IOException;
	
	public interface Callback
	{
		okhttp3.Route getTransport();
		
		void cancel();
		
		void onFailure(HttpResponse response, IOException exception);
		
		void onRequestFinished();
	}
}

/*
 * Single-method callback given a result object and a ResultSink.
 */
package unnamed;

public interface ResultCallback11 {
    void onResult(Object result, ResultSink resultSink);
}

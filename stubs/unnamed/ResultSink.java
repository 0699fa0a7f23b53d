// Stand-in for the ad SDK's result receiver (an obfuscated ByteDance/Pangle SDK type no registry serves): takes a report, does nothing.
package unnamed;

public interface ResultSink {
    void report(Object result);
}

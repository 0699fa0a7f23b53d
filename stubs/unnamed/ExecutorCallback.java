// Stand-in for ExecutorCallback, the handler object of the Google Mobile Ads copy's service graph that ServiceGraphProvider bundles with its executor; no served library has it. Its callers use no member.
package unnamed;

public class ExecutorCallback {
}

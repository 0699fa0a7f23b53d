// Stand-in for ExecutorHolder, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ExecutorHolder {
    public static ListenerExecutor instance;
    public static java.util.concurrent.Executor executor;
}

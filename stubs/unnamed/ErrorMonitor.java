// Stand-in for the Google Mobile Ads copy's runtime error monitor that MainThreadExecutor2 reads from AdsRuntime; no served library has it. No members are called.
package unnamed;

public final class ErrorMonitor {
}

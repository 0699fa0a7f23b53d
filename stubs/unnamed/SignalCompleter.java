// Stand-in for the Google Mobile Ads copy's completion holder that AdSignalProvider creates per request and releases when the request ends; no served library has it. Holds nothing.
package unnamed;

public class SignalCompleter {
}

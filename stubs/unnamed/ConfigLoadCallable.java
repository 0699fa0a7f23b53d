// Stand-in for the load task of the Google Mobile Ads copy that the callers name ConfigLoadCallable; no served library has it in this form. It loads nothing and gives null.
package unnamed;

import java.util.concurrent.Callable;

public class ConfigLoadCallable implements Callable {
    public ConfigLoadCallable(ValidatedRequestHandler handler, ZoneHolder request, AdResponse response) { }

    public Object call() { return null; }
}

// Stand-in for the Google Mobile Ads copy's function that AdSignalProvider chains on its executor to render the first-party ad (the tree's SignalTask is a reflective method task); no served library has it. Plain default: no result (null).
package unnamed;

import com.google.common.base.Function;

public class SignalTaskC implements Function {
    public SignalTaskC(AdSignalProvider provider, AdResponse adResponse, ZoneHolder zoneHolder, SignalCompleter completer) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}

// Stand-in for the flag values that SignalFlags supplies (the copy's class shares the name SignalSource with the Google Mobile Ads signal source); no served library has it. Plain: no value.
package unnamed;

public class SignalSourceC {
    public Object getValue() { return null; }
}

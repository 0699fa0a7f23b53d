// Stand-in for StateReceiver, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public abstract class StateReceiver extends android.content.BroadcastReceiver {
    public StateReceiver() { }
}

// Stand-in for TimestampArgs, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class TimestampArgs {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public TimestampArgs() { }
}

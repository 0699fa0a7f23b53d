/*
 * Fills in a request's message when a result arrives. It takes the message's key-format part, sets
 * clientInfo on it and writes it back. Next it builds a signal part holding appName and sdkInfo
 * and stores it through setSignal. Finally it sets signalValue on the request. L丨1丨1丨I() is called
 * on a builder before each write to its 丨iI丨丨LLl.
 */
package unnamed;

public final class ProtoRequestCallback implements ResultListener9 {

    public final ClientInfo clientInfo;
    public final String appName;
    public final com.google.android.gms.internal.ads.IIiu4e28u4e28I sdkInfo;
    public final String signalValue;

    public ProtoRequestCallback(ClientInfo clientInfo, String appName,
            com.google.android.gms.internal.ads.IIiu4e28u4e28I sdkInfo, String signalValue) {
        this.clientInfo = clientInfo;
        this.appName = appName;
        this.sdkInfo = sdkInfo;
        this.signalValue = signalValue;
    }

    @Override
    public final void onResult(RequestBuilder2 buildable) {
        com.google.android.gms.internal.ads.L11u4e28u4e28u4e281 messageType =
                (com.google.android.gms.internal.ads.L11u4e28u4e28u4e281) buildable.丨iI丨丨LLl;
        KeyFormatBuilder builder = (KeyFormatBuilder) messageType.llliI().iI丨LLL1();
        builder.L丨1丨1丨I();
        com.google.android.gms.internal.ads.iIi1.L丨lLLL(
                (com.google.android.gms.internal.ads.iIi1) builder.丨iI丨丨LLl, clientInfo);
        buildable.L丨1丨1丨I();
        com.google.android.gms.internal.ads.L11u4e28u4e28u4e281.llI(
                (com.google.android.gms.internal.ads.L11u4e28u4e28u4e281) buildable.丨iI丨丨LLl,
                (com.google.android.gms.internal.ads.iIi1) builder.iI丨LLL1());

        // The message is read from buildable again after the key-format write, so the signal part
        // is taken from the updated message.
        com.google.android.gms.internal.ads.L11u4e28u4e28u4e281 messageType2 =
                (com.google.android.gms.internal.ads.L11u4e28u4e28u4e281) buildable.丨iI丨丨LLl;
        SignalBuilder builder2 = (SignalBuilder) messageType2.丨l丨().iI丨LLL1();
        builder2.L丨1丨1丨I();
        com.google.android.gms.internal.ads.lIu4e28II.丨丨丨1丨(
                (com.google.android.gms.internal.ads.lIu4e28II) builder2.丨iI丨丨LLl, appName);
        builder2.L丨1丨1丨I();
        com.google.android.gms.internal.ads.lIu4e28II.L丨lLLL(
                (com.google.android.gms.internal.ads.lIu4e28II) builder2.丨iI丨丨LLl, sdkInfo);
        // Unlike the other two fields, the signal goes through the builder's own setSignal method
        // rather than a static setter.
        buildable.setSignal(builder2);

        buildable.L丨1丨1丨I();
        com.google.android.gms.internal.ads.L11u4e28u4e28u4e281.LL1IL(
                (com.google.android.gms.internal.ads.L11u4e28u4e28u4e281) buildable.丨iI丨丨LLl, signalValue);
    }

}

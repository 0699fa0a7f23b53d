// Stand-in for IlILI, the protobuf message builder of the Google Mobile Ads copy (its renamed GeneratedMessageLite.Builder); no served library has it. Members as the callers use them.
package com.google.android.gms.internal.ads;

public class IlILI {
    public Object 丨iI丨丨LLl;

    public IlILI(Object message) {
        this.丨iI丨丨LLl = message;
    }

    public void L丨1丨1丨I() {
    }


    public Object iI丨LLL1() {
        return this.丨iI丨丨LLl;
    }

    public IlLu4e28Ll getResponse() {
        return (IlLu4e28Ll) this.丨iI丨丨LLl;
    }
}

// Stand-in for i1iL1, the extendable protobuf message of the Google Mobile Ads copy (its renamed GeneratedMessageLite.ExtendableMessage, whose extensions l11 reads); no served library has it. Only the members the caller uses.
package com.google.android.gms.internal.ads;

import unnamed.FieldSet;

public abstract class i1iL1 extends IlLu4e28Ll {
    public FieldSet zzb;
}

// Stand-in for LIlIlIL, the message schema of the Google Mobile Ads copy's protobuf runtime (its renamed MessageSchema, built by l1IIi1丨) that SchemaRegistry builds; no served library has it. It writes nothing.
package com.google.android.gms.internal.ads;

import unnamed.MediaInfoProvider;
import unnamed.MessageWriter;
import unnamed.Schema;

public final class LIlIlIL implements Schema {
    public static Schema l1IIi1丨(MediaInfoProvider info, Object newInstanceSchema, Object unknownFieldSchema, Object extensionSchema) {
        return new LIlIlIL();
    }

    @Override
    public void writeTo(Object message, MessageWriter writer) {
    }
}

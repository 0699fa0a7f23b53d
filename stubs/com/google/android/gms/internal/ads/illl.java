// Stand-in for illl, the message-set schema of the Google Mobile Ads copy's protobuf runtime (its renamed MessageSetSchema) that SchemaRegistry builds; no served library has it. It writes nothing.
package com.google.android.gms.internal.ads;

import unnamed.MessageWriter;
import unnamed.Schema;

public final class illl implements Schema {
    public illl(Object unknownFieldSchema, Object extensionSchema, Object defaultInstance) {
    }

    @Override
    public void writeTo(Object message, MessageWriter writer) {
    }
}

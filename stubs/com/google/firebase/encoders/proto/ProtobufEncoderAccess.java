// Stand-in giving the copies ProtobufEncoder's package-private constructor (served class, same package), as its Builder.build() calls it.
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.ObjectEncoder;

import java.util.Map;

public final class ProtobufEncoderAccess {
    public static ProtobufEncoder create(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        return new ProtobufEncoder(objectEncoders, valueEncoders, fallbackEncoder);
    }
}

/*
 * Models an outcome as one of three subclasses: Failure and Empty carry no data, while Data holds
 * a FloatRect payload. Equality is by value: two Data instances are equal when their payloads are
 * equal, and any two Failure or any two Empty instances equal each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Result {

    public static final class Failure extends Result {

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result.Failure)) return false;
            if (!Intrinsics.areEqual((Object) null, null)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, where every Failure instance compares
            // equal.
            return 0;
        }
    }

    public static final class Data extends Result {
        public final FloatRect payload;

        public Data(FloatRect payload) {
            this.payload = payload;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result.Data)) return false;
            final Result.Data that = ((Result.Data) other);
            if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the payload's hash so equal Data values hash alike; a null payload throws
            // NullPointerException here.
            return payload.hashCode();
        }
    }

    public static final class Empty extends Result {

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Result.Empty)) return false;
            if (!Intrinsics.areEqual((Object) null, null)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}

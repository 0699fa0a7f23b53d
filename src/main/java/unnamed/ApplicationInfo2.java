/*
 * Value type implementing AppData with five final fields: execution data, optional custom
 * attribute and internal key lists, an optional background flag and an int UI orientation. The
 * nested Builder starts from any AppData, which is how toBuilder works, and build checks the two
 * required fields before calling the constructor. equals and hashCode use the same five fields in
 * the same order.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ApplicationInfo2 extends CrashData.SessionData.EventData.AppData {
    public final Boolean background;
    public final FixedList<CrashData.Attribute> customAttributes;
    public final CrashData.SessionData.EventData.AppData.ExecutionData execution;
    public final FixedList<CrashData.Attribute> internalKeys;
    public final int uiOrientation;

    public static final class Builder extends CrashData.SessionData.EventData.AppData.Builder {
        public Boolean background;
        public FixedList<CrashData.Attribute> customAttributes;
        public CrashData.SessionData.EventData.AppData.ExecutionData execution;
        public FixedList<CrashData.Attribute> internalKeys;
        /**
         * Nullable here, unlike the int field, so build can tell an unset orientation from 0.
         */
        public Integer uiOrientation;

        /**
         * Copies all five values from any AppData, so toBuilder followed by build gives an equal
         * object if no public field is changed in between.
         */
        public Builder(CrashData.SessionData.EventData.AppData application) {
            this.execution = application.getExecution();
            this.customAttributes = application.getCustomAttributes();
            this.internalKeys = application.getInternalKeys();
            this.background = application.getBackground();
            this.uiOrientation = application.getUiOrientation();
        }

        public final ApplicationInfo2 build() {
            // Collects the names of missing required fields; only execution and uiOrientation are
            // required. If both are unset the message is "Missing required properties: execution
            // uiOrientation".
            String absent = "";
            if (this.execution == null) {
                absent = absent + " execution";
            }
            if (this.uiOrientation == null) {
                absent = absent + " uiOrientation";
            }
            if (absent.isEmpty()) {
                // uiOrientation was checked for null above, so unboxing it cannot throw.
                return new ApplicationInfo2(this.execution, this.customAttributes, this.internalKeys, this.background, this.uiOrientation.intValue());
            }
            throw new IllegalStateException("Missing required properties:" + absent);
        }
    }

    public ApplicationInfo2(CrashData.SessionData.EventData.AppData.ExecutionData execution, FixedList customAttributes, FixedList internalKeys, Boolean background, int uiOrientation) {
        super();
        this.execution = execution;
        this.customAttributes = customAttributes;
        this.internalKeys = internalKeys;
        this.background = background;
        this.uiOrientation = uiOrientation;
    }

    public ApplicationInfo2() {
        throw null;
    }

    @Override
    @NonNull
    public CrashData.SessionData.EventData.AppData.ExecutionData getExecution() {
        return this.execution;
    }

    @Override
    @Nullable
    public Boolean getBackground() {
        return this.background;
    }

    @Override
    @Nullable
    public FixedList<CrashData.Attribute> getCustomAttributes() {
        return this.customAttributes;
    }

    @Override
    public int getUiOrientation() {
        return this.uiOrientation;
    }

    @Override
    @Nullable
    public FixedList<CrashData.Attribute> getInternalKeys() {
        return this.internalKeys;
    }

    @Override
    public Builder toBuilder() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        // Accepts any AppData implementation and compares through its getters, so two different
        // classes holding equal values are equal.
        if (!(o instanceof CrashData.SessionData.EventData.AppData)) {
            return false;
        }
        CrashData.SessionData.EventData.AppData that = (CrashData.SessionData.EventData.AppData) o;
        // build guarantees execution is non-null, so it is compared directly; the three nullable
        // fields below use null-aware checks.
        if (!this.execution.equals(that.getExecution())) {
            return false;
        }
        if (this.customAttributes == null ? that.getCustomAttributes() != null : !this.customAttributes.equals(that.getCustomAttributes())) {
            return false;
        }
        if (this.internalKeys == null ? that.getInternalKeys() != null : !this.internalKeys.equals(that.getInternalKeys())) {
            return false;
        }
        if (this.background == null ? that.getBackground() != null : !this.background.equals(that.getBackground())) {
            return false;
        }
        if (this.uiOrientation != that.getUiOrientation()) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        int hashCode;
        int i = 0;
        // Each step is (acc * 1000003) ^ nextHash over the fields in equals order, with null
        // fields counting as 0, so equal objects give equal hashes.
        int hashCode2 = (this.execution.hashCode() ^ 1000003) * 1000003;
        if (this.customAttributes == null) {
            hashCode = 0;
        } else {
            hashCode = this.customAttributes.hashCode();
        }
        int i2 = (hashCode ^ hashCode2) * 1000003;
        if (this.internalKeys != null) {
            i = this.internalKeys.hashCode();
        }
        // uiOrientation is xor-ed in last without a multiply, so orientations 0 and 1 give hashes
        // that differ only in the lowest bit when the other fields match.
        return ((((i ^ i2) * 1000003) ^ (this.background != null ? this.background.hashCode() : 0)) * 1000003) ^ this.uiOrientation;
    }

    @Override
    public String toString() {
        // String.valueOf turns null fields into the text "null" instead of throwing.
        String valueOf = String.valueOf(this.execution);
        String valueOf2 = String.valueOf(this.customAttributes);
        String valueOf3 = String.valueOf(this.internalKeys);
        String valueOf4 = String.valueOf(this.background);
        return new StringBuilder("Application{execution=").append(valueOf).append(", customAttributes=").append(valueOf2).append(", internalKeys=").append(valueOf3).append(", background=").append(valueOf4).append(", uiOrientation=").append(this.uiOrientation).append("}").toString();
    }
}

/*
 * Crash-report files payload that holds a file list and an optional orgId string, read back
 * through the base-class getters. Equality accepts any AbstractFilesPayload and compares both
 * values through its getters, so it can match other implementations of that type.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FilesPayload extends CrashReport.AbstractFilesPayload {

    public final ReadOnlyList<File> files;

    @Nullable public final String orgId;

    public FilesPayload(@NonNull ReadOnlyList<File> files, @Nullable String orgId) {
        this.files = files;
        this.orgId = orgId;
    }

    @Override
    @NonNull
    public ReadOnlyList<File> getFiles() {
        return files;
    }

    @Override
    @Nullable
    public String getOrgId() {
        return orgId;
    }

    @Override
    public String toString() {
        return "FilesPayload{" + "files=" + files + ", orgId=" + orgId + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CrashReport.AbstractFilesPayload) {
            CrashReport.AbstractFilesPayload that = (CrashReport.AbstractFilesPayload) o;
            // A null orgId matches only a null orgId on the other side. The files field is
            // dereferenced directly, so it must be non-null.
            return this.files.equals(that.getFiles())
                    && (this.orgId == null ? that.getOrgId() == null : this.orgId.equals(that.getOrgId()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Two rounds of multiply-then-XOR: start at 1, multiply by 1000003, XOR the files hash,
        // multiply again, then XOR the orgId hash, where a null orgId adds 0.
        int h = 1;
        h *= 1000003;
        h ^= this.files.hashCode();
        h *= 1000003;
        h ^= (orgId == null) ? 0 : this.orgId.hashCode();
        return h;
    }
}

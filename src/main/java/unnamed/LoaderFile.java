/*
 * Immutable record for a download entry: id, URL, name, path, progress, speed text, size, an
 * integer status, and optional image and web URLs. equals and hashCode both cover all ten fields.
 * toString prints the status through TemplateParser.statusName. Both constructors reject a status
 * of 0, and copyWithUrls builds a copy with new image and web URLs after extra non-null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoaderFile {

    public final long fileId;
    public final String fileUrl;
    public final String fileName;
    public final String filePath;
    public final int progress;
    public final String speed;
    public final long fileSize;
    public final int status;
    public final String imageUrl;
    public final String webUrl;

    public LoaderFile(long fileId, String fileUrl, String fileName, String filePath, int progress, String speed, long fileSize, int status) {
        // The short form stores an empty imageUrl and a null webUrl.
        this(fileId, fileUrl, fileName, filePath, progress, speed, fileSize, status, "", null);
    }

    /**
     * Keeps every field except the two URLs. fileUrl, fileName and filePath must be non-null here,
     * although the constructors do not check them.
     */
    public static LoaderFile copyWithUrls(LoaderFile file, String imageUrl, String webUrl) {
        long fileId = file.fileId;
        String fileUrl = file.fileUrl;
        String fileName = file.fileName;
        String filePath = file.filePath;
        int progress = file.progress;
        String speed = file.speed;
        long fileSize = file.fileSize;
        int status = file.status;

        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(filePath, "filePath");
        // status 0 stands for no status: it fails like a null parameter.
        if (status == 0) Intrinsics.checkNotNullParameter(null, "status");

        return new LoaderFile(fileId, fileUrl, fileName, filePath, progress, speed, fileSize, status, imageUrl, webUrl);
    }

    @Override
    public final int hashCode() {
        long fileId = this.fileId;
        // Uses the usual multiply-by-31 scheme, folding each long into an int by XOR-ing its two
        // halves. For example, fileId 4294967297 (2^32+1) folds to 0, because 1 XOR 2^32+1 leaves
        // only bit 32, which the int cast drops.
        int result = ((int) (fileId ^ (fileId >>> 32)) * 31 + fileUrl.hashCode()) * 31;
        result = (result + fileName.hashCode()) * 31;
        result = ((result + filePath.hashCode()) * 31 + progress) * 31;
        // speed, imageUrl and webUrl may be null and then add 0.
        result = (result + (speed == null ? 0 : speed.hashCode())) * 31;
        long fileSize = this.fileSize;
        result = (EnumHasher.hash(status) + (result + (int) (fileSize ^ (fileSize >>> 32))) * 31) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        return result + (webUrl != null ? webUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoaderFile(id=");
        sb.append(fileId);
        sb.append(", fileUrl=");
        sb.append(fileUrl);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", filePath=");
        sb.append(filePath);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", speed=");
        sb.append(speed);
        sb.append(", fileSize=");
        sb.append(fileSize);
        sb.append(", status=");
        // The status appears as the name TemplateParser.statusName returns, not as its number.
        sb.append(TemplateParser.statusName(status));
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", webUrl=");
        return sb.append(webUrl).append(')').toString();
    }

    public LoaderFile(long fileId, String fileUrl, String fileName, String filePath, int progress, String speed,
                      long fileSize, int status, String imageUrl, String webUrl) {
        // checkNotNullParameter throws NullPointerException when given null, so a status of 0
        // stops construction before any field is set.
        if (status == 0) Intrinsics.checkNotNullParameter(null, "status");
        this.fileId = fileId;
        this.fileUrl = fileUrl;
        this.fileName = fileName;
        this.filePath = filePath;
        this.progress = progress;
        this.speed = speed;
        this.fileSize = fileSize;
        this.status = status;
        this.imageUrl = imageUrl;
        this.webUrl = webUrl;
    }

    /**
     * Compares the same fields as hashCode: numeric ones by value, strings through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoaderFile)) return false;
        LoaderFile that = (LoaderFile) other;
        if (this.fileId != that.fileId) return false;
        if (!Intrinsics.areEqual(this.fileUrl, that.fileUrl)) return false;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        if (!Intrinsics.areEqual(this.filePath, that.filePath)) return false;
        if (this.progress != that.progress) return false;
        if (!Intrinsics.areEqual(this.speed, that.speed)) return false;
        if (this.fileSize != that.fileSize) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
        return Intrinsics.areEqual(this.webUrl, that.webUrl);
    }
}

/*
 * Mutable builder for media metadata. The no-argument constructor leaves every field null, and the
 * copying constructor seeds all fields from an existing MediaMetadata. Callers assign fields
 * directly, except artwork, where setArtworkData decides whether new artwork replaces what is
 * already held.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;
import androidx.annotation.Nullable;

public final class MediaMetadataBuilder {
    @Nullable
    public CharSequence albumArtist;
    @Nullable
    public CharSequence albumTitle;
    @Nullable
    public CharSequence artist;
    /**
     * Raw image bytes. setArtworkData stores a clone, so later writes to the caller's array do not
     * reach this field.
     */
    @Nullable
    public byte[] artworkData;
    /**
     * Artwork type paired with artworkData; type 3 takes priority in setArtworkData.
     */
    @Nullable
    public Integer artworkDataType;
    @Nullable
    public CharSequence composer;
    @Nullable
    public CharSequence conductor;
    @Nullable
    public Integer discNumber;
    @Nullable
    public CharSequence displayTitle;
    @Nullable
    public Integer folderType;
    @Nullable
    public CharSequence genre;
    @Nullable
    public Boolean isPlayable;
    @Nullable
    public Integer recordingDay;
    @Nullable
    public Integer recordingMonth;
    @Nullable
    public Integer recordingYear;
    @Nullable
    public Integer releaseDay;
    @Nullable
    public Integer releaseMonth;
    @Nullable
    public Integer releaseYear;
    @Nullable
    public CharSequence studio;
    @Nullable
    public CharSequence title;
    @Nullable
    public Integer totalTrackCount;
    @Nullable
    public Integer trackNumber;
    @Nullable
    public CharSequence writer;

    public MediaMetadataBuilder() {
    }

    /**
     * Copies field references only, so artworkData still shares its array with the source
     * metadata.
     */
    public MediaMetadataBuilder(MediaMetadata mediaMetadata) {
        this.title = mediaMetadata.title;
        this.artist = mediaMetadata.artist;
        this.albumTitle = mediaMetadata.albumTitle;
        this.albumArtist = mediaMetadata.albumArtist;
        this.displayTitle = mediaMetadata.displayTitle;
        this.artworkData = mediaMetadata.artworkData;
        this.artworkDataType = mediaMetadata.artworkDataType;
        this.trackNumber = mediaMetadata.trackNumber;
        this.totalTrackCount = mediaMetadata.totalTrackCount;
        this.folderType = mediaMetadata.folderType;
        this.isPlayable = mediaMetadata.isPlayable;
        this.recordingYear = mediaMetadata.recordingYear;
        this.recordingMonth = mediaMetadata.recordingMonth;
        this.recordingDay = mediaMetadata.recordingDay;
        this.releaseYear = mediaMetadata.releaseYear;
        this.releaseMonth = mediaMetadata.releaseMonth;
        this.releaseDay = mediaMetadata.releaseDay;
        this.writer = mediaMetadata.writer;
        this.composer = mediaMetadata.composer;
        this.conductor = mediaMetadata.conductor;
        this.genre = mediaMetadata.genre;
        this.studio = mediaMetadata.studio;
        this.discNumber = mediaMetadata.discNumber;
    }

    /**
     * New artwork is kept if none is held yet, if the new type is 3, or if the held type is not 3.
     * For example, held type 3 with new type 4 keeps the old artwork, while held type 4 with new
     * type 5 replaces it.
     */
    public final void setArtworkData(int i, byte[] bArr) {
        // Util.areEqual accepts null, so a null artworkDataType counts as not 3.
        if (this.artworkData == null || Util.areEqual(Integer.valueOf(i), 3) || !Util.areEqual(this.artworkDataType, 3)) {
            // bArr must not be null whenever this branch runs, because clone() would throw.
            this.artworkData = (byte[]) bArr.clone();
            this.artworkDataType = Integer.valueOf(i);
        }
    }
}

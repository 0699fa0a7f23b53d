/*
 * Maps playback time to byte offsets for audio stored as fixed-size blocks starting at dataStart.
 * The constructor counts whole blocks in the data range and derives the duration from them.
 * getSeekPoints turns a time into a clamped block index and its offset.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class IndexedSeekMap implements SeekMap {
	public final AudioFormat2 format;

	public final int scale;

	public final long dataStart;

	public final long blockCount;

	public final long durationUs;

	public IndexedSeekMap(AudioFormat2 format, int scale, long dataStart, long dataEnd) {
		this.format = format;
		this.scale = scale;
		this.dataStart = dataStart;
		// Integer division drops any partial block at the end of the range.
		blockCount = (dataEnd - dataStart) / (long) format.bytesPerFrame;
		durationUs = blockToTimeUs(blockCount);
	}

	@Override
	public final boolean isSeekable() {
		return true;
	}

	@Override
	public final SeekPoints getSeekPoints(long timeUs) {
		AudioFormat2 format = this.format;
		long multiplied = timeUs * (long) format.sampleRate;
		// With timeUs 2,000,000, a sample rate of 44100 and scale 1, this gives block 88200.
		long unscaled = multiplied / ((long) scale * 1000000L);
		long lastIndex = blockCount - 1L;
		// Clamped to the range 0 to blockCount-1. With zero blocks, lastIndex is -1 and the result
		// is 0.
		long block = Math.max(0L, Math.min(unscaled, lastIndex));
		long blockOffset = (long) format.bytesPerFrame * block;
		long firstTimeUs = blockToTimeUs(block);
		SeekPoint firstPoint = new SeekPoint(firstTimeUs, dataStart + blockOffset);

		// Add the following block as a second point when the requested time lies past the first one
		if (firstTimeUs < timeUs && block != lastIndex) {
			long nextBlock = block + 1L;
			long nextOffset = (long) format.bytesPerFrame * nextBlock + dataStart;
			SeekPoint secondPoint = new SeekPoint(blockToTimeUs(nextBlock), nextOffset);
			return new SeekPoints(firstPoint, secondPoint);
		} else {
			return new SeekPoints(firstPoint, firstPoint);
		}
	}

	@Override
	public final long getDurationUs() {
		return durationUs;
	}

	/**
	 * Inverse of the index formula, block * scale * 1e6 / sampleRate, scaled so the product does
	 * not overflow a long.
	 */
	public final long blockToTimeUs(long block) {
		return Util.scaleLargeTimestamp(block * (long) scale, 1000000L, format.sampleRate);
	}
}

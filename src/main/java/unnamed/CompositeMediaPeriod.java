/*
 * Merges several child media periods into one period. The constructor wraps each child that has a
 * nonzero start offset so that it runs shifted in time. prepare registers this object as every
 * child's callback, and onOutput collects the children as each finishes preparing. When the last
 * child is done, onOutput builds one combined track group list, prefixing each id with the child's
 * index. selectTracks uses that prefix to send each selection back to its own child. The children
 * that receive streams then drive loading, buffering, seeking and discontinuity reads.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import com.google.android.exoplayer2.util.Assertions;

public final class CompositeMediaPeriod implements MediaPeriodBase, EventSink3 {
	/**
	 * The passed varargs array itself is stored, so the offset wrapping in the constructor writes
	 * into the caller's array as well.
	 */
	public final MediaPeriodBase[] children;
	/**
	 * Children that have not yet reported preparation; while it is non-empty, the composite is
	 * still preparing.
	 */
	public final ArrayList pendingChildren;
	/**
	 * Maps each index-prefixed group built in onOutput to the child's original group, so
	 * selectTracks can rebuild selections in terms the child understands.
	 */
	public final HashMap childTrackGroups;
	/**
	 * Starts over an empty loader array and is rebuilt in selectTracks over the enabled children
	 * only.
	 */
	public CompositeSequenceableLoader compositeLoader;
	@Nullable
	public EventSink3 callback;
	@Nullable
	public TrackGroupArray2 trackGroups;
	/**
	 * Keyed by identity, so that two streams that compare equal but come from different children
	 * are still told apart; the value is the owning child's index.
	 */
	public final IdentityHashMap streamChildIndices;
	/**
	 * Children holding at least one selected stream after the last selectTracks; empty until then.
	 */
	public MediaPeriodBase[] enabledChildren;

	public CompositeMediaPeriod(long[] startPositionsUs, MediaPeriodBase... children) {
		this.children = children;
		this.pendingChildren = new ArrayList<>();
		this.childTrackGroups = new HashMap<>();
		SequenceableLoader[] sequenceableLoaderArr = new SequenceableLoader[0];
		this.compositeLoader = new CompositeSequenceableLoader(sequenceableLoaderArr, 5);
		this.streamChildIndices = new IdentityHashMap<>();
		this.enabledChildren = new MediaPeriodBase[0];
		// startPositionsUs needs an entry per child. A child with a start of 2000000 is wrapped in
		// an offset period, while a child with a start of 0 stays as it is.
		for (int i = 0; i < children.length; i++) {
			long startPositionUs = startPositionsUs[i];
			if (startPositionUs != 0) {
				this.children[i] = new TimeOffsetMediaPeriod(children[i], startPositionUs);
			}
		}
	}

	@Override
	public final boolean continueLoading(long positionUs) {
		ArrayList arrayList = this.pendingChildren;
		// While any child is still preparing, each pending child is pushed to load, and false is
		// returned instead of consulting the composite loader.
		if (!arrayList.isEmpty()) {
			int size = arrayList.size();
			for (int i = 0; i < size; i++) {
				((MediaPeriodBase) arrayList.get(i)).continueLoading(positionUs);
			}
			return false;
		}
		return this.compositeLoader.continueLoading(positionUs);
	}

	@Override
	public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionUs) {
		int length = selections.length;
		int[] streamPeriods = new int[length];
		int[] selectionPeriods = new int[length];
		int i0 = 0;
		IdentityHashMap identityHashMap = this.streamChildIndices;
		// For each slot, records which child owns the current stream (-1 if none) and which child
		// the new selection targets. For example, a group id of "1:audio" gives child 1.
		while (true) {
			int length2 = selections.length;
			if (i0 >= length2) {
				break;
			}
			SampleStream sampleStream = streams[i0];
			Integer num = sampleStream == null ? null : (Integer) identityHashMap.get(sampleStream);
			streamPeriods[i0] = num == null ? -1 : num.intValue();
			TrackSelection trackSelection = selections[i0];
			if (trackSelection != null) {
				// Track group ids are prefixed with the child index and a colon.
				String str = trackSelection.getTrackGroup().id;
				selectionPeriods[i0] = Integer.parseInt(str.substring(0, str.indexOf(":")));
			} else {
				selectionPeriods[i0] = -1;
			}
			i0++;
		}
		// Cleared because stream ownership is rebuilt from the children's results below.
		identityHashMap.clear();
		int length3 = selections.length;
		SampleStream[] sampleStreamArr = new SampleStream[length3];
		SampleStream[] childStreams = new SampleStream[length3];
		TrackSelection[] childTrackSelections = new TrackSelection[length3];
		ArrayList arrayList = new ArrayList(this.children.length);
		// Starts at the requested position. The first child's returned position then becomes the
		// reference that every later child must match exactly.
		long j = positionUs;
		for (int i = 0; i < this.children.length; i++) {
			// Child i sees only the streams it owns and the selections aimed at it, with all other
			// slots null. Each of its selections is wrapped with the child's original, unprefixed
			// group.
			for (int i2 = 0; i2 < selections.length; i2++) {
				childStreams[i2] = streamPeriods[i2] == i ? streams[i2] : null;
				if (selectionPeriods[i2] == i) {
					TrackSelection trackSelection = selections[i2];
					trackSelection.getClass();
					TrackGroup trackGroup = trackSelection.getTrackGroup();
					TrackGroup trackGroup2 = (TrackGroup) this.childTrackGroups.get(trackGroup);
					// Throws if the selected group was not one of the prefixed groups built in
					// onOutput.
					trackGroup2.getClass();
					childTrackSelections[i2] = new TrackSelectionWrapper(trackSelection, trackGroup2);
				} else {
					childTrackSelections[i2] = null;
				}
			}
			long selectTracks = this.children[i].selectTracks(childTrackSelections, mayRetainStreamFlags, childStreams, streamResetFlags, j);
			if (i == 0) {
				j = selectTracks;
			} else if (selectTracks != j) {
				throw new IllegalStateException("Children enabled at different positions.");
			}
			boolean z2 = false;
			// Slots selected for this child must now hold a stream, which is recorded as owned by
			// it. A slot the child previously owned but no longer has selected must have been
			// released to null.
			for (int i3 = 0; i3 < selections.length; i3++) {
				if (selectionPeriods[i3] == i) {
					SampleStream sampleStream2 = childStreams[i3];
					sampleStream2.getClass();
					sampleStreamArr[i3] = sampleStream2;
					identityHashMap.put(sampleStream2, Integer.valueOf(i));
					z2 = true;
				} else if (streamPeriods[i3] == i) {
					Assertions.checkState(childStreams[i3] == null);
				}
			}
			// Only children that received at least one selection become enabled.
			if (z2) {
				arrayList.add(this.children[i]);
			}
		}
		// Writes the merged result back into the caller's array; slots with no selection end up
		// null.
		System.arraycopy(sampleStreamArr, 0, streams, 0, length3);
		MediaPeriodBase[] mediaPeriodBaseArr = (MediaPeriodBase[]) arrayList.toArray(new MediaPeriodBase[0]);
		this.enabledChildren = mediaPeriodBaseArr;
		// The rebuilt loader makes buffering and loading reflect only the enabled children.
		this.compositeLoader = new CompositeSequenceableLoader(mediaPeriodBaseArr, 5);
		return j;
	}

	@Override
	public final void onOutput(MediaPeriodBase MediaPeriodBase) {
		ArrayList arrayList = this.pendingChildren;
		arrayList.remove(MediaPeriodBase);
		// This runs once, when the last pending child reports in. Counting the groups first sizes
		// the combined array.
		if (arrayList.isEmpty()) {
			int i = 0;
			for (MediaPeriodBase mediaPeriodBase2 : this.children) {
				i += mediaPeriodBase2.getTrackGroups().length;
			}
			TrackGroup[] trackGroupArr = new TrackGroup[i];
			int i2 = 0;
			for (int i3 = 0; i3 < this.children.length; i3++) {
				MediaPeriodBase mediaPeriodBase = this.children[i3];
				TrackGroupArray2 trackGroups = mediaPeriodBase.getTrackGroups();
				int i4 = trackGroups.length;
				int i5 = 0;
				while (i5 < i4) {
					TrackGroup trackGroup = trackGroups.getTrackGroup(i5);
					// For example, group "video" of child 2 becomes "2:video", which is the form
					// selectTracks parses back.
					String str = i3 + ":" + trackGroup.id;
					TrackGroup trackGroup2 = new TrackGroup(str, trackGroup.formats);
					this.childTrackGroups.put(trackGroup2, trackGroup);
					trackGroupArr[i2] = trackGroup2;
					i5++;
					i2++;
				}
			}
			this.trackGroups = new TrackGroupArray2(trackGroupArr);
			EventSink3 EventSink3 = this.callback;
			// callback is set in prepare, so this throws if onOutput arrives before prepare.
			EventSink3.getClass();
			EventSink3.onOutput(this);
		}
	}

	@Override
	public final void onError(SequenceableLoader source) {
		EventSink3 EventSink3 = this.callback;
		EventSink3.getClass();
		EventSink3.onError(this);
	}

	@Override
	public final void prepare(EventSink3 EventSink3, long j) {
		this.callback = EventSink3;
		// All children are marked pending before any is prepared. Without this, a child that
		// finishes inside its own prepare call would empty the list and signal completion too
		// early.
		Collections.addAll(this.pendingChildren, this.children);
		for (MediaPeriodBase mediaPeriodBase : this.children) {
			mediaPeriodBase.prepare(this, j);
		}
	}

	@Override
	public final long getAdjustedSeekPositionUs(long positionUs, LongPair parameters) {
		MediaPeriodBase[] mediaPeriodBaseArr = this.enabledChildren;
		// Uses the first enabled child, or the first child when none is enabled, so at least one
		// child is required.
		return (mediaPeriodBaseArr.length > 0 ? mediaPeriodBaseArr[0] : this.children[0]).getAdjustedSeekPositionUs(positionUs, parameters);
	}

	@Override
	public final void discardBuffer(long positionUs) {
		for (MediaPeriodBase mediaPeriodBase : this.enabledChildren) {
			mediaPeriodBase.discardBuffer(positionUs);
		}
	}

	@Override
	public final long readDiscontinuity() {
		// -9223372036854775807L marks an unset position.
		long readDiscontinuity = -9223372036854775807L;
		// The first child that reports a position sets the result, and earlier children that
		// reported none are seeked to it. Later children with none are also seeked, and a second,
		// different position throws. Example: A reports none and B reports 5000, so A is seeked to
		// 5000 and 5000 is returned.
		for (MediaPeriodBase mediaPeriodBase : this.enabledChildren) {
			long readDiscontinuity2 = mediaPeriodBase.readDiscontinuity();
			if (readDiscontinuity2 == -9223372036854775807L) {
				if (readDiscontinuity != -9223372036854775807L && mediaPeriodBase.seekToUs(readDiscontinuity) != readDiscontinuity) {
					throw new IllegalStateException("Unexpected child seekToUs result.");
				}
			} else if (readDiscontinuity == -9223372036854775807L) {
				for (MediaPeriodBase mediaPeriodBase2 : this.enabledChildren) {
					if (mediaPeriodBase2 == mediaPeriodBase) {
						break;
					}
					if (mediaPeriodBase2.seekToUs(readDiscontinuity2) != readDiscontinuity2) {
						throw new IllegalStateException("Unexpected child seekToUs result.");
					}
				}
				readDiscontinuity = readDiscontinuity2;
			} else if (readDiscontinuity2 != readDiscontinuity) {
				throw new IllegalStateException("Conflicting discontinuities.");
			}
		}
		return readDiscontinuity;
	}

	@Override
	public final long seekToUs(long positionUs) {
		// The first enabled child picks the actual position, and every other enabled child must
		// land on exactly that value.
		long seekToUs = this.enabledChildren[0].seekToUs(positionUs);
		int i = 1;
		while (true) {
			MediaPeriodBase[] mediaPeriodBases = this.enabledChildren;
			if (i >= mediaPeriodBases.length) {
				return seekToUs;
			}
			if (mediaPeriodBases[i].seekToUs(seekToUs) != seekToUs) {
				throw new IllegalStateException("Unexpected child seekToUs result.");
			}
			i++;
		}
	}

	@Override
	public final void maybeThrowPrepareError() throws IOException {
		// Checks every child, not only the enabled ones.
		for (MediaPeriodBase mediaPeriodBase : this.children) {
			mediaPeriodBase.maybeThrowPrepareError();
		}
	}

	@Override
	public final void reevaluateBuffer(long positionUs) {
		this.compositeLoader.reevaluateBuffer(positionUs);
	}

	@Override
	public final long getBufferedPositionUs() {
		return this.compositeLoader.getBufferedPositionUs();
	}

	@Override
	public final TrackGroupArray2 getTrackGroups() {
		TrackGroupArray2 TrackGroupArray = this.trackGroups;
		// Throws until onOutput has built the combined groups.
		TrackGroupArray.getClass();
		return TrackGroupArray;
	}

	@Override
	public final boolean isLoading() {
		return this.compositeLoader.isLoading();
	}

	@Override
	public final long getNextLoadPositionUs() {
		return this.compositeLoader.getNextLoadPositionUs();
	}
}

/*
 * Turns each Android MotionEvent into a TouchEventSnapshot holding one PointerSample per pointer.
 * Each platform pointer id gets a long id from a running counter, and the pointer keeps that id
 * while it stays tracked. State carries across calls in pointerIds, hoverPointers and the last
 * single-pointer tool type and source, so translate must be fed one event stream in order. A
 * cancel clears the maps and yields null. A change of tool type or source on a single-pointer
 * event also resets them. After the samples are built, pointers that lifted or are absent from the
 * event are dropped from the maps.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts {@link MotionEvent}s into {@link TouchEventSnapshot}s and keeps a stable id for each
 * pointer across events.
 */
public final class PointerTracker {

    /**
     * The next long id to hand out. It is only ever incremented, even on cancel or reset, so a new
     * mapping never repeats an earlier id.
     */
    public long nextId;
    /**
     * Maps a platform pointer id to its long id. An entry lasts from first sighting until cancel,
     * a tool or source change, a lift of a non-hover pointer, or an event that no longer contains
     * the pointer.
     */
    public final SparseLongArray pointerIds = new SparseLongArray();
    /**
     * Holds the platform ids that hovered or went down as a mouse. Its value becomes each sample's
     * invert flag, and it keeps the id mapping alive through ACTION_UP and ACTION_POINTER_UP.
     */
    public final SparseBooleanArray hoverPointers = new SparseBooleanArray();
    /**
     * A scratch list that is cleared and refilled with one sample per pointer on each call.
     */
    public final ArrayList<PointerSample> events = new ArrayList<>();
    /**
     * Starts at -1, which matches no tool type constant, so the first single-pointer event takes
     * the reset branch, which is harmless on empty maps.
     */
    public int lastToolType = -1;
    public int source = -1;

    /**
     * Translates the given motion event to a {@link TouchEventSnapshot}, or returns null when the
     * event cancels the gesture.
     */
    public TouchEventSnapshot translate(MotionEvent motionEvent, PositionCalculator positionCalculator) {
        Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
        Intrinsics.checkNotNullParameter(positionCalculator, "positionCalculator");

        int actionMasked = motionEvent.getActionMasked();

        // The counter is not reset, so ids handed out after a cancel continue from where they
        // were.
        if (actionMasked == MotionEvent.ACTION_CANCEL) {
            // Clear state.
            pointerIds.clear();
            hoverPointers.clear();
            return null;
        }

        // A single pointer with another tool type or source starts over: forget the tracked
        // pointers.
        if (motionEvent.getPointerCount() == 1) {
            // Only events with exactly one pointer are checked. For example, a lone stylus event
            // after finger events clears all mappings, so the stylus gets a fresh long id even if
            // its platform id is 0 again.
            int toolType = motionEvent.getToolType(0);
            int source = motionEvent.getSource();
            if ((toolType != lastToolType || source != this.source)) {
                lastToolType = toolType;
                this.source = source;
                hoverPointers.clear();
                pointerIds.clear();
            }
        }

        // Track pointers.
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN: {
                int actionIndex = motionEvent.getActionIndex();
                int pointerId = motionEvent.getPointerId(actionIndex);
                // A pointer already tracked, such as one that hovered first, keeps its long id on
                // down. Only unseen ids draw from nextId.
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    long id = nextId++;
                    pointerIds.put(pointerId, id);
                    // Mouse pointers are kept like hovering pointers.
                    if (motionEvent.getToolType(actionIndex) == MotionEvent.TOOL_TYPE_MOUSE) {
                        hoverPointers.put(pointerId, true);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_HOVER_ENTER: {
                // Hover events carry one pointer, at index 0.
                int pointerId = motionEvent.getPointerId(0);
                if (pointerIds.indexOfKey(pointerId) < 0) {
                    pointerIds.put(pointerId, nextId++);
                }
                break;
            }
        }

        boolean hoverAction = false;
        switch (actionMasked) {
            case MotionEvent.ACTION_HOVER_EXIT:
            case MotionEvent.ACTION_HOVER_MOVE:
            case MotionEvent.ACTION_HOVER_ENTER:
                hoverAction = true;
                break;
        }

        boolean scrollAction = actionMasked == MotionEvent.ACTION_SCROLL;

        if (hoverAction) {
            // For hover actions the action index is 0, so this marks the single hovering pointer.
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            hoverPointers.put(pointerId, true);
        }

        // The pointer that lifts.
        int liftPointerIndex;
        // For ACTION_UP the only remaining pointer is at index 0. The value -1 matches no loop
        // index, so no pointer is excluded.
        switch (actionMasked) {
            case MotionEvent.ACTION_UP:
                liftPointerIndex = 0;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                liftPointerIndex = motionEvent.getActionIndex();
                break;
            default:
                liftPointerIndex = -1;
                break;
        }

        // List of events to send.
        events.clear();
        int count = motionEvent.getPointerCount();
        for (int i = 0; i < count; ++i) {
            // A sample is primary unless the action is a hover or this is the lifting pointer. A
            // scroll is primary only while a button is held. For example, with POINTER_UP at index
            // 1 of two fingers, index 0 is primary and index 1 is not.
            boolean primaryPointer = !hoverAction && i != liftPointerIndex;
            boolean primary = primaryPointer && (!scrollAction || motionEvent.getButtonState() != 0);
            long pointerId;
            {
                // Pointers with no mapping yet, such as a move right after a reset, get an id
                // here, so every sample carries one.
                int index = pointerIds.indexOfKey(motionEvent.getPointerId(i));
                if (index < 0) {
                    pointerId = nextId++;
                    pointerIds.put(motionEvent.getPointerId(i), pointerId);
                } else {
                    pointerId = pointerIds.valueAt(index);
                }
            }
            float force = motionEvent.getPressure(i);
            long rawPosition, localPosition;
            // For pointer 0, raw comes from getRawX/getRawY and local is derived from raw, not
            // from getX(0). On API 29 and later, other pointers read raw directly and recompute
            // local from it, replacing the getX/getY value. On older versions, raw is derived from
            // local.
            if (i == 0) {
                // The first pointer's raw position comes from getRawX and getRawY.
                rawPosition = MotionEventDataKt.toLongPoint(motionEvent.getRawX(), motionEvent.getRawY());
                localPosition = positionCalculator.rawToLocal(rawPosition);
            } else {
                localPosition = MotionEventDataKt.toLongPoint(motionEvent.getX(i), motionEvent.getY(i));
                if (Build.VERSION.SDK_INT >= 29) {
                    // Read the raw position of this pointer directly.
                    rawPosition = PointerPositionReader.INSTANCE.readPosition(motionEvent, i);
                    localPosition = positionCalculator.rawToLocal(rawPosition);
                } else {
                    rawPosition = positionCalculator.localToRaw(localPosition);
                }
            }
            // The type stays 0 for an unknown or unlisted tool. Finger maps to 1, mouse to 2,
            // stylus to 3 and eraser to 4.
            int type = 0;

            int toolType = motionEvent.getToolType(i);
            switch (toolType) {
                case MotionEvent.TOOL_TYPE_FINGER:
                    type = 1;
                    break;
                case MotionEvent.TOOL_TYPE_STYLUS:
                    type = 3;
                    break;
                case MotionEvent.TOOL_TYPE_MOUSE:
                    type = 2;
                    break;
                case MotionEvent.TOOL_TYPE_ERASER:
                    type = 4;
                    break;
            }
            // Historical data.
            List<HistoricalPoint> historicalPoints = new ArrayList<>();
            // History entries with infinite or NaN coordinates are skipped, so the list can be
            // shorter than getHistorySize. Each entry holds local coordinates and its own time.
            for (int h = 0, historyCount = motionEvent.getHistorySize(); h < historyCount; ++h) {
                float historicalX = motionEvent.getHistoricalX(i, h);
                float historicalY = motionEvent.getHistoricalY(i, h);
                if (Float.isInfinite(historicalX) || Float.isNaN(historicalX)
                        || Float.isInfinite(historicalY) || Float.isNaN(historicalY)) {
                    continue;
                }
                long eventTime = motionEvent.getHistoricalEventTime(h);
                long position = MotionEventDataKt.toLongPoint(historicalX, historicalY);
                historicalPoints.add(new HistoricalPoint(
                        eventTime,
                        position
                ));
            }
            // Stays TimeConstants.UNSET except on scroll. The vertical axis is negated, and adding
            // 0f turns the -0f from negating zero into +0f.
            long scrollOffset = TimeConstants.UNSET;
            if (motionEvent.getActionMasked() == MotionEvent.ACTION_SCROLL) {
                float scrollX = motionEvent.getAxisValue(MotionEvent.AXIS_HSCROLL);
                float scrollY = -motionEvent.getAxisValue(MotionEvent.AXIS_VSCROLL);
                scrollOffset = MotionEventDataKt.toLongPoint(scrollX, scrollY + 0f);
            }
            // Read after the hover mark above, so a pointer in a hover action always gets true.
            boolean invert = hoverPointers.get(motionEvent.getPointerId(i), false);
            events.add(new PointerSample(pointerId, motionEvent.getEventTime(), rawPosition,
                    localPosition, primary, force, type, invert,
                    historicalPoints, scrollOffset));
        }
        switch (motionEvent.getActionMasked()) {
            // Hover and mouse pointers keep both entries on lift. Other pointers are removed, so
            // their next down draws a new long id.
            case MotionEvent.ACTION_UP: {
                int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                if (!hoverPointers.get(pointerId, false)) {
                    pointerIds.delete(pointerId);
                    hoverPointers.delete(pointerId);
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                if (!hoverPointers.get(pointerId, false)) {
                    pointerIds.delete(pointerId);
                    hoverPointers.delete(pointerId);
                }
                break;
            }
        }

        // Drop tracked pointers that are no longer part of the event.
        if (pointerIds.size() > motionEvent.getPointerCount()) {
            for (int i = pointerIds.size() - 1; -1 < i; --i) {
                int id = pointerIds.keyAt(i);
                boolean lifted = true;
                int count2 = motionEvent.getPointerCount();
                for (int j = 0; j < count2; ++j) {
                    if (motionEvent.getPointerId(j) == id) {
                        lifted = false;
                        break;
                    }
                }
                if (lifted) {
                    pointerIds.removeAt(i);
                    hoverPointers.delete(id);
                }
            }
        }

        motionEvent.getEventTime();
        return new TouchEventSnapshot(events, motionEvent);
    }
}

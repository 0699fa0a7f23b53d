/*
 * Fades and slides RecyclerView items: an added item starts transparent and shifted left by half
 * its width, a removed item fades out while sliding the same way, and moves and changes start from
 * translations that offset the new layout. The animate* callbacks only set the starting view state
 * and queue the holder in a pending list. runPendingAnimations starts removals at once and hands
 * moves, changes and additions to runnables as batches stored in movesLists, changesLists and
 * additionsLists, delaying later phases by the durations of earlier ones. endAnimation and
 * endAnimations cut work short by snapping views back to rest and dispatching finish callbacks,
 * and isRunning stays true while any of the eleven lists holds an entry.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlphaItemAnimator extends SimpleItemAnimator {

    /**
     * Holders queued by the animate* callbacks and held until runPendingAnimations starts them and
     * clears these lists.
     */
    public final ArrayList<RecyclerView.ViewHolder> pendingRemovals = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> pendingAdditions = new ArrayList<>();
    public final ArrayList<MoveInfo> pendingMoves = new ArrayList<>();
    public final ArrayList<ChangeInfo> pendingChanges = new ArrayList<>();

    /**
     * Batches copied from the pending lists in runPendingAnimations, one list per call.
     * endAnimation drops a batch once it has been emptied.
     */
    public final ArrayList<ArrayList<RecyclerView.ViewHolder>> additionsLists = new ArrayList<>();
    public final ArrayList<ArrayList<MoveInfo>> movesLists = new ArrayList<>();
    public final ArrayList<ArrayList<ChangeInfo>> changesLists = new ArrayList<>();

    /**
     * Holders whose view animation has been started. endAnimation removes entries from these
     * lists, and endAnimations cancels their view animators through cancelAll.
     */
    public final ArrayList<RecyclerView.ViewHolder> addAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> moveAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> removeAnimations = new ArrayList<>();
    public final ArrayList<RecyclerView.ViewHolder> changeAnimations = new ArrayList<>();
    /**
     * Set lazily in prepareForAnimation from a fresh ValueAnimator's default interpolator, then
     * reused for every holder.
     */
    public TimeInterpolator interpolator;

    /**
     * Walks the list backwards and cancels each item view's animator without removing entries. The
     * list is raw, so an element that is not a ViewHolder throws ClassCastException.
     */
    public static void cancelAll(@NonNull ArrayList viewHolders) {

        int count = viewHolders.size();
        while (--count >= 0) {

            ViewCompat.animate(((RecyclerView.ViewHolder) viewHolders.get(count)).itemView).cancel();
        }
    }

    @Override
    public final boolean animateRemove(@NonNull RecyclerView.ViewHolder holder) {

        // prepareForAnimation ends any earlier animation for this holder first, so an older queued
        // entry is finished rather than left alongside the new one.
        prepareForAnimation(holder);
        pendingRemovals.add(holder);
        return true;
    }

    @Override
    public final boolean animateAdd(@NonNull RecyclerView.ViewHolder holder) {

        prepareForAnimation(holder);

        // Starting state for the fade-in: a 400 px wide view begins fully transparent at
        // translationX -200.
        ViewCompat.setAlpha(holder.itemView, 0F);
        View itemView = holder.itemView;
        ViewCompat.setTranslationX(itemView, -itemView.getWidth() / 2F);
        pendingAdditions.add(holder);
        return true;
    }

    @Override
    public final boolean animateMove(@NonNull RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {

        View itemView = holder.itemView;

        // Folds the current translation into the start so an item interrupted mid-move starts
        // where it is drawn. For example, fromX 100 with translationX 20 gives 120, and toX 150
        // then gives deltaX 30.
        fromX = (int) (ViewCompat.getTranslationX(itemView) + fromX);
        fromY = (int) (ViewCompat.getTranslationY(holder.itemView) + fromY);

        int deltaX = toX - fromX;
        int deltaY = toY - fromY;

        // With no distance to cover the holder is finished at once, and returning false tells
        // RecyclerView that no runPendingAnimations call is needed for it.
        if (deltaX == 0 && deltaY == 0) {

            dispatchAnimationFinished(holder);
            return false;
        }

        prepareForAnimation(holder);

        // Layout has already placed the view at its target, so it is pushed back by the delta to
        // appear at its old spot; deltaX 30 gives translationX -30.
        if (deltaX != 0) {

            ViewCompat.setTranslationX(itemView, -deltaX);
        }

        if (deltaY != 0) {

            ViewCompat.setTranslationY(itemView, -deltaY);
        }

        pendingMoves.add(new MoveInfo(holder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public final boolean animateChange(@NonNull RecyclerView.ViewHolder holder,
                                       @Nullable RecyclerView.ViewHolder newHolder,
                                       int fromX,
                                       int fromY,
                                       int toX,
                                       int toY) {

        float deltaX;
        float deltaY;

        // Reusing the same holder makes the change a plain move.
        if (holder == newHolder) {

            deltaX = toX - fromX;
            deltaY = toY - fromY;

            if (deltaX == 0 && deltaY == 0) {

                dispatchAnimationFinished(holder);
                return false;
            }

            return animateMove(holder, fromX, fromY, toX, toY);
        }

        // The old view's translation and alpha are read before prepareForAnimation, whose
        // endAnimation call may reset them, and are written back afterwards.
        deltaX = ViewCompat.getTranslationX(holder.itemView);
        deltaY = ViewCompat.getTranslationY(holder.itemView);

        float currentAlpha = ViewCompat.getAlpha(holder.itemView);
        prepareForAnimation(holder);

        // Remaining distance after the old view's offset. From 0 to 50 with translationX 10 gives
        // toDeltaX 40, so the new view starts invisible at translationX -40.
        int toDeltaX = (int) (toX - fromX - deltaX);
        int toDeltaY = (int) (toY - fromY - deltaY);

        ViewCompat.setTranslationX(holder.itemView, deltaX);
        ViewCompat.setTranslationY(holder.itemView, deltaY);
        ViewCompat.setAlpha(holder.itemView, currentAlpha);

        // With no new holder, only the old holder is queued in the ChangeInfo.
        if (newHolder != null) {

            prepareForAnimation(newHolder);
            ViewCompat.setTranslationX(newHolder.itemView, -toDeltaX);
            ViewCompat.setTranslationY(newHolder.itemView, -toDeltaY);
            ViewCompat.setAlpha(newHolder.itemView, 0F);
        }

        pendingChanges.add(new ChangeInfo(holder, newHolder, fromX, fromY, toX, toY));
        return true;
    }

    @Override
    public final boolean isRunning() {

        return !(pendingAdditions.isEmpty()
                && pendingChanges.isEmpty()
                && pendingMoves.isEmpty()
                && pendingRemovals.isEmpty()
                && moveAnimations.isEmpty()
                && removeAnimations.isEmpty()
                && addAnimations.isEmpty()
                && changeAnimations.isEmpty()
                && movesLists.isEmpty()
                && additionsLists.isEmpty()
                && changesLists.isEmpty());
    }

    /**
     * Every animate* path calls this before touching view state, because endAnimation here cancels
     * the running animator and purges the holder from all lists, dispatching finish for any entry
     * it still had.
     */
    public final void prepareForAnimation(@NonNull RecyclerView.ViewHolder holder) {

        View itemView = holder.itemView;

        if (interpolator == null) {

            ValueAnimator tmp = new ValueAnimator();
            interpolator = tmp.getInterpolator();
        }

        itemView.animate().setInterpolator(interpolator);
        endAnimation(holder);
    }

    @Override
    public final void endAnimation(@NonNull RecyclerView.ViewHolder item) {

        View itemView = item.itemView;
        // Cancelling first stops the animator before the view state is reset below.
        ViewCompat.animate(itemView).cancel();

        int count = pendingMoves.size();

        // Backward index loops let entries be removed by index without skipping the next one.
        while (--count >= 0) {

            MoveInfo moveInfo = pendingMoves.get(count);

            if (moveInfo.holder == item) {

                ViewCompat.setTranslationY(itemView, 0F);
                ViewCompat.setTranslationX(itemView, 0F);
                dispatchAnimationFinished(item);
                pendingMoves.remove(count);
            }
        }

        removeChangeFor(item, pendingChanges);

        // remove returns true only when the holder was queued, so finish is dispatched once per
        // entry found.
        if (pendingRemovals.remove(item)) {

            ViewCompat.setAlpha(itemView, 1F);
            dispatchAnimationFinished(item);
        }

        if (pendingAdditions.remove(item)) {

            ViewCompat.setAlpha(itemView, 1F);
            dispatchAnimationFinished(item);
        }

        // Emptied batches are removed so isRunning can drop to false.
        count = changesLists.size();

        while (--count >= 0) {

            ArrayList<ChangeInfo> changes = changesLists.get(count);
            removeChangeFor(item, changes);

            if (changes.isEmpty()) {

                changesLists.remove(count);
            }
        }

        count = movesLists.size();

        while (--count >= 0) {

            ArrayList<MoveInfo> moves = movesLists.get(count);
            int moveCount = moves.size();

            while (--moveCount >= 0) {

                MoveInfo moveInfo = moves.get(moveCount);

                if (moveInfo.holder == item) {

                    ViewCompat.setTranslationY(itemView, 0F);
                    ViewCompat.setTranslationX(itemView, 0F);
                    dispatchAnimationFinished(item);
                    moves.remove(moveCount);

                    if (moves.isEmpty()) {

                        movesLists.remove(count);
                    }

                    // Only the first matching move in a batch is handled; after a removal the loop
                    // leaves that batch.
                    break;
                }
            }
        }

        count = additionsLists.size();

        while (--count >= 0) {

            ArrayList<RecyclerView.ViewHolder> additions = additionsLists.get(count);

            if (additions.remove(item)) {

                ViewCompat.setAlpha(itemView, 1F);
                dispatchAnimationFinished(item);

                if (additions.isEmpty()) {

                    additionsLists.remove(count);
                }
            }
        }

        removeAnimations.remove(item);
        addAnimations.remove(item);
        changeAnimations.remove(item);
        moveAnimations.remove(item);
        // If this was the last work anywhere, the overall finish callback fires here.
        dispatchIfIdle();
    }

    /**
     * Finishes queued work first: moves are snapped to rest, additions made opaque, both sides of
     * every pending change reset, each with a finish callback. If nothing else is running it
     * returns there; otherwise it empties the started batches the same way, cancels all running
     * view animators and dispatches the overall finish.
     */
    @Override
    public final void endAnimations() {

        int count = pendingMoves.size();

        while (--count >= 0) {

            MoveInfo moveInfo = pendingMoves.get(count);
            View itemView = moveInfo.holder.itemView;
            ViewCompat.setTranslationY(itemView, 0F);
            ViewCompat.setTranslationX(itemView, 0F);
            dispatchAnimationFinished(moveInfo.holder);
            pendingMoves.remove(count);
        }

        count = pendingRemovals.size();

        while (--count >= 0) {

            dispatchAnimationFinished(pendingRemovals.get(count));
            pendingRemovals.remove(count);
        }

        count = pendingAdditions.size();

        while (--count >= 0) {

            RecyclerView.ViewHolder item = pendingAdditions.get(count);
            ViewCompat.setAlpha(item.itemView, 1F);
            dispatchAnimationFinished(item);
            pendingAdditions.remove(count);
        }

        count = pendingChanges.size();

        while (--count >= 0) {

            ChangeInfo changeInfo = pendingChanges.get(count);

            if (changeInfo.oldHolder != null) {

                endChangeAnimation(changeInfo, changeInfo.oldHolder);
            }

            if (changeInfo.newHolder != null) {

                endChangeAnimation(changeInfo, changeInfo.newHolder);
            }
        }

        // endChangeAnimation only nulls holder slots and never removes entries, so the list is
        // cleared explicitly.
        pendingChanges.clear();

        if (!isRunning()) {

            return;
        }

        count = movesLists.size();

        while (--count >= 0) {

            ArrayList<MoveInfo> moves = movesLists.get(count);
            int moveCount = moves.size();

            while (--moveCount >= 0) {

                MoveInfo moveInfo = moves.get(moveCount);
                View itemView = moveInfo.holder.itemView;
                ViewCompat.setTranslationY(itemView, 0F);
                ViewCompat.setTranslationX(itemView, 0F);
                dispatchAnimationFinished(moveInfo.holder);
                moves.remove(moveCount);

                if (moves.isEmpty()) {

                    // Removed by identity because count indexes movesLists, not the inner list.
                    movesLists.remove(moves);
                }
            }
        }

        count = additionsLists.size();

        while (--count >= 0) {

            ArrayList<RecyclerView.ViewHolder> additions = additionsLists.get(count);
            int additionsCount = additions.size();

            while (--additionsCount >= 0) {

                RecyclerView.ViewHolder item = additions.get(additionsCount);
                ViewCompat.setAlpha(item.itemView, 1F);
                dispatchAnimationFinished(item);
                additions.remove(additionsCount);

                if (additions.isEmpty()) {

                    additionsLists.remove(additions);
                }
            }
        }

        count = changesLists.size();

        while (--count >= 0) {

            ArrayList<ChangeInfo> changes = changesLists.get(count);
            int changeCount = changes.size();

            while (--changeCount >= 0) {

                ChangeInfo changeInfo = changes.get(changeCount);

                if (changeInfo.oldHolder != null) {

                    endChangeAnimation(changeInfo, changeInfo.oldHolder);
                }

                if (changeInfo.newHolder != null) {

                    endChangeAnimation(changeInfo, changeInfo.newHolder);
                }

                if (changes.isEmpty()) {

                    changesLists.remove(changes);
                }
            }
        }

        cancelAll(removeAnimations);
        cancelAll(moveAnimations);
        cancelAll(addAnimations);
        cancelAll(changeAnimations);
        dispatchAnimationsFinished();
    }

    /**
     * Fires the overall finish callback only when every list is empty.
     */
    public final void dispatchIfIdle() {

        if (!isRunning()) {

            dispatchAnimationsFinished();
        }
    }

    /**
     * Each element is cast to ChangeInfo; an entry leaves the list only once both of its holders
     * have been cleared.
     */
    public final void removeChangeFor(@NonNull RecyclerView.ViewHolder holder, @NonNull ArrayList list) {

        int count = list.size();

        while (--count >= 0) {

            ChangeInfo changeInfo = (ChangeInfo) list.get(count);

            if (endChangeAnimation(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {

                list.remove(changeInfo);
            }
        }
    }

    /**
     * Clears whichever slot holds the item, resets its view to rest and dispatches finish,
     * returning true. newHolder is checked first, so if both slots hold the same item one call
     * clears only newHolder. Returns false and changes nothing when the item is in neither slot.
     */
    public final boolean endChangeAnimation(@NonNull ChangeInfo changeInfo, @NonNull RecyclerView.ViewHolder item) {

        if (changeInfo.newHolder == item) {

            changeInfo.newHolder = null;
        } else {

            if (changeInfo.oldHolder != item) {

                return false;
            }

            changeInfo.oldHolder = null;
        }

        ViewCompat.setAlpha(item.itemView, 1F);
        ViewCompat.setTranslationX(item.itemView, 0F);
        ViewCompat.setTranslationY(item.itemView, 0F);
        dispatchAnimationFinished(item);
        return true;
    }

    @Override
    public final void runPendingAnimations() {

        // The flags are taken before any pending list is cleared, because the delays below depend
        // on them.
        boolean removalsPending = !pendingRemovals.isEmpty();
        boolean movesPending = !pendingMoves.isEmpty();
        boolean changesPending = !pendingChanges.isEmpty();
        boolean additionsPending = !pendingAdditions.isEmpty();

        if (!removalsPending && !movesPending && !additionsPending && !changesPending) {

            return;
        }

        // Removals start immediately: fade to 0, slide left by half the width, accelerate, and run
        // for getRemoveDuration.
        Iterator removeIterator = pendingRemovals.iterator();

        while (removeIterator.hasNext()) {

            RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) removeIterator.next();
            ViewPropertyAnimatorCompat animation = ViewCompat.animate(holder.itemView);

            // Tracked before starting so isRunning reports the animation.
            removeAnimations.add(holder);
            animation.setDuration(getRemoveDuration());
            animation.alpha(0F);
            animation.translationX(-holder.itemView.getWidth() / 2F);
            animation.setInterpolator(new AccelerateInterpolator());
            animation.setListener(new RemoveAnimationListener(this, holder, animation));
            animation.start();
        }

        pendingRemovals.clear();

        ArrayList moves;
        MoveRunnable moveRunnable;

        if (movesPending) {

            // A copy, so the pending list can be cleared and refilled while this batch waits.
            moves = new ArrayList<>(pendingMoves);
            movesLists.add(moves);
            pendingMoves.clear();
            moveRunnable = new MoveRunnable(this, 0, moves);

            // Moves wait for removals to finish, posted on the first move's view; with no removals
            // they run at once.
            if (removalsPending) {

                View itemView = ((MoveInfo) moves.get(0)).holder.itemView;
                ViewCompat.postOnAnimationDelayed(itemView, moveRunnable, getRemoveDuration());
            } else {

                moveRunnable.run();
            }
        }

        ArrayList<ChangeInfo> changes;
        ChangeRunnable changeRunnable;

        if (changesPending) {

            changes = new ArrayList<>(pendingChanges);
            changesLists.add(changes);
            pendingChanges.clear();
            changeRunnable = new ChangeRunnable(this, changes);

            if (removalsPending) {

                // Uses the first change's old view to post on, or its new view if the old slot is
                // empty.
                RecyclerView.ViewHolder holder = changes.get(0).oldHolder;

                if (holder == null) {

                    holder = changes.get(0).newHolder;
                }

                if (holder != null) {

                    ViewCompat.postOnAnimationDelayed(holder.itemView, changeRunnable, getRemoveDuration());
                }
            } else {

                changeRunnable.run();
            }
        }

        ArrayList<RecyclerView.ViewHolder> additions;
        AddRunnable addRunnable;

        if (additionsPending) {

            additions = new ArrayList<>(pendingAdditions);
            additionsLists.add(additions);
            pendingAdditions.clear();
            addRunnable = new AddRunnable(this, 4, additions);

            long duration;

            // Additions wait for removals plus the longer of moves and changes. With remove 120,
            // move 250 and change 200 ms, the delay is 120 + 250 = 370 ms.
            if (removalsPending || movesPending || changesPending) {

                long removeDuration = removalsPending ? getRemoveDuration() : 0L;
                long moveDuration;

                if (movesPending) {

                    moveDuration = getMoveDuration();
                } else {

                    moveDuration = 0L;
                }

                long changeDuration = changesPending ? getChangeDuration() : 0L;
                duration = removeDuration + Math.max(moveDuration, changeDuration);

                View itemview = additions.get(0).itemView;
                ViewCompat.postOnAnimationDelayed(itemview, addRunnable, duration);
            } else {

                addRunnable.run();
            }
        }
    }

    /**
     * Positions are stored as computed in animateMove, so fromX and fromY include the view's
     * translation at queue time.
     */
    public static final class MoveInfo {

        @NonNull
        public final RecyclerView.ViewHolder holder;

        public final int fromX;
        public final int fromY;
        public final int toX;
        public final int toY;

        public MoveInfo(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {

            this.holder = holder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }
    }

    /**
     * The holder slots are mutable so endChangeAnimation can finish each side separately; an entry
     * with both slots null is done.
     */
    public static final class ChangeInfo {

        @Nullable
        public RecyclerView.ViewHolder oldHolder;

        @Nullable
        public RecyclerView.ViewHolder newHolder;

        public final int fromX;
        public final int fromY;
        public final int toX;
        public final int toY;

        public ChangeInfo(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY) {

            this.oldHolder = oldHolder;
            this.newHolder = newHolder;
            this.fromX = fromX;
            this.fromY = fromY;
            this.toX = toX;
            this.toY = toY;
        }

        @NonNull
        @Override
        public final String toString() {

            StringBuilder builder = new StringBuilder();
            builder.append("ChangeInfo{oldHolder=").append(oldHolder).append(", newHolder=").append(newHolder).append(", fromX=").append(fromX).append(", fromY=").append(fromY).append(", toX=").append(toX).append(", toY=");
            return MiscUtils.appendIntAndChar(builder, toY, '}');
        }
    }

    /**
     * Listener whose cancel callback does nothing.
     */
    public static class NoOpAnimatorListener extends ViewPropertyAnimatorListenerAdapter {

        @Override
        public void onAnimationCancel(View view) {
        }
    }
}

/*
 * Auto-scrolls a ListView while a touch rests near, or past, the top or bottom of a view. onTouch
 * turns each down and move event into velocities with computeVelocity and stores them in the
 * shared ScrollState. If the list can move that way, it starts a ScrollRunnable that reposts
 * itself every animation frame and scrolls by the vertical velocity shaped by
 * ScrollState.getValueAt. Up and cancel events call stopScroll, which records a stop point so the
 * speed ramps down and the runnable ends.
 */
package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.widget.ListViewCompat;

/**
 * enabled starts false and nothing here sets it, so onTouch ignores all events until it is set
 * from outside. canScrollList and the runnable cast this to ListViewAutoScroller, so other
 * subclasses fail there.
 */
public abstract class TouchAutoScroller implements View.OnTouchListener {
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    /**
     * True from the moment onTouch starts a scroll until the runnable's first run initialises
     * ScrollState. A stop during this window only clears scrolling.
     */
    public boolean animating;
    public boolean enabled;
    public final float[] maxEdges;
    public final float[] maxVelocity;
    public final float[] minVelocity;
    public boolean scrolling;
    public int scrollDelay;
    public boolean scrollScheduled;
    public final ScrollState scrollState;
    public ScrollRunnable scrollRunnable;
    public final float[] relativeEdges;
    public final float[] velocityScale;
    /**
     * Selects the rule in computeEdgeIntensity: 0 and 1 ramp inside the edge zone, 1 also gives
     * full intensity past the edge while scrolling, and 2 reacts only outside the view.
     */
    public int edgeType;
    public boolean sendCancelEvent;
    public final AccelerateInterpolator interpolator;
    public final View target;

    public TouchAutoScroller(@NonNull View target) {
        this.scrollState = new ScrollState();
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdges = new float[]{0.0f, 0.0f};
        this.maxEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.velocityScale = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.target = target;
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        // Converts 1575 dp/s to pixels per millisecond with rounding. At density 2, (int)3150.5 =
        // 3150 gives 3.15 px/ms, and the minimum below gives 630, so 0.63 px/ms.
        int intVelocity = (int)(metrics.density * 1575.0f + 0.5f);
        this.maxVelocity[0] = intVelocity / 1000.0f;
        this.maxVelocity[1] = intVelocity / 1000.0f;
        intVelocity = (int)(metrics.density * 315.0f + 0.5f);
        this.minVelocity[0] = intVelocity / 1000.0f;
        this.minVelocity[1] = intVelocity / 1000.0f;
        this.edgeType = 1;
        this.maxEdges[0] = Float.MAX_VALUE;
        this.maxEdges[1] = Float.MAX_VALUE;
        // Edge zones are 20% of the touched view's size on each axis, with no absolute cap because
        // maxEdges stays at Float.MAX_VALUE.
        this.relativeEdges[0] = 0.2f;
        this.relativeEdges[1] = 0.2f;
        this.velocityScale[0] = 0.001f;
        this.velocityScale[1] = 0.001f;
        this.scrollDelay = TouchAutoScroller.tapTimeout;
        this.scrollState.rampDownDuration = 500;
        this.scrollState.duration = 500;
    }

    public final float computeEdgeIntensity(final float offset, final float leadingActive) {
        // A zero-sized edge zone turns the effect off and avoids dividing by zero below.
        if (leadingActive == 0.0f) {
            return 0.0f;
        }
        switch (this.edgeType) {
            case 0:
            case 1: {
                if (offset < leadingActive) {
                    if (offset >= 0.0f) {
                        // Intensity falls linearly from 1 at the edge to 0 at the zone's inner
                        // border: offset 50 in a 200 zone gives 0.75.
                        return 1.0f - offset / leadingActive;
                    }
                    // A negative offset means the touch is outside the view. Only type 1, and only
                    // once scrolling, keeps full intensity there.
                    if (this.scrolling && this.edgeType == 1) {
                        return 1.0f;
                    }
                    break;
                }
                break;
            }
            case 2: {
                if (offset < 0.0f) {
                    // Grows with distance outside the view: offset -100 in a 200 zone gives 0.5.
                    return offset / -leadingActive;
                }
                break;
            }
        }
        return 0.0f;
    }

    public final float computeVelocity(float offset, final float trailingActive, final float trailingPadding, final int direction) {
        final float trailingEdge = clamp(this.relativeEdges[direction] * trailingActive, 0.0f, this.maxEdges[direction]);
        final float leadingIntensity = this.computeEdgeIntensity(offset, trailingEdge);
        final float trailingIntensity = this.computeEdgeIntensity(trailingActive - offset, trailingEdge);
        // diff is positive near the bottom or right edge and negative near the top or left. Equal
        // intensities cancel to 0.
        final float diff = trailingIntensity - leadingIntensity;
        if (diff > 0.0f) {
            // AccelerateInterpolator with its default factor squares the value, so 0.75 becomes
            // 0.5625.
            offset = clamp(this.interpolator.getInterpolation(diff), -1.0f, 1.0f);
        }
        else if (diff < 0.0f) {
            offset = clamp(-this.interpolator.getInterpolation(-diff), -1.0f, 1.0f);
        }
        else {
            offset = 0.0f;
        }
        if (offset == 0.0f) {
            return 0.0f;
        }
        final float velocityScale = this.velocityScale[direction];
        final float minVelocity = this.minVelocity[direction];
        final float maxVelocity = this.maxVelocity[direction];
        final float targetVelocity = velocityScale * trailingPadding;
        // The sign of the interpolated intensity decides the direction, even if the target size is zero.
        if (offset > 0.0f) {
            // Example: intensity 0.5625 with a 1000 px target and scale 0.001 gives 0.5625, raised
            // to the 0.63 minimum at density 2.
            return clamp(offset * targetVelocity, minVelocity, maxVelocity);
        }
        return -clamp(-offset * targetVelocity, minVelocity, maxVelocity);
    }

    public static float clamp(final float x, final float a, final float b) {
        if (x > b) {
            return b;
        }
        if (x < a) {
            return a;
        }
        return x;
    }

    public final boolean canScrollList() {
        final ScrollState scrollState = this.scrollState;
        // Sign of the velocities: -1, 0 or 1; only the vertical one is checked against the list.
        final int verticalVelocity = (int)(this.scrollState.verticalVelocity / Math.abs(scrollState.verticalVelocity));
        final int horizontalVelocity = (int)(this.scrollState.horizontalVelocity / Math.abs(scrollState.horizontalVelocity));
        boolean b = false;
        // In Java, (int) of NaN is 0, so a zero vertical velocity (0/0) returns false here.
        if (verticalVelocity == 0) {
            return false;
        }
        final ListView listView = ((ListViewAutoScroller) this).listView;
        final int count = listView.getCount();
        if (count == 0) {
            return false;
        }
        boolean canScroll = false;
        boolean b2 = false;
        final int childCount = listView.getChildCount();
        final int firstVisiblePosition = listView.getFirstVisiblePosition();
        if (!canScroll) {
            if (verticalVelocity > 0) {
                boolean b3;
                // Moving down is possible while items lie beyond the visible ones, or while the
                // last child's bottom is below the list's height.
                if (firstVisiblePosition + childCount < count || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight()) {
                    b3 = true;
                }
                else {
                    b3 = false;
                }
                b2 = b3;
            }
            else if (verticalVelocity < 0) {
                // Moving up is possible while the first visible position is past 0, or while the
                // first child's top is above the list.
                if (firstVisiblePosition > 0 || listView.getChildAt(0).getTop() < 0) {
                    canScroll = true;
                }
                b2 = canScroll;
            }
        }
        if (b2) {
            b = true;
        }
        return b;
    }

    public final void stopScroll() {
        // Before the runnable's first run, ScrollState is not yet set up, so clearing scrolling
        // makes that run return at once.
        if (this.animating) {
            this.scrolling = false;
            return;
        }
        final ScrollState scrollState = this.scrollState;
        final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time is clamped to 0..duration: started at 1000 and stopped at 1300 with
        // duration 500 gives 300 ms of ramp-down.
        final long n = (int)(currentAnimationTimeMillis - scrollState.startTime);
        int effectiveDuration;
        if (n > scrollState.duration) {
            effectiveDuration = scrollState.duration;
        }
        else if (n < 0L) {
            effectiveDuration = 0;
        }
        else {
            effectiveDuration = (int)n;
        }
        scrollState.effectiveDuration = effectiveDuration;
        // Keeps the current value so the ramp-down continues from the same speed; 300 ms into a
        // 500 ms ramp-up this is 0.3.
        scrollState.deceleration = scrollState.getValueAt(currentAnimationTimeMillis);
        scrollState.stopTime = currentAnimationTimeMillis;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        if (!this.enabled) {
            return false;
        }
        switch (motionEvent.getActionMasked()) {
            // ACTION_DOWN has no break and falls through, so it also computes velocities and may
            // start scrolling.
            case 0: {
                this.sendCancelEvent = true;
                this.scrollScheduled = false;
            }
            case 2: {
                final float x = motionEvent.getX();
                final float width = view.getWidth();
                final View target = this.target;
                final float velocity = this.computeVelocity(x, width, target.getWidth(), 0);
                final float velocity2 = this.computeVelocity(motionEvent.getY(), view.getHeight(), target.getHeight(), 1);
                final ScrollState scrollState = this.scrollState;
                scrollState.horizontalVelocity = velocity;
                scrollState.verticalVelocity = velocity2;
                if (!this.scrolling && this.canScrollList()) {
                    if (this.scrollRunnable == null) {
                        this.scrollRunnable = new ScrollRunnable();
                    }
                    this.scrolling = true;
                    this.animating = true;
                    // Because scrollScheduled is reset on each down, the first start of a gesture
                    // waits scrollDelay (the tap timeout by default). Later starts in the same
                    // gesture run their first frame at once.
                    if (!this.scrollScheduled && this.scrollDelay > 0) {
                        ViewCompat.postOnAnimationDelayed(target, this.scrollRunnable, this.scrollDelay);
                    }
                    else {
                        this.scrollRunnable.run();
                    }
                    this.scrollScheduled = true;
                    break;
                }
                break;
            }
            case 1:
            case 3: {
                this.stopScroll();
                break;
            }
        }
        // Always false, so the touched view still handles every event itself.
        return false;
    }

    public static final class ScrollState
    {
        public int duration;
        public float horizontalVelocity;
        public float verticalVelocity;
        public long startTime = Long.MIN_VALUE;
        public long stopTime = -1L;
        public long lastUpdateTime = 0L;
        public int rampDownDuration;
        public int effectiveDuration;
        public float deceleration;

        /**
         * The ramp-up climbs from 0 to 0.5 over rampDownDuration. After a stop, the value jumps to
         * 1 - deceleration and climbs to 1 over effectiveDuration. The scroll factor 4v(1-v) is
         * symmetric around 0.5, so 0.3 and 0.7 both give 0.84. As a result, speed peaks at 0.5 and
         * falls to 0 at 1 without a jump.
         */
        public final float getValueAt(final long n) {
            if (n < this.startTime) {
                return 0.0f;
            }
            if (this.stopTime < 0L || n < this.stopTime) {
                final float val = (n - this.startTime) / (float)this.rampDownDuration;
                return clamp(val, 0.0f, 1.0f) * 0.5f;
            }
            final float val2 = (n - this.stopTime) / (float)this.effectiveDuration;
            // Example: deceleration 0.3 and effectiveDuration 300, 150 ms after the stop, gives
            // 0.7 + 0.3 * 0.5 = 0.85.
            return 1.0f - this.deceleration + this.deceleration * clamp(val2, 0.0f, 1.0f);
        }
    }

    public final class ScrollRunnable implements Runnable
    {
        @Override
        public final void run() {
            if (!TouchAutoScroller.this.scrolling) {
                return;
            }
            // On the first run after a start, the time stamps begin now and deceleration defaults
            // to 0.5 until stopScroll records a real value.
            if (TouchAutoScroller.this.animating) {
                TouchAutoScroller.this.animating = false;
                final ScrollState scrollState = TouchAutoScroller.this.scrollState;
                scrollState.startTime = AnimationUtils.currentAnimationTimeMillis();
                scrollState.stopTime = -1L;
                scrollState.lastUpdateTime = scrollState.startTime;
                scrollState.deceleration = 0.5f;
            }
            if (TouchAutoScroller.this.scrollState.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > TouchAutoScroller.this.scrollState.stopTime + TouchAutoScroller.this.scrollState.effectiveDuration) {
                TouchAutoScroller.this.scrolling = false;
                return;
            }
            if (TouchAutoScroller.this.canScrollList()) {
                // Sends one synthetic ACTION_CANCEL (action 3) per gesture so the list drops its
                // own touch handling while it is auto-scrolled.
                if (TouchAutoScroller.this.sendCancelEvent) {
                    TouchAutoScroller.this.sendCancelEvent = false;
                    final long uptimeMillis = SystemClock.uptimeMillis();
                    final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    TouchAutoScroller.this.target.onTouchEvent(obtain);
                    obtain.recycle();
                }
                final ScrollState scrollState2 = TouchAutoScroller.this.scrollState;
                if (scrollState2.lastUpdateTime == 0L) {
                    throw new RuntimeException("Cannot compute scroll delta before calling start()");
                }
                final long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                final float value = scrollState2.getValueAt(currentAnimationTimeMillis);
                final long n = currentAnimationTimeMillis - scrollState2.lastUpdateTime;
                scrollState2.lastUpdateTime = currentAnimationTimeMillis;
                // The delta is elapsed ms × 4v(1-v) × verticalVelocity: 16 ms at v = 0.5 and 0.63
                // px/ms gives (int)10.08 = 10 px.
                ListViewCompat.scrollListBy(((ListViewAutoScroller) TouchAutoScroller.this).listView, (int)(n * (-4.0f * value * value + 4.0f * value) * scrollState2.verticalVelocity));
                ViewCompat.postOnAnimation(TouchAutoScroller.this.target, this);
                return;
            }
            // The list can't move further this way, so the loop stops without reposting.
            TouchAutoScroller.this.scrolling = false;
        }
    }
}

/*
 * Defines route planning and connection. A planner exposes its address, creates Plans through
 * connect, keeps queued plans in a deque, and reports whether a connection can be reused or a
 * route matches on host and port. Connecting a Plan yields a ConnectResult holding the plan that
 * ran, an optional follow-up plan and an optional failure.
 */
package unnamed;

import kotlin.collections.ArrayDeque;
import java.io.IOException;

public interface RoutePlanner {

    interface Plan {

        Route getRoute();

        ConnectResult connectSocket();

        void cancel();

        Plan retry();

        ConnectResult nextPlan();

        boolean isReady();
    }

    /**
     * Value type whose equals and hashCode cover all three fields; plan must be non-null, while
     * the other two may be null.
     */
    final class ConnectResult {
        public final RoutePlanner.Plan plan;
        public final RoutePlanner.Plan nextPlan;
        public final Throwable throwable;

        public ConnectResult(RoutePlanner.Plan plan, RoutePlanner.Plan nextPlan, Throwable throwable) {
            Preconditions.checkNotNullParameter(plan, "plan");
            this.plan = plan;
            this.nextPlan = nextPlan;
            this.throwable = throwable;
        }

        // Bit 2 of defaults leaves nextPlan unset, bit 4 leaves throwable unset
        public ConnectResult(RoutePlanner.Plan plan, RoutePlanner.Plan nextPlan, Throwable throwable,
                int defaults) {
            // Example: defaults 6 sets both bits, giving ConnectResult(plan, null, null) whatever
            // was passed in; defaults 0 keeps both arguments.
            this(plan, (defaults & 2) != 0 ? null : nextPlan, (defaults & 4) != 0 ? null : throwable);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ConnectResult)) {
                return false;
            }
            ConnectResult other = (ConnectResult) o;
            if (!Preconditions.areEqual(this.plan, other.plan)) {
                return false;
            }
            if (!Preconditions.areEqual(this.nextPlan, other.nextPlan)) {
                return false;
            }
            return Preconditions.areEqual(this.throwable, other.throwable);
        }

        @Override
        public final int hashCode() {
            // plan is never null after the constructor check. A null nextPlan or throwable adds 0,
            // so when both are null the hash is plan.hashCode() times 961.
            int result = this.plan.hashCode() * 31;
            result = (result + (this.nextPlan == null ? 0 : this.nextPlan.hashCode())) * 31;
            return result + (this.throwable != null ? this.throwable.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "ConnectResult(plan=" + this.plan + ", nextPlan=" + this.nextPlan + ", throwable=" + this.throwable + ")";
        }
    }

    Address route();

    Plan connect() throws IOException;

    boolean isReusable(Connection connection);

    boolean isCanceled();

    ArrayDeque<Plan> plans();

    boolean sameHostAndPort(Route route);
}

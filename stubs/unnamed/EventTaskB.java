// Stand-in for the analytics event that FailureReportRunnable (a copied audio event-dispatcher lambda) hands the player's analytics channel; family name, as the tree's EventTask is a measurement task. Plain: it carries its arguments only.
package unnamed;

public class EventTaskB {
    public EventTaskB(StreamEventState state, int kind, Exception failure) {
    }
}

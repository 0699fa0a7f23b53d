// Stand-in for the analytics event that ConnectionTask (a copied audio event-dispatcher lambda) hands the player's analytics channel; family name, as the tree's MultiTypeCallback is an ads callback. Plain: it carries the state only.
package unnamed;

public class MultiTypeCallback2 {
    public MultiTypeCallback2(StreamEventState state) {
    }
}

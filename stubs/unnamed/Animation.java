// Stand-in for the animation that the renamed drawing surface interface starts (its library is not served).
package unnamed;

public class Animation {
}

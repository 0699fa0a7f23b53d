// Stand-in for ListenerComponent, a listener value of the Google Mobile Ads copy that one of its component factories pairs with an executor; no served library has it. Only the members the callers use.
package unnamed;

public class ListenerComponent {
}

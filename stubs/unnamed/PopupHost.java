// Stand-in for the popup owner DismissListener2 keeps (its library is not served); no members are called.
package unnamed;

public interface PopupHost {
}

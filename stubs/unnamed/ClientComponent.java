// Stand-in for the Firebase measurement copy's service component that ClientSideCallable checks before refusing a client-side call; no served library has it in this form. Plain: the check does nothing.
package unnamed;

public class ClientComponent {
    public void verify() {
    }
}

// Stand-in for the sign-out task of the Play services base copy, posted on the API manager's handler; no served library has it in this form. Plain: does nothing.
package unnamed;

public class SignOutRunnable implements Runnable {
    public SignOutRunnable(CallbackTaskB callbacks) {
    }

    @Override
    public void run() {
    }
}

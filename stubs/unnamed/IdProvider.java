// Stand-in for IdProvider, a holder the Firebase measurement copy's runtime creates and exposes; no served library has it in this form. The runtime publishes the one it makes in current.
package unnamed;

public class IdProvider {
    public static IdProvider current;
}

// Stand-in for IdProvider, a holder the Firebase measurement copy's runtime creates and exposes; no served library has it in this form. No members are used.
package unnamed;

public class IdProvider {
}

// Stand-in for Message2, one of the Google Mobile Ads copy's small task objects built from a target and a kind (a failure callback of the JS engine loader, a measurement exposure task); no served library has it in this form. Does nothing.
package unnamed;

public class Message2 {
    public Message2(Object target, int kind) {}
}

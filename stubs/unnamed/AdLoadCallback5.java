// Stand-in for the Google Mobile Ads copy's load-result callback whose failure ConditionalEventRunner reports to its request's loader (named AdLoadCallback by that caller, a name the public load callback holds); no served library has it in this form. Only the field the caller reads.
package unnamed;

public class AdLoadCallback5 {
    public AdLoadRequest2 owner;
}

// Stand-in for the DivKit copy's Div2 component (its dependency graph) that the image filters take; no served library has it. No members are used.
package unnamed;

public class DivComponent {
}

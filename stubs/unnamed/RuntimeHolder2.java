// Stand-in for the measurement copy's holder of its runtime that the logger callback reads (the copy's class shares the name RuntimeHolder with a Google Mobile Ads holder); no served library has it.
package unnamed;

public class RuntimeHolder2 {
    public Object target;
}

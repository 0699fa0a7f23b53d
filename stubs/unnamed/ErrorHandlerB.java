// Stand-in for ErrorHandlerB, a type of the Google Mobile Ads copy's graphs that the graphs named ErrorHandler, while the tree's ErrorHandler is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ErrorHandlerB {
    public ErrorHandlerB(Object p0) { }
}

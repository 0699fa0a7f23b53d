// Stand-in for the stack-trace trimmer interface of the Google Mobile Ads copy that the callers name StackTraceTrimmer; no served library has it in this form.
package unnamed;

public interface StackTraceTrimmer {
    StackTraceElement[] collapseRepeats(StackTraceElement[] elements);
}

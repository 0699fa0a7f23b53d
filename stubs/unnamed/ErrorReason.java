// Stand-in for DivKit's ParsingExceptionReason (not served), the reason a ParsingException carries.
package unnamed;

public enum ErrorReason {
    MISSING_VALUE, INVALID_VALUE, TYPE_MISMATCH, DEPENDENCY_FAILED
}

// Stand-in for DivKit's ParsingExceptionReason (not served), the reason a ParsingException carries.
package unnamed;

public enum ErrorReason {
    MISSING_VALUE
}

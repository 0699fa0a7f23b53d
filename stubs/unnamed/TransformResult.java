// Stand-in for TransformResult, the value type that ParserAdapter's data-transport transform passes through (a cast only); no served library has it in this form. No members: the caller only casts.
package unnamed;

public class TransformResult {
}

// Stand-in for the value validator interface of the Yandex SDK's DivKit copy (boolean test of one parsed value), a second interface beside ParserSource that the merged validator classes implement. Only the member the callers implement.
package unnamed;

public interface ValueRule {
    boolean isValid(Object value);
}

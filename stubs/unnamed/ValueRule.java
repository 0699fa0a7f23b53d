// Stand-in for a second value validator interface of the Yandex SDK's DivKit copy (isValid of one parsed value, beside the one the copies name ParserSource), which the merged validator classes implement with the same method. Only the member the callers implement.
package unnamed;

public interface ValueRule {
    boolean isValid(Object value);
}

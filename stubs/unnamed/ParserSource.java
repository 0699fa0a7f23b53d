// Stands in for DivKit's value validator interface (com.yandex.div.internal.parser.ValueValidator) that the copies name ParserSource.
package unnamed;

public interface ParserSource {
    boolean isValid(Object value);
}

// Stand-in for Yandex DivKit's TemplateParsingEnvironment (a parsing environment built on a template provider) that BufferedSubject extends; no served library has it. Only the members its subclass uses.
package unnamed;

public abstract class TemplateEnvironment<T extends JsonParser2<?>> {
    public TemplateEnvironment(TemplateProvider<T> templates) {
    }

    public abstract TemplateProvider getSource();
}

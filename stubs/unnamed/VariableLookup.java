// Stand-in for the Yandex DivKit copy's variable provider (value of a variable by name) that AnalyticsListener's lambda implements; DivKit is not served. The member its implementer overrides.
package unnamed;

public interface VariableLookup {
    Object get(String name);
}

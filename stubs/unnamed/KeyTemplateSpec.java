// Stand-in for the serialization that Tink's KeyParser copy parses (com.google.crypto.tink is not on the class path).
package unnamed;

public class KeyTemplateSpec {
}

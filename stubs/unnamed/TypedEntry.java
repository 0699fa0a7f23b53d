// Stand-in for the extension entry of the protocol buffer copy that TypedMapRegistry (its extension registry) looks up; callers only name it.
package unnamed;

public class TypedEntry {
}

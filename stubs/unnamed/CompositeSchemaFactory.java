// Stand-in for CompositeSchemaFactory, the composite message info factory of the measurement protocol buffer copy (SchemaFactoryHolder builds it from its factories); no served library has it under this name. Only the constructor the caller uses.
package unnamed;

public class CompositeSchemaFactory {
    public CompositeSchemaFactory(ClassRegistry3[] factories) {
    }
}

// Stand-in for DefaultSchemaFactory, the measurement protocol buffer copy's message info factory that serves no message type (SchemaFactoryHolder's fallback when no descriptor-based factory loads); no served library has it under this name.
package unnamed;

public class DefaultSchemaFactory implements ClassRegistry3 {
    @Override
    public boolean hasAdapter(Class adapterClass) {
        return false;
    }

    @Override
    public PlaybackSource getAdapter(Class adapterClass) {
        throw new IllegalStateException("This should never be called.");
    }
}

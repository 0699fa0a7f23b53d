/*
 * Combines registries into one: a class is supported when either of the first two supplied
 * registries supports it, and getComponent delegates to the first of those two that does.
 */
package unnamed;

public final class CompositeMessageInfoFactory
    implements ClassRegistry2
{
    public final ClassRegistry2 factories[];

    @Override
    public final MediaInfoProvider getComponent(Class class1)
    {
        // Only indices 0 and 1 are consulted, in that order, however many registries were passed.
        for(int i = 0; i < 2; i++)
        {
            ClassRegistry2 classregistry2 = factories[i];
            if(classregistry2.supports(class1))
                return classregistry2.getComponent(class1);
        }

        // Reached only when neither registry supports the class; the message names it.
        throw new UnsupportedOperationException((new StringBuilder("No factory is available for message type: ")).append(class1.getName()).toString());
    }

    @Override
    public final boolean supports(Class class1)
    {
        for(int i = 0; i < 2; i++)
            if(factories[i].supports(class1))
                return true;

        return false;
    }

    public CompositeMessageInfoFactory(ClassRegistry2... aclassregistry2)
    {
        factories = aclassregistry2;
    }
}

/*
 * Pairs a BundleUtils2 with an IoUtils; createDefault builds the pair from new,
 * default-constructed instances of each.
 */
package unnamed;

public final class ParserHolder
{

    public final BundleUtils2 descriptorFactory;
    public final IoUtils serializer;

    public ParserHolder(BundleUtils2 contentprovider, IoUtils contentserializer)
    {
        descriptorFactory = contentprovider;
        serializer = contentserializer;
    }

    public static ParserHolder createDefault()
    {
        return new ParserHolder(new BundleUtils2(), new IoUtils());
    }
}

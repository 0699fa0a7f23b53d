package unnamed;

/**
 * The image filter methods.
 */
public enum ImageFilter implements ValueEnum 
{
    /**
     * The image isn't filtered.
     */
    NORMAL(0),
    
    /**
     * The image's colors are inverted.
     */
    INVERTED(1),
    
    /**
     * The image is colored in grayscale.
     */
    GRAYSCALE(2),
    
    /**
     * The image is both inverted and colored in grayscale.
     */
    INVERTED_GRAYSCALE(3),
    
    /**
     * The image has a higher contrast.
     */
    INCREASE_CONTRAST(4);

    /**
     * Numeric code per filter, 0 to 4 in declaration order, returned by getValue.
     */
    private final int value;

    ImageFilter(int value) 
    {
        this.value = value;
    }

    @Override
    public final int getValue() 
    {
        return value;
    }
}

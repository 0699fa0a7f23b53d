/*
 * An IllegalArgumentException for an unpaired surrogate, with a message that ErrorMessages.format
 * builds from the text pieces and both ints.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException
{
    public UnpairedSurrogateException(int i, int j)
    {
        super(ErrorMessages.format("Unpaired surrogate at index ", i, " of ", j));
    }
}

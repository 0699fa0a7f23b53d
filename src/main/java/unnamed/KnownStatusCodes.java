/*
 * A shared predicate that accepts only the codes 0 through 3 and rejects every other int,
 * negatives included.
 */
package unnamed;

public final class KnownStatusCodes
    implements FlagPredicate
{

    public static final KnownStatusCodes instance = new KnownStatusCodes();

    @Override
    public final boolean isKnownStatus(int i)
    {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }

}

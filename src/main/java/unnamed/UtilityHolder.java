/*
 * throw null raises NullPointerException, so any instantiation fails.
 */
package unnamed;

public final class UtilityHolder {
    public UtilityHolder()
    {
        // 不可实例化
        throw null;
    }
}

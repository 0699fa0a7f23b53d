/*
 * A mutable pair of a ParamsConfig and an argument array, both null until assigned.
 */
package unnamed;

public final class ParamsHolder implements ArgsHolder {
    public ParamsConfig config;
    public Object[] args;
}

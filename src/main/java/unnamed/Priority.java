/*
 * Four priority levels in declaration order, IMMEDIATE first, LOW last.
 */
package unnamed;

public enum Priority {
    IMMEDIATE,
    /**
     * 高优先级
     */
    HIGH,
    /**
     * 普通优先级
     */
    NORMAL,
    /**
     * 低优先级
     */
    LOW

}

package unnamed;

import com.google.common.base.Function;

/**
 * CastFunction2 类实现了一个通用的转换函数，用于将输入参数转换为 CastTarget 类型。
 * 通过 INSTANCE 提供共享实例。
 */
public final class CastFunction2 implements Function {
    // 共享实例
    public static final CastFunction2 INSTANCE = new CastFunction2();

    /**
     * 应用转换函数，将输入参数转换为 CastTarget 类型。
     * 这个方法假设输入参数 `input` 总是 CastTarget 类型。
     * @param input 要转换的输入参数。
     * @return 转换后的 CastTarget 类型的对象。
     */
    @Override
    public final Object apply(Object input) {
        // Null passes through unchanged. Any other non-CastTarget input throws ClassCastException.
        return (CastTarget) input;
    }
}

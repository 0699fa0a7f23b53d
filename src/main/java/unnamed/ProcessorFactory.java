package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collections;

/**
 * 工厂类，用于创建FutureChain对象。
 */
public final class ProcessorFactory {

    /**
     * 创建一个FutureChain对象。
     *
     * @param future ListenableFuture对象。
     * @param phase 处理阶段。
     * @param executor ScheduledTaskExecutor对象。
     * @return 返回一个配置好的FutureChain实例。
     */
    public static final FutureChain create(ListenableFuture future, PreparePhase phase, ScheduledTaskExecutor executor) {
        // 创建并返回一个配置了执行器、阶段、默认上下文和空列表的FutureChain实例。
        return new FutureChain(executor, phase, FutureContext.DEFAULT_CONTEXT, Collections.emptyList(), future);
    }
}

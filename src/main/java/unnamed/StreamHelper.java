package unnamed;

public final class StreamHelper {

    /**
     * 返回传入对象的 b() 方法的结果
     *
     * @param dataSourceFactory 要调用 b() 的对象
     * @return b() 的返回值
     */
    public static com.anythink.expressad.exoplayer.j.h unwrapDataSource(com.anythink.expressad.exoplayer.j.s.b dataSourceFactory) {
        // A null argument throws NullPointerException. No other checks are made.
        return dataSourceFactory.b();
    }
}

package unnamed;

public final class ResultCallback12 implements com.yandex.mobile.ads.impl.m70.a {

    public final com.yandex.mobile.ads.impl.n8.a callbackTarget;

    public final int requestId;
    public final boolean enabled;

    /**
     * Создаёт новый ResultCallback12 и сохраняет переданные значения.
     *
     * @param requestId числовое значение, передаваемое обработчику
     * @param callbackTarget целевой объект колбэка
     * @param enabled флаг, передаваемый обработчику
     */
    public ResultCallback12(int requestId, com.yandex.mobile.ads.impl.n8.a callbackTarget, boolean enabled) {
        this.callbackTarget = callbackTarget;
        this.requestId = requestId;
        this.enabled = enabled;
    }

    /**
     * Передаёт полученный объект вместе с сохранёнными значениями обработчику.
     *
     * @param response объект типа n8
     */
    @Override
    public final void invoke(Object response) {
        boolean state = enabled;
        // Throws ClassCastException if the response is not an n8.
        com.yandex.mobile.ads.impl.n8 responseObj = (com.yandex.mobile.ads.impl.n8) response;
        // The argument order differs from the constructor's, which takes requestId first. The
        // fields are final, so every call passes the same stored values.
        com.yandex.mobile.ads.impl.um.丨丨丨丨(callbackTarget, requestId, state, responseObj);
    }
}

package unnamed;

import android.content.Context;

public final class ContextDataSourceFactory implements lu4e28Iiu4e28Lu4e28u4e28.IL1Iii {

    public final Context context;

    public final lu4e28Iiu4e28Lu4e28u4e28.IL1Iii baseFactory;

    public ContextDataSourceFactory(Context context) {
        HttpSourceFactory httpFactory = new HttpSourceFactory(LibraryInfo.USER_AGENT);
        // Keeps the application context rather than the given one, so the factory does not retain
        // a short-lived context.
        this.context = context.getApplicationContext();
        this.baseFactory = httpFactory;
    }

    @Override
    public final lu4e28Iiu4e28Lu4e28u4e28 createDataSource() {
        // Each call wraps a fresh source from the base factory.
        return new ContextDataSource(this.context, this.baseFactory.createDataSource());
    }
}

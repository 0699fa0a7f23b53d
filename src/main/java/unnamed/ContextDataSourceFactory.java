/*
 * Creates ExoPlayer DataSources: each is a DefaultDataSource that reads local URIs itself and
 * hands network URIs to an HTTP source using ExoPlayer's default user agent.
 */
package unnamed;

import android.content.Context;
import com.google.android.exoplayer2.ExoPlayerLibraryInfo;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public final class ContextDataSourceFactory implements DataSource.Factory {

    public final Context context;

    public final DataSource.Factory baseFactory;

    public ContextDataSourceFactory(Context context) {
        DefaultHttpDataSourceFactory httpFactory = new DefaultHttpDataSourceFactory(ExoPlayerLibraryInfo.DEFAULT_USER_AGENT);
        // Keeps the application context so the factory does not hold on to a shorter-lived context
        // such as an Activity.
        this.context = context.getApplicationContext();
        this.baseFactory = httpFactory;
    }

    @Override
    public final DataSource createDataSource() {
        // Each call builds a new HTTP source and a new DefaultDataSource around it.
        return new DefaultDataSource(this.context, this.baseFactory.createDataSource());
    }
}

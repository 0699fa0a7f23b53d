/*
 * Holds a reporter and a session store passed in, plus three more objects obtained through Y.g()
 * when constructed. All five are final fields, so they stay fixed once set.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.yandex.metrica.impl.ob.I2;
import com.yandex.metrica.impl.ob.X2;
import com.yandex.metrica.impl.ob.Y;

public final class ServiceBundle2 {

    @NonNull
    public final com.yandex.metrica.impl.ob.tg reporter;
    
    @NonNull
    public final X2 sessionStore;
    
    @NonNull
    public final com.yandex.metrica.impl.ob.y settings;
    
    @NonNull
    public final I2 userStore;
    
    @NonNull
    public final com.yandex.metrica.impl.ob.i0 dataStore;

    public ServiceBundle2(@NonNull com.yandex.metrica.impl.ob.tg reporter, @NonNull X2 sessionStore) {
        // The three shared objects are fetched before any field is assigned.
        com.yandex.metrica.impl.ob.y settings = Y.g().b();
        I2 userStore = Y.g().k();
        com.yandex.metrica.impl.ob.i0 dataStore = Y.g().e();
        this.reporter = reporter;
        this.sessionStore = sessionStore;
        this.settings = settings;
        this.userStore = userStore;
        this.dataStore = dataStore;
    }
}

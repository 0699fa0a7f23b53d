// Stand-in for the OAID device-identifier service interface (com.uodis.opendevice.aidl.OpenDeviceIdentifierService) that the Yandex metrics copy binds to; no registry serves it.
package unnamed;

import android.os.IInterface;

public interface OpenDeviceIdService extends IInterface {
}

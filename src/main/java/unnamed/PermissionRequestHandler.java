package unnamed;

import android.Manifest;
import android.app.Activity;
import android.webkit.PermissionRequest;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.norvitec.browser.view.webrtc.PermissionGrantHandler;
import com.norvitec.browser.view.webrtc.ResourceGrantHandler;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A page's request for the camera or the microphone: the user is asked once per site and set of
 * resources (remembered in the store while the app runs), and Android's permissions are asked
 * for before the page gets them.
 */
public final class PermissionRequestHandler implements SignalChecker {
    private static final WebRtcPermissionStore STORE = new WebRtcPermissionStore();

    public final Activity activity;

    public PermissionRequestHandler(Activity activity) {
        this.activity = activity;
    }

    public void requestPermission(PermissionRequest request) {
        String host = request.getOrigin().getHost() == null ? "" : request.getOrigin().getHost();
        String[] resources = request.getResources();
        HashSet<String> permissions = new HashSet<>();
        for (String resource : resources) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)) {
                permissions.add(Manifest.permission.CAMERA);
            } else if (PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            }
        }
        HashSet<String> granted = STORE.hostResources.get(host);
        if (granted != null && granted.containsAll(Arrays.asList(resources))) {
            checkSignals(permissions, new ResourceGrantHandler(request, resources));
            return;
        }
        Function1 onGrant = new PermissionGrantHandler(this, permissions, request, STORE, host, resources);
        this.activity.runOnUiThread(new ActionRunnable3(resources, this, host, onGrant, 1));
    }

    /** Asks Android for permissions the app lacks; onResult is told whether all are granted. */
    @Override
    public void checkSignals(Set<String> permissions, Function1<? super Boolean, Unit> onResult) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) this.activity).getActivityResultRegistry().register("webrtc_permissions",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    onResult.invoke(!result.containsValue(false));
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}

/*
 * Turns sensor event values into a 3x3 rotation matrix that follows the display's rotation. It
 * stores a copy under lock for other threads and notifies an optional listener. onSensorChanged
 * writes the shared rotationMatrix and copyRotationMatrix reads it. stop unregisters this listener
 * from the SensorManager and posts a LooperQuitter to the handler.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class OrientationTracker implements SensorEventListener {
    public OrientationListener listener;
    public LooperHandler2 handler;

    public final SensorManager sensorManager;
    public final Display display;
    /**
     * A scratch 3x3 matrix filled by getRotationMatrixFromVector; it holds the matrix, not the
     * event's vector.
     */
    public final float[] rotationVector;
    public final float[] remappedMatrix;
    public final Object lock;
    /**
     * Null until the first event with a nonzero vector, and copyRotationMatrix returns false until
     * then.
     */
    public float[] rotationMatrix;

    public OrientationTracker(final Context context) {
        // "sensor" and "window" are the Context.SENSOR_SERVICE and WINDOW_SERVICE names.
        this.sensorManager = (SensorManager)context.getSystemService("sensor");
        this.display = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
        this.rotationVector = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }

    public final void stop() {
        // stop sets handler to null at the end, so a second call does nothing.
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener((SensorEventListener)this);
        this.handler.post((Runnable)new LooperQuitter());
        this.handler = null;
    }

    /**
     * The caller's array must hold at least nine floats, or arraycopy throws.
     */
    public final boolean copyRotationMatrix(final float[] array) {
        synchronized (this.lock) {
            if (this.rotationMatrix == null) {
                return false;
            }
            System.arraycopy(this.rotationMatrix, 0, array, 0, 9);
            return true;
        }
    }

    public final void onAccuracyChanged(final Sensor sensor, final int accuracy) {
    }

    public final void onSensorChanged(final SensorEvent sensorEvent) {
        final float[] values = sensorEvent.values;
        // An all-zero vector is ignored: the previous matrix stays and the listener is not called.
        if (values[0] == 0.0f && values[1] == 0.0f) {
            if (values[2] == 0.0f) {
                return;
            }
        }
        synchronized (this.lock) {
            if (this.rotationMatrix == null) {
                this.rotationMatrix = new float[9];
            }
        }
        SensorManager.getRotationMatrixFromVector(this.rotationVector, values);
        // Rotations 1, 2 and 3 are 90, 180 and 270 degrees. Axis codes 129 and 130 are the
        // negative X and Y axes, so the matrix follows the screen rather than the device's natural
        // orientation. Rotation 0 copies the matrix unchanged.
        switch (this.display.getRotation()) {
            default: {
                System.arraycopy(this.rotationVector, 0, this.remappedMatrix, 0, 9);
                break;
            }
            case 3: {
                SensorManager.remapCoordinateSystem(this.rotationVector, 130, 1, this.remappedMatrix);
                break;
            }
            case 2: {
                SensorManager.remapCoordinateSystem(this.rotationVector, 129, 130, this.remappedMatrix);
                break;
            }
            case 1: {
                SensorManager.remapCoordinateSystem(this.rotationVector, 2, 129, this.remappedMatrix);
                break;
            }
        }
        // Transpose the 3x3 matrix in place
        final float[] remappedMatrix = this.remappedMatrix;
        // Swapping the pairs (1,3), (2,6) and (5,7) exchanges rows and columns. For a rotation
        // matrix this gives its inverse.
        final float first = remappedMatrix[1];
        remappedMatrix[1] = remappedMatrix[3];
        remappedMatrix[3] = first;
        final float second = remappedMatrix[2];
        remappedMatrix[2] = remappedMatrix[6];
        remappedMatrix[6] = second;
        final float third = remappedMatrix[5];
        remappedMatrix[5] = remappedMatrix[7];
        remappedMatrix[7] = third;
        // The copy is done under the same lock copyRotationMatrix takes, so a reader never sees a
        // partly written matrix.
        synchronized (this.lock) {
            System.arraycopy(this.remappedMatrix, 0, this.rotationMatrix, 0, 9);
        }
        // The listener is read once into a local so that the null check and the call see the same
        // object.
        final OrientationListener listener = this.listener;
        if (listener != null) {
            ((OrientationUpdater)listener).onOrientationChanged();
        }
    }
}

// Stand-in for the maker's unpublished framework helper (device): reports one ambient light reading (lux) to its listener, then stops.
package device

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

class LightSensorMonitor(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?

    /** Receives the next light reading; setting it starts listening. */
    var listener: ((Float) -> Unit)? = null
        set(value) {
            field = value
            sensorManager?.unregisterListener(this)
            if (value != null) {
                sensorManager?.getDefaultSensor(Sensor.TYPE_LIGHT)?.let {
                    sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
                }
            }
        }

    override fun onSensorChanged(event: SensorEvent) {
        sensorManager?.unregisterListener(this)
        listener?.invoke(event.values[0])
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
}

// Stand-in for a map renderer (a maps SDK's map fragment; none is served here and the app's code
// names none): it keeps the markers it is given and the point the camera was moved to, shows the
// markers plainly as a list of their titles, and reports a tapped marker to onMarkerClick.
package mapview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

class MarkerMapFragment : Fragment() {
    class Marker(val title: String, val latitude: Double, val longitude: Double, val tag: Any?)

    val markers = ArrayList<Marker>()
    var camera: Pair<Double, Double>? = null
        private set
    var onMarkerClick: ((Marker) -> Unit)? = null
    private var list: LinearLayout? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }.also { list = it; show() }

    override fun onDestroyView() {
        super.onDestroyView()
        list = null
    }

    fun setMarkers(newMarkers: List<Marker>) {
        markers.clear()
        markers.addAll(newMarkers)
        show()
    }

    fun moveCamera(latitude: Double, longitude: Double) {
        camera = latitude to longitude
    }

    private fun show() {
        val list = list ?: return
        list.removeAllViews()
        markers.forEach { marker ->
            list.addView(TextView(list.context).apply {
                text = marker.title
                setPadding(32, 32, 32, 32)
                setOnClickListener { onMarkerClick?.invoke(marker) }
            })
        }
    }
}

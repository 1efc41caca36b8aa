// Stands for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures' implementation (private there):
// the holder of the real MeasurementManager (router), and that manager's calls under the names the measurement coroutines use.
package app.deeplink

import android.net.Uri
import android.view.InputEvent
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

class DeepLinkHandler(@JvmField val router: MeasurementManager)

suspend fun MeasurementManager.loadConfig(): Int = getMeasurementApiStatus()

suspend fun MeasurementManager.dispatchEvent(uri: Uri, event: InputEvent) = registerSource(uri, event)

suspend fun MeasurementManager.dispatchUri(uri: Uri) = registerTrigger(uri)

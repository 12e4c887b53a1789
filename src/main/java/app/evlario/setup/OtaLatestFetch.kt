/*
 * Fetches the latest OTA release manifest with an HTTP GET and passes the parsed JSON to
 * OtaUpdateChecker.handleManifest. Every failure path returns null after logging a warning: a
 * missing base URL, a connection setup error, a non-200 status, or a read or parse exception.
 */
package app.evlario.setup

import android.util.Log
import app.ads.ServerEndpoints
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

class OtaLatestFetch(private val checker: OtaUpdateChecker) {

    operator fun invoke(): RemoteOtaReleaseInfo? {
        // Without a valid base URL, no connection is attempted.
        if (!ServerEndpoints.hasValidBaseUrl) return null
        val conn = try {
            val url = URL(ServerEndpoints.otaUrl)
            (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                connectTimeout = 8000
                readTimeout = 8000
                // Redirects are not followed, so a 3xx reply is not HTTP_OK and ends in null.
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/json")
            }
        } catch (ex: Exception) {
            Log.w("EvlarioOta", "Busca OTA adiada: ${ex.message}")
            return null
        }
        try {
            val response = if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                conn.inputStream.bufferedReader().use { it.readText() }
            } else {
                Log.w("EvlarioOta", "ota_latest.php respondeu ${conn.responseCode}.")
                return null
            }
            // Exceptions thrown by JSONObject on malformed text, or by handleManifest, are caught
            // below and also end in null.
            return OtaUpdateChecker.handleManifest(checker, JSONObject(response))
        } catch (ex: Exception) {
            Log.w("EvlarioOta", "Busca OTA adiada: ${ex.message}")
        } finally {
            // This runs on every path once the connection exists, including the early return on a
            // non-200 status.
            conn.disconnect()
        }
        return null
    }
}

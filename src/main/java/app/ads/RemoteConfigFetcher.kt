/*
 * Downloads the JSON config over HTTP GET and parses it into an AdRatePolicy. It then caches the
 * raw body and fetch time in the loader's preferences and publishes the policy to its config
 * state. Every failure path returns null instead of throwing, so the previous state is left as it
 * was.
 */
package app.ads

import android.util.Log
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Busca a configuração remota do backend e aplica no estado em memória.
 *
 * Em falha de rede ou resposta diferente de 200, registra e mantém a última configuração cacheada.
 */
class RemoteConfigFetcher(private val configService: ConfigLoader
) {
    fun fetch(): AdRatePolicy? {
        if (!ServerEndpoints.hasValidBaseUrl) {
            Log.i("ZentraConfig", "Backend não configurado (ZENTRA_API_BASE_URL é placeholder); usando config local.")
            return null
        }
        val started = System.currentTimeMillis()
        var connection: HttpURLConnection? = null
        return try {
            connection = URL(ServerEndpoints.configUrl).openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connectTimeout = 8_000
            connection.readTimeout = 8_000
            // Redirects are not followed, so any 3xx answer falls into the non-200 branch below
            // and yields null.
            connection.instanceFollowRedirects = false
            connection.setRequestProperty("Accept", "application/json")
            if (connection.responseCode != 200) {
                Log.w("ZentraConfig", "config.php respondeu ${connection.responseCode}; mantendo última configuração.")
                return null
            }
            val body = connection.inputStream.bufferedReader().use { it.readText() }
            // Parsing happens before anything is written, so a malformed body throws into the
            // catch and never replaces the cached JSON.
            val policy = ConfigLoader.parseConfig(JSONObject(body))
            configService.prefs.edit()
                .putString("cached_config_json", body)
                .putLong("last_fetch_at", started)
                .apply()
            configService.configState.value = policy
            Log.i("ZentraConfig", "Config v${policy.policyVersion} aplicada (ads=${policy.globalAdsEnabled}).")
            policy
        } catch (error: Exception) {
            Log.w("ZentraConfig", "Falha controlada ao buscar config: ${error.message}")
            null
        } finally {
            connection?.disconnect()
        }
    }
}

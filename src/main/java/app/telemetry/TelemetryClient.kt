/*
 * Keeps telemetry events in SharedPreferences as a single JSON array string and posts the whole
 * array to the event endpoint in one request. enqueueEvent stamps each event with install, build,
 * device and memory fields, then trims the queue to its cap. Error reports enqueue and then start
 * a flush on an IO coroutine. Breadcrumbs only enqueue and are sent with the next flush.
 */
package app.telemetry

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import app.ads.ServerEndpoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

/**
 * Cliente de telemetria EVLARIO.
 *
 * Estratégia de envio:
 *  1. reportError / recordBreadcrumb enfileiram o evento em SharedPreferences (fila local, até 60 eventos).
 *  2. reportError agenda um envio imediato em corrotina;
 *     se falhar, os eventos permanecem na fila para o próximo flush.
 *  3. O servidor recebe a fila como um array JSON de eventos.
 *
 * Campos incluídos em todo evento para rastreio remoto:
 *   installId, appVersion, versionCode, deviceModel, apiLevel, freeRamMb, ts
 */
class TelemetryClient(private val context: Context) {

    /**
     * This file holds two keys: event_queue, the JSON array string, and install_id.
     */
    @JvmField val prefs = context.getSharedPreferences("evlario_telemetry_v1", Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and the IO dispatcher
     * suits the blocking network call in flushQueue.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField var appVersion:
            String = "1.0.6-EVLARIO"

    // ── Enfileiramento ────────────────────────────────────────────────────────

    fun enqueueEvent(event: JSONObject) {
        // put mutates and returns the same object, so these fields are added to the caller's event
        // and overwrite any same-named keys.
        event.put("installId", getInstallId())
            .put("appVersion", appVersion)
            .put("versionCode", 106)
            .put("deviceModel", Build.MODEL.take(40))
            .put("apiLevel", Build.VERSION.SDK_INT)
        // readMemoryInfo yields 0 when memory info cannot be read, so 0 here can mean unknown.
        event.put("freeRamMb", readMemoryInfo().availRamMb)
            .put("ts", System.currentTimeMillis())

        // A missing or blank stored value falls back to an empty array. The lock keeps a writer on
        // another thread from overwriting this read-modify-write.
        synchronized(prefs) {
            val raw = prefs.getString("event_queue", "[]").orEmpty().ifBlank { "[]" }
            val queue = JSONArray(raw)
            // Oldest events are dropped from the front until there is room: with 60 stored, one is
            // removed and the new event brings the count back to 60.
            while (queue.length() >= 60) queue.remove(0)
            queue.put(event)
            prefs.edit().putString("event_queue", queue.toString()).apply()
        }
    }

    fun reportError(eventType: String, section: String, action: String, error: Throwable) {
        // Keeps up to 12 frames as class.method:line joined by "|", then cuts the whole string to
        // 900 characters.
        val stack = error.stackTrace.take(12).joinToString("|") { "${it.className}.${it.methodName}:${it.lineNumber}" }
            .take(900)
        enqueueEvent(
            JSONObject()
                .put("eventType", eventType)
                .put("section", section.take(120))
                .put("action", action.take(120))
                .put("detail", "${error.javaClass.simpleName}: ${error.message}".take(400))
                .put("stack", stack)
        )
        // The flush sends everything queued, including earlier breadcrumbs.
        scope.launch { flushQueue() }
    }

    // ── Flush fila local → servidor ───────────────────────────────────────────

    // One flush at a time, so a second one sends only what the first left queued.
    @Synchronized
    fun flushQueue() {
        if (!ServerEndpoints.hasValidBaseUrl) return

        val raw = prefs.getString("event_queue", "[]").orEmpty().ifBlank { "[]" }
        val queue = JSONArray(raw)
        // An empty queue sends no request.
        if (queue.length() == 0) return

        var conn: HttpURLConnection? = null
        try {
            conn = (URL(ServerEndpoints.eventUrl).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                connectTimeout = 6_000
                readTimeout = 6_000
                doOutput = true
                instanceFollowRedirects = false
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Accept", "application/json")
            }
            // The body is the same array that was read above, encoded as UTF-8.
            conn.outputStream.use { it.write(queue.toString().toByteArray()) }
            val code = conn.responseCode
            // Only a 2xx reply removes the sent events; those queued while the request was in
            // flight follow the last one sent and stay. Any other status or exception leaves the
            // queue stored for a later flush.
            if (code in 200..299) {
                synchronized(prefs) {
                    val current = JSONArray(prefs.getString("event_queue", "[]").orEmpty().ifBlank { "[]" })
                    val last = queue.get(queue.length() - 1).toString()
                    val sentEnd = (0 until current.length()).firstOrNull { current.get(it).toString() == last } ?: -1
                    val rest = JSONArray()
                    for (i in sentEnd + 1 until current.length()) rest.put(current.get(i))
                    prefs.edit().putString("event_queue", rest.toString()).apply()
                }
                Log.d("EvlarioTelemetry", "Telemetria enviada (${queue.length()} eventos).")
            } else {
                Log.w("EvlarioTelemetry", "event.php respondeu ${conn.responseCode}; eventos permanecem em fila local.")
            }
        } catch (error: Exception) {
            Log.w("EvlarioTelemetry", "Envio de telemetria adiado: ${error.message}")
        } finally {
            conn?.disconnect()
        }
    }

    // ── Identidade de instalação ──────────────────────────────────────────────

    fun getInstallId(): String {
        // The first call creates a random UUID and persists it, and later calls return the stored
        // value.
        return prefs.getString("install_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("install_id", it).apply()
        }
    }

    // ── Breadcrumbs ───────────────────────────────────────────────────────────

    /**
     * Marcos de navegação: registra o breadcrumb no log e na fila local.
     */
    fun recordBreadcrumb(section: String, action: String, metadata: String) {
        // Metadata is appended after " -> " only when it is not blank.
        Log.d("EvlarioTelemetry", "[$section] $action${if (!metadata.isBlank()) " -> $metadata" else ""}")
        // Breadcrumb sections are capped at 60 characters, while reportError allows 120.
        enqueueEvent(
            JSONObject()
                .put("eventType", "breadcrumb")
                .put("section", section.take(60))
                .put("action", action.take(120))
                .put("detail", metadata.take(400))
        )
    }

    /**
     * availMem is in bytes and is divided by 1 MiB: 3221225472 bytes gives 3072. If the service is
     * not an ActivityManager, MemoryInfo keeps its default availMem of 0, and any exception also
     * gives 0.
     */
    fun readMemoryInfo(): MemorySnapshot = runCatching {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val info = ActivityManager.MemoryInfo().also { manager?.getMemoryInfo(it) }
        MemorySnapshot(info.availMem / (1024L * 1024L))
    }.getOrElse { MemorySnapshot(0) }

    // ── Atalhos para módulos específicos ─────────────────────────────────────

    /** Registra uma falha ao iniciar um clone. */
    fun reportCloneLaunchError(packageName: String, mode: String, error: Throwable) {
        // This queues two events, a breadcrumb carrying the mode and message and then an error
        // event that also starts a flush.
        recordBreadcrumb("CLONE_LAUNCH_ERROR", packageName, "mode=$mode | msg=${error.message}")
        reportError("clone_failure", packageName, mode, error)
    }

    /** Registra um erro do DevicePolicyManager. */
    fun reportDpmError(section: String, admin: String, error: Throwable) {
        // As with clone failures, a breadcrumb precedes the error event, with admin passed as the
        // error action.
        recordBreadcrumb("DPM_ERROR", section, "admin=$admin | msg=${error.message}")
        reportError("dpm_error", section, admin, error)
    }
}

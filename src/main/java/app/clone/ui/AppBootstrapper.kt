/*
 * Runs the startup sequence: a remote config refresh on the IO dispatcher, then monetization
 * initialization, each guarded separately so a throw in one never stops the other.
 */
package app.clone.ui

import android.util.Log
import app.ads.RemoteConfigFetcher
import br.com.evlario.android.EvlarioApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Inicialização do app: busca a config remota e inicializa a monetização.
 * Falhas em qualquer das etapas são registradas na telemetria e não interrompem o boot.
 */
class AppBootstrapper(
    private val application: EvlarioApplication,
) : suspend (CoroutineScope) -> Unit {
    constructor(application: EvlarioApplication, completion: Continuation<Unit>?) : this(application)

    override suspend fun invoke(scope: CoroutineScope) = boot()

    /**
     * Must be called from a coroutine; the two steps run in order and boot always returns
     * normally, logging any Throwable as a breadcrumb whose detail is empty when the message is
     * null.
     */
    suspend fun boot() {
        try {
            // Busca a config remota no IO; em falha segue com a config local.
            withContext(Dispatchers.IO) {
                RemoteConfigFetcher(application.configLoader).fetch()
            }
        } catch (error: Throwable) {
            Log.w("EvlarioApplication", "Boot sem config remota: ${error.message}")
            application.telemetryManager.recordBreadcrumb(
                "BOOT",
                "CONFIG_REFRESH_FAILED",
                error.message.orEmpty(),
            )
        }

        try {
            application.adMob.initialize()
        } catch (error: Throwable) {
            application.telemetryManager.recordBreadcrumb(
                "ADMOB_INIT",
                "NON_FATAL_ERROR",
                error.message.orEmpty(),
            )
        }
    }
}

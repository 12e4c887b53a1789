/*
 * Works as a suspend function object, so it can be passed wherever a suspend block taking a
 * CoroutineScope is expected.
 */
package app.clone.ui

import br.com.evlario.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the OTA update check on the IO dispatcher; its result is discarded. */
class OtaCheckCoroutine(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val ota = activity.ota
        // The scope argument is never used; withContext suspends the caller until the check
        // returns.
        withContext(Dispatchers.IO) { ota.checkLatestUpdate() }
    }
}

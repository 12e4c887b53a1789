/*
 * Works as a suspend function object, so it can be passed wherever a suspend block taking a
 * CoroutineScope is expected.
 */
package app.clone.ui

import app.evlario.setup.OtaLatestFetch
import br.com.evlario.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Runs the OTA update check on the IO dispatcher; its result is discarded. */
class OtaCheckCoroutine(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<Unit>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        val ota = activity.otaUpdateChecker
        // The scope argument is never used; withContext suspends the caller until the check
        // returns.
        withContext(Dispatchers.IO) { OtaLatestFetch(ota)() }
    }
}

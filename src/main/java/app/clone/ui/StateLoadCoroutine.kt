/*
 * Works as a suspend block: it gathers provisioning diagnostics off the main thread, then writes
 * them and other status flags into the activity's state holders.
 */
package app.clone.ui

import br.com.evlario.android.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the diagnostics on the IO dispatcher, then publishes them and the other states to the activity. */
class StateLoadCoroutine(
    private val activity: MainActivity,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, completion: Continuation<Unit>?) : this(activity)

    override suspend fun invoke(scope: CoroutineScope) {
        // The diagnostics result is read positionally: its first three components become the
        // compatibility report, managed users and profiles.
        val diagnostic = withContext(Dispatchers.IO, ProvisioningDiagnosticsCoroutine(activity, null) as suspend CoroutineScope.() -> Triple<*, *, *>)
        activity.`deviceState$delegate`.value = diagnostic.component1()
        activity.`cloneOptions$delegate`.value = diagnostic.component2()
        activity.`uiState$delegate`.value = diagnostic.component3()
        // Copies the current trace value once; later trace changes are not forwarded by this
        // coroutine.
        activity.`targetProfiles$delegate`.value = activity.trace.entries.value
        activity.`showDuplicateHint$delegate`.value = activity.bridge.isCrossProfileContactsSearchDisabled()
        activity.`showRecommended$delegate`.value = activity.adMob.isLoaded()
    }
}

/*
 * Shares one Canvas in a and offers an extension returning the Canvas held by an AndroidCanvas
 * receiver.
 */
package e0

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object e_2 {
    val a = Canvas()

    /**
     * Extrai o android.graphics.Canvas de um canvas Compose; falha se não for um AndroidCanvas.
     */
    fun r_2.a(): Canvas =
        (this as AndroidCanvas).a
}

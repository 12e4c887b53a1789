/*
 * Keeps a rolling, newest-first list of trace messages in a g0_2 holder that other code can read
 * or clear directly. record optionally appends the detail, writes the line to the Android log at
 * info level, then puts it at the front of the current list and stores a copy capped at 40
 * entries.
 */
package app.clone.ui;

import android.util.Log;

import A3.e_2;
import L.T_2;
import L.d_2;
import L.g0_2;
import a.a_2;
import g3.k_2;
import g3.s;
import s3.i_2;

import java.util.ArrayList;
import java.util.List;

public final class TraceLog {

    public final g0_2 entries = d_2.G(s.l, T_2.q);

    public final void record(String message, String detail) {
        i_2.e(detail, "detail");
        // Unless e_2.W accepts detail, it is joined after a dash, so "Perfil reativado" and "modo
        // silencioso desligado" become one message.
        if (!e_2.W(detail)) {
            message = message + " \u2014 " + detail;
        }
        Log.i("AcmeTrace", message);
        g0_2 state = this.entries;
        // The new message is placed ahead of the existing entries, so index 0 is always the
        // newest.
        ArrayList combined = k_2.l0(a_2.I(message), (List) state.getValue());
        List trimmed;
        // Newest entry first; only the first 40 entries are kept.
        if (40 < combined.size()) {
            // With 41 combined entries the loop copies indices 0 to 39 and stops when taken hits
            // 40, so the oldest entry is dropped.
            ArrayList firstEntries = new ArrayList<>(40);
            int size = combined.size();
            int taken = 0;
            int index = 0;
            while (index < size) {
                Object entry = combined.get(index);
                index++;
                firstEntries.add(entry);
                if (++taken == 40) {
                    break;
                }
            }
            int count = firstEntries.size();
            trimmed = count != 0 ? count != 1 ? firstEntries : a_2.I(firstEntries.get(0)) : s.l;
        } else {
            trimmed = k_2.q0(combined);
        }
        // The whole replacement list is written back, and readers of entries see the new value
        // only after this call.
        state.setValue(trimmed);
    }
}

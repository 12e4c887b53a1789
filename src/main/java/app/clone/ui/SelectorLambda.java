/*
 * A single-argument function that picks one of three behaviours by caseIndex, with payload cast to
 * a different type in each case. Case 0 builds a view from a Context and passes payload to
 * setAdUnitId. Case 1 asks a CloneSupport to describe a UserHandle. Any other index looks a
 * package name up in an ArrayList of SpaceAppItem and formats the name together with the found
 * label.
 */
package app.clone.ui;

import android.content.Context;
import android.os.UserHandle;

import app.evlario.setup.CloneSupport;

import c2.f_2;
import c2.g_2;
import c2.h_2;
import c2.j_2;
import H1.k_2;
import r1.a_2;
import r3.c_2;
import s3.i_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectorLambda implements c_2 {
    public final int caseIndex;
    public final Object payload;

    public SelectorLambda(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object h(Object obj) {
        // The cast in each branch must match the payload passed to the constructor; a wrong
        // pairing fails with ClassCastException when h is called.
        switch (caseIndex) {
            case 0:
                Context context = (Context) obj;
                i_2.e(context, "context");
                j_2 adView = new h_2(context);
                adView.setAdSize(g_2.h);
                adView.setAdUnitId((String) this.payload);
                adView.a(new f_2(new k_2(16)));
                return adView;
            case 1:
                UserHandle userHandle = (UserHandle) obj;
                i_2.e(userHandle, "it");
                return ((CloneSupport) this.payload).describeUser(userHandle);
            default:
                String str = (String) obj;
                i_2.e(str, "pkg");
                ArrayList arrayList = (ArrayList) this.payload;
                Iterator it = arrayList.iterator();
                // A linear scan in which the first item whose packageName equals pkg wins, so
                // later duplicates are ignored; obj ends as null when nothing matches.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object next = it.next();
                    SpaceAppItem spaceAppItem = (SpaceAppItem) next;
                    if (spaceAppItem.packageName.equals(str)) {
                        obj = next;
                        break;
                    }
                }
                SpaceAppItem spaceAppItem2 = (SpaceAppItem) obj;
                String label = spaceAppItem2 != null ? spaceAppItem2.label : null;
                // A missing item and an item with a null label both fall back to the placeholder
                // text, so a_2.p always receives a non-null label.
                if (label == null) {
                    label = "ausente";
                }
                return a_2.p(str, "=", label);
        }
    }
}

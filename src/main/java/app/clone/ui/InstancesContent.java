/*
 * Renders the body of a card that summarizes instances: it builds a padded column layout node,
 * shows a one-line summary, then one row per InstanceSlot and one card per SiblingAccount taken
 * from a shared state. The constructor captures the list, the counts and the callbacks. invoke
 * runs on each composition with the card's ColumnScope, reuses or creates the node, and emits its
 * children in a fixed order. A null items list switches the summary to a counting message and
 * emits no rows, while the sibling cards always come from siblingsState.
 */
package app.clone.ui;

import H.P0_2;
import H.Q0_2;

import app.evlario.setup.InstanceSlot;
import app.evlario.setup.SiblingAccount;

import com.google.android.gms.internal.ads.ns;

import java.util.Iterator;
import java.util.List;

public final class InstancesContent implements r3.f_2 {
    /**
     * Null means the count is still pending; it then selects the counting message and suppresses
     * the row loop.
     */
    public final List items;
    public final String instanceName;
    public final int instanceCount;
    public final int remainingSlots;
    public final r3.a_2 onCreateInstance;
    public final r3.c_2 onOpenInstance;
    public final L.Z_2 siblingsState;
    public final r3.c_2 onInstallSibling;

    public InstancesContent(List items, String instanceName, int instanceCount, int remainingSlots, r3.a_2 onCreateInstance, r3.c_2 onOpenInstance, L.Z_2 siblingsState, r3.c_2 onInstallSibling) {
        this.items = items;
        this.instanceName = instanceName;
        this.instanceCount = instanceCount;
        this.remainingSlots = remainingSlots;
        this.onCreateInstance = onCreateInstance;
        this.onOpenInstance = onOpenInstance;
        this.siblingsState = siblingsState;
        this.onInstallSibling = onInstallSibling;
    }

    @Override
    public final Object invoke(Object card, Object composer, Object changed) {
        layout.ColumnScope columnScope = (layout.ColumnScope) card;
        L.p_2 composerState = (L.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        s3.i_2.e(columnScope, "$this$Card");
        // Worked example: changed 16 gives 16 & 0x11 = 16, so if the composer also allows
        // skipping, the previous output is kept; changed 17 gives 17, and the body runs.
        if ((changedBits & 0x11) == 16 && composerState.shouldSkip()) {
            composerState.skipToGroupEnd();
        } else {
            X.o_2 padded = androidx.compose.foundation.layout.b_2.e(X.l_2.a, 14);
            u.b_2 centerAlignment = u.j_2.a;
            u.t_2 columnMeasure = u.r_2.a(new u.g_2(8), X.b_2.w, composerState, 6);
            int compoundKeyHash = composerState.compoundKeyHash;
            L.k0_2 localMap = composerState.currentCompositionLocalMap();
            X.o_2 contentModifier = X.a_2.c(composerState, padded);
            v0.j_2.k.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composerState.startReusableNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused and only updated below.
            if (composerState.inserting) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            L.d_2.N(composerState, columnMeasure, v0.i_2.e);
            L.d_2.N(composerState, localMap, v0.i_2.d);
            v0.h_2 setCompoundKeyHash = v0.i_2.f;
            // The key hash is passed to ns.o only when inserting or when the remembered value
            // differs from it.
            if (composerState.inserting || !s3.i_2.a(composerState.rememberedValue(), compoundKeyHash)) {
                ns.o(compoundKeyHash, composerState, compoundKeyHash, setCompoundKeyHash);
            }
            L.d_2.N(composerState, contentModifier, v0.i_2.c);
            Iterable slots = items;
            String name = instanceName;
            String summary;
            if (slots == null) {
                summary = text.Strings.concat("Contando as instâncias de ", name, " neste aparelho…");
            } else {
                StringBuilder builder = new StringBuilder();
                // The count, the name and remainingSlots are appended in that order; instanceCount
                // and remainingSlots are read only on this branch.
                text.Strings.appendAll(builder, instanceCount, " instância(s) de ", name, " · cabem mais ");
                summary = text.Strings.finish(builder, this.remainingSlots, " aqui");
            }
            H.K0_2.b(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P0_2) composerState.consume(Q0_2.a)).l, composerState, 0, 0, 65534);
            // The row loop sits in its own replaceable group, so the composer can still match the
            // following group when items flips between null and a list.
            composerState.startReplaceableGroup(1177933380);
            if (slots != null) {
                for (InstanceSlot slot : (Iterable<InstanceSlot>) slots) {
                    ComposeScreens.instanceRow(slot, onCreateInstance, onOpenInstance, composerState, 0);
                }
            }
            composerState.endReplaceableGroup(false);
            composerState.startReplaceableGroup(1177936867);
            // Reading the state value during composition ties this body to siblingsState, so a new
            // list recomposes it. The value must be a non-null List of SiblingAccount, or the
            // iteration fails.
            Iterator iterator = ((List) siblingsState.getValue()).iterator();
            while (iterator.hasNext()) {
                ComposeScreens.siblingRow((SiblingAccount) iterator.next(), this.onInstallSibling, composerState, 0);
            }
            composerState.endReplaceableGroup(false);
            // The two false calls close the replaceable groups; this call, passed true, balances
            // the startReusableNode above.
            composerState.endReplaceableGroup(true);
        }
        return f3.m_2.a;
    }
}

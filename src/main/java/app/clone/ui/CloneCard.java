/*
 * Builds the body of one app card from a SpaceAppItem, a set of callbacks and three L.Z_2 holders.
 * invoke lays out a column that holds a header row (icon, label, status) and the fields from
 * ComposeScreens.instancesSection. It then adds name and number text fields, a category picker, a row
 * with save and open buttons, and buttons chosen by the item's clone state, then a note and a
 * delete button. The holders are shared with CloneSaveAction, so saving always sends their current
 * values. Every composer.T() is paired with a later composer.p(true), and every composer.Q(key)
 * with composer.p(false). These pairs nest, so moving or dropping one shifts every later call.
 */
package app.clone.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.ns;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloneCard implements Function3 {
    public final SpaceAppItem clone;
    public final Function0 onEditName;
    public final Function0 onEditNumber;
    public final Function0 onToggle;
    public final Function1 onSelectSpace;
    public final Function1 onSelectCategory;
    public final Function0 onOpen;
    public final Function0 onCloneAction;
    public final Function0 onDelete;
    /**
     * May be null, in which case the status line uses 1 as the number.
     */
    public final Integer cloneIndex;
    public final L.Z_2 nameState;
    public final L.Z_2 numberState;
    public final L.Z_2 categoryState;
    /**
     * Receives name, category and number, in that order, through the CloneSaveAction that the save
     * button runs.
     */
    public final Function3 saveAction;
    /**
     * Runs from the second button of the button row, the one labelled by CloneButtonContent kind
     * 0. The first button's click goes through saveAction instead.
     */
    public final Function0 onSave;
    /**
     * Passed to CloneButtonLabel as clonedToWork. It only affects the label of the button shown
     * for an item that is neither cloned nor broken.
     */
    public final boolean showHint;
    /**
     * Used twice: as CloneButtonLabel's spaceName and as the first argument of
     * ButtonContent(hint, 1).
     */
    public final String hint;

    public CloneCard(SpaceAppItem clone, Function0 onEditName, Function0 onEditNumber, Function0 onToggle, Function1 onSelectSpace, Function1 onSelectCategory, Function0 onOpen, Function0 onCloneAction, Function0 onDelete, Integer cloneIndex, L.Z_2 nameState, L.Z_2 numberState, L.Z_2 categoryState, Function3 saveAction, Function0 onSave, boolean showHint, String hint) {
        this.clone = clone;
        this.onEditName = onEditName;
        this.onEditNumber = onEditNumber;
        this.onToggle = onToggle;
        this.onSelectSpace = onSelectSpace;
        this.onSelectCategory = onSelectCategory;
        this.onOpen = onOpen;
        this.onCloneAction = onCloneAction;
        this.onDelete = onDelete;
        this.cloneIndex = cloneIndex;
        this.nameState = nameState;
        this.numberState = numberState;
        this.categoryState = categoryState;
        this.saveAction = saveAction;
        this.onSave = onSave;
        this.showHint = showHint;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.ColumnScope Card = (layout.ColumnScope) o;
        L.p_2 composer = (L.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Uses the 0x11/16 test of three-argument callbacks; any other flags rebuild the whole
        // card.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            X.l_2 modifier = X.l_2.a;
            X.o_2 scrollable = K3.b_2.Y(androidx.compose.foundation.layout.b_2.e(modifier, 18), K3.b_2.T(composer));
            u.b_2 topArrangement = u.j_2.a;
            // spacing 10 is reused for the button row. rowSpacing 12 serves both the header row
            // and every rounded shape on the card.
            float spacing = 10;
            u.g_2 spacedBy = new u.g_2(spacing);
            X.e_2 start = X.b_2.w;
            // Outer column node
            u.t_2 columnPolicy = u.r_2.a(spacedBy, start, composer, 6);
            // Each layout node repeats one sequence. It reads composer.P, composer.m() and the
            // modifier from X.a_2.c, then calls composer.T(). It takes composer.l(constructor)
            // when composer.O is true and composer.c0() otherwise. It then applies the policy, the
            // locals, the key hash and finally the modifier through L.d_2.N.
            int i = composer.P;
            L.k0_2 currentCompositionLocalMap = composer.m();
            X.o_2 materialized = X.a_2.c(composer, scrollable);
            v0.j_2.k.getClass();
            v0.n_2 constructor = v0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            v0.h_2 setMeasurePolicy = v0.i_2.e;
            L.d_2.N(composer, columnPolicy, setMeasurePolicy);
            v0.h_2 setResolvedCompositionLocals = v0.i_2.d;
            L.d_2.N(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
            v0.h_2 setCompositeKeyHash = v0.i_2.f;
            // The ns.o call runs only when composer.O is true or composer.G() differs from i, so
            // an unchanged value is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                ns.o(i, composer, i, setCompositeKeyHash);
            }
            v0.h_2 setModifier = v0.i_2.c;
            L.d_2.N(composer, materialized, setModifier);
            // Header row: icon and texts
            X.f_2 centerVertically = X.b_2.v;
            float rowSpacing = 12;
            u.N_2 rowPolicy = u.M_2.a(new u.g_2(rowSpacing), centerVertically, composer, 54);
            int i2 = composer.P;
            L.k0_2 currentCompositionLocalMap2 = composer.m();
            X.o_2 materialized2 = X.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, rowPolicy, setMeasurePolicy);
            L.d_2.N(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                ns.o(i2, composer, i2, setCompositeKeyHash);
            }
            L.d_2.N(composer, materialized2, setModifier);
            u.O_2 Row = u.O_2.a;
            SpaceAppItem clone = this.clone;
            // The icon comes first in the row, before the column built from u.O_2.a(Row,
            // modifier).
            ComposeScreens.appIcon(clone, 44, composer, 48);
            X.o_2 weight = u.O_2.a(Row, modifier);
            u.t_2 columnPolicy3 = u.r_2.a(u.j_2.b, start, composer, 0);
            int i3 = composer.P;
            L.k0_2 currentCompositionLocalMap3 = composer.m();
            X.o_2 materialized3 = X.a_2.c(composer, weight);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, columnPolicy3, setMeasurePolicy);
            L.d_2.N(composer, currentCompositionLocalMap3, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                ns.o(i3, composer, i3, setCompositeKeyHash);
            }
            L.d_2.N(composer, materialized3, setModifier);
            E0.I_2 titleStyle = H.n0_2.i(composer).h;
            H.K0_2.b(clone.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // copyBroken is checked first, so an item that is broken and also inWorkProfile
            // reports the broken text.
            boolean cloned = clone.inWorkProfile;
            boolean broken = clone.copyBroken;
            String status;
            if (broken) {
                status = "instalado no outro espaço, mas sem atalho: quebrou";
            } else if (cloned) {
                Integer num = this.cloneIndex;
                // A null cloneIndex falls back to 1 before it is passed to r1.a_2.h with the
                // "clone #" and " · dados separados" strings.
                status = r1.a_2.h(num != null ? num.intValue() : 1, "clone #", " · dados separados");
            } else {
                status = "sem clone ainda";
            }
            E0.I_2 statusStyle = H.n0_2.i(composer).l;
            long statusColor;
            // The colour follows the same precedence as the text: broken reads field w, cloned
            // reads field a, and otherwise field s of H.n0_2.g(composer). Each is read in its own
            // Q group with a distinct key.
            if (broken) {
                composer.Q(1984540835);
                statusColor = H.n0_2.g(composer).w;
                composer.p(false);
            } else if (cloned) {
                composer.Q(1984543589);
                statusColor = H.n0_2.g(composer).a;
                composer.p(false);
            } else {
                composer.Q(1984545966);
                statusColor = H.n0_2.g(composer).s;
                composer.p(false);
            }
            H.K0_2.b(status, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            // These two calls close the inner text column and then the header row; the outer
            // column stays open until the end.
            composer.p(true);
            composer.p(true);
            // Gets the item's label and five edit callbacks, and runs between the header and the
            // name field.
            ComposeScreens.instancesSection(clone.label, (r3.a_2) this.onEditName, (r3.a_2) this.onEditNumber, (r3.a_2) this.onToggle, (r3.c_2) this.onSelectSpace, (r3.c_2) this.onSelectCategory, composer, 0);
            L.Z_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            z.d_2 nameShape = z.e_2.a(rowSpacing);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // This check has no composer.f or h test, so a StateSetterAction is built only when
            // composer.G() returns L.l_2.a. A different nameState given later does not replace the
            // cached setter.
            composer.Q(675687308);
            Object rememberedName = composer.G();
            L.T_2 empty = L.l_2.a;
            if (rememberedName == empty) {
                rememberedName = new StateSetterAction(nameState, 0);
                composer.Z(rememberedName);
            }
            Function1 onNameChange = (Function1) rememberedName;
            composer.p(false);
            // Each edit goes through StateSetterAction kind 0, which writes the new text straight
            // into nameState, the same holder that CloneSaveAction reads.
            H.j0_2.a(name, onNameChange, fillMaxWidth, false, null, ComposableLambdas.nicknameField, null, null, null, null, null, null, true, 0, 0, nameShape, null, composer,
                    1573296, 12582912, 6160312);
            L.Z_2 numberState = this.numberState;
            String number = (String) numberState.getValue();
            z.d_2 numberShape = z.e_2.a(rowSpacing);
            A.i0_2 keyboardOptions = new A.i0_2(123);
            composer.Q(675698672);
            Object rememberedNumber = composer.G();
            if (rememberedNumber == empty) {
                rememberedNumber = new StateSetterAction(numberState, 1);
                composer.Z(rememberedNumber);
            }
            Function1 onNumberChange = (Function1) rememberedNumber;
            composer.p(false);
            // Differs from the name field in keyboardOptions, a placeholder and its flag values.
            // Edits reach numberState through kind 1, cached the same way.
            H.j0_2.a(number, onNumberChange, fillMaxWidth, false, null, ComposableLambdas.numberField, null, ComposableLambdas.contactPicker, null, null, keyboardOptions, null, true, 0, 0,
                    numberShape, null, composer, 102236592, 12779520, 6127288);
            H.K0_2.b("Categoria", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, H.n0_2.i(composer).n, composer, 6, 0, 65534);
            List categories = ClonePrefs.CATEGORIES;
            L.Z_2 categoryState = this.categoryState;
            String category = (String) categoryState.getValue();
            composer.Q(675722103);
            Object rememberedCategory = composer.G();
            if (rememberedCategory == empty) {
                rememberedCategory = new StateSetterAction(categoryState, 2);
                composer.Z(rememberedCategory);
            }
            Function1 onCategoryChange = (Function1) rememberedCategory;
            composer.p(false);
            // The picker gets the whole ClonePrefs.CATEGORIES and the current string. A choice is
            // written to categoryState through kind 2.
            ComposeScreens.filterChips(categories, category, (r3.c_2) onCategoryChange, composer, 384);
            // Button row: save and open
            u.N_2 buttonRowPolicy = u.M_2.a(new u.g_2(spacing), X.b_2.u, composer, 6);
            int i4 = composer.P;
            L.k0_2 currentCompositionLocalMap4 = composer.m();
            X.o_2 materialized4 = X.a_2.c(composer, modifier);
            composer.T();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            L.d_2.N(composer, buttonRowPolicy, setMeasurePolicy);
            L.d_2.N(composer, currentCompositionLocalMap4, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                ns.o(i4, composer, i4, setCompositeKeyHash);
            }
            L.d_2.N(composer, materialized4, setModifier);
            composer.Q(1014479851);
            Function3 saveAction = this.saveAction;
            // Keyed on composer.f(saveAction), so a new saveAction produces a new CloneSaveAction
            // that captures this card's three holders.
            boolean saveChanged = composer.f(saveAction);
            Object rememberedSave = composer.G();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new CloneSaveAction(saveAction, nameState, categoryState, numberState);
                composer.Z(rememberedSave);
            }
            Function0 onSaveClick = (Function0) rememberedSave;
            composer.p(false);
            H.n0_2.a(onSaveClick, null, false, z.e_2.a(rowSpacing), null, null, null, null, ComposableLambdas.save, composer, 805306368, 502);
            z.d_2 openShape = z.e_2.a(rowSpacing);
            composable.ComposableLambda openContent = T.f_2.b(1357409684, new CloneButtonContent(clone, 0), composer);
            // The second button runs onSave, and its text comes from CloneButtonContent kind 0, so
            // it changes with clone.inWorkProfile.
            H.n0_2.d(this.onSave, null, false, openShape, null, null, null, openContent, composer, 805306368, 502);
            composer.p(true);
            composer.Q(675742154);
            String hint = this.hint;
            // Exactly one of the two groups below draws buttons: the clone button for an item that
            // is neither cloned nor broken, and the open and action pair otherwise. Both Q groups
            // are always entered, even when they draw nothing.
            if (!cloned && !broken) {
                // showHint and hint feed CloneButtonLabel; with showHint false and hint "X" the
                // label reads "Clonar no X".
                H.n0_2.d(this.onToggle, fillMaxWidth, false, z.e_2.a(rowSpacing), null, null, null, T.f_2.b(-897926828, new CloneButtonLabel(this.showHint, hint), composer), composer,
                        805306416, 500);
            }
            composer.p(false);
            composer.Q(675766789);
            if (cloned || broken) {
                z.d_2 openCloneShape = z.e_2.a(rowSpacing);
                composable.ComposableLambda openButtonContent = ComposableLambdas.openSettings;
                H.n0_2.d(this.onOpen, fillMaxWidth, false, openCloneShape, null, null, null, openButtonContent, composer, 805306416, 500);
                z.d_2 cloneActionShape = z.e_2.a(rowSpacing);
                // ButtonContent kind 1 receives hint to build the action button's content.
                composable.ComposableLambda cloneActionContent = T.f_2.b(-2104192282, new ButtonContent(hint, 1), composer);
                H.n0_2.d(this.onCloneAction, fillMaxWidth, false, cloneActionShape, null, null, null, cloneActionContent, composer, 805306416, 500);
            }
            composer.p(false);
            E0.I_2 noteStyle = H.n0_2.i(composer).l;
            H.K0_2.b("O apelido e o número ficam salvos só neste aparelho, para você saber qual chip pertence a cada card.",
                    null, H.n0_2.g(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            z.d_2 deleteShape = z.e_2.a(rowSpacing);
            composable.ComposableLambda deleteContent = ComposableLambdas.close;
            // Delete is shown whatever the clone state, and its click goes only to onDelete.
            H.n0_2.d(this.onDelete, null, false, deleteShape, null, null, null, deleteContent, composer, 805306368, 502);
            // Closes the outer column opened at the top, so it must stay the last layout call.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds fifteen values, the app item, its number, details, checked state, text and the card's
 * handlers, so that ComposeScreens.appListItem can draw one app card later from an r3.e_2 call
 * that supplies only the composer. f casts obj to L.p_2 and requires obj2 to be a non-null Integer
 * without using its value. It then forwards the fields in constructor order and returns f3.m_2.a.
 */
package app.clone.ui;

public final class AppListItemLambda implements r3.e_2 {
    public final SpaceAppItem item;
    public final Integer number;
    public final CloneMeta details;
    public final boolean checked;
    public final String text;
    public final r3.a_2 onOpen;
    public final r3.a_2 onClone;
    public final r3.a_2 onRemove;
    public final r3.a_2 onRecopy;
    public final r3.a_2 onDetails;
    public final r3.f_2 trailingContent;
    public final r3.a_2 onConfirm;
    public final r3.a_2 onDismiss;
    public final r3.c_2 onSelect;
    public final r3.c_2 onToggle;

    /**
     * The trailing changed argument is discarded, so callers can't affect the flags that f sends.
     */
    public AppListItemLambda(SpaceAppItem item, Integer number, CloneMeta details, boolean checked, String text,
            r3.a_2 onOpen, r3.a_2 onClone, r3.a_2 onRemove, r3.a_2 onRecopy, r3.a_2 onDetails,
            r3.f_2 trailingContent, r3.a_2 onConfirm, r3.a_2 onDismiss, r3.c_2 onSelect, r3.c_2 onToggle,
            int changed) {
        this.item = item;
        this.number = number;
        this.details = details;
        this.checked = checked;
        this.text = text;
        this.onOpen = onOpen;
        this.onClone = onClone;
        this.onRemove = onRemove;
        this.onRecopy = onRecopy;
        this.onDetails = onDetails;
        this.trailingContent = trailingContent;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        L.p_2 $composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant L.d_2.Q(196609) on every call, not from the stored
        // arguments.
        int $changed = L.d_2.Q(196609);
        // The order must match appListItem's parameters exactly; many neighbours share the type
        // r3.a_2, so swapping two of them still compiles but connects the wrong handler.
        ComposeScreens.appListItem(this.item, this.number, this.details, this.checked, this.text, this.onOpen,
                this.onClone, this.onRemove, this.onRecopy, this.onDetails, this.trailingContent, this.onConfirm,
                this.onDismiss, this.onSelect, this.onToggle, $composer, $changed);
        return f3.m_2.a;
    }
}

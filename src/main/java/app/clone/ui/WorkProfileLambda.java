/*
 * Passes thirty-one stored values to ComposeScreens.workProfileScreen in the order they were received,
 * adding the composer and a flag value from L.d_2.Q(1). The constructor only copies its arguments
 * into public final fields, and f reads each once and returns f3.m_2.a. The class is therefore a
 * fixed bundle of arguments for that single call.
 */
package app.clone.ui;

import java.util.List;
import java.util.Map;

import app.evlario.setup.DpmCompatibilityReport;

/**
 * Holds no logic of its own. Any change to the parameter list of ComposeScreens.workProfileScreen must be
 * mirrored in the fields, the constructor and the call in f, keeping the positions aligned.
 */
public final class WorkProfileLambda implements r3.e_2 {
    public final int columns;
    public final List entries;
    public final Map lookup;
    public final DpmCompatibilityReport theme;
    public final String label;
    public final boolean checked;
    public final boolean visible;
    public final boolean expanded;
    public final String hint;
    public final int maxLines;
    public final String tag;
    public final List options;
    public final List choices;
    public final r3.a_2 onClick;
    public final r3.a_2 onLongClick;
    public final r3.a_2 onChange;
    public final r3.a_2 onFocus;
    public final r3.a_2 onBlur;
    public final r3.a_2 onSubmit;
    public final r3.c_2 onHover;
    public final r3.c_2 onDrag;
    public final r3.c_2 onDrop;
    public final r3.c_2 onScroll;
    public final r3.c_2 onZoom;
    public final r3.e_2 content;
    public final r3.c_2 onSwipe;
    public final r3.g_2 gesture;
    public final r3.a_2 onPress;
    public final r3.c_2 onRelease;
    public final r3.a_2 onEnter;
    public final r3.a_2 onExit;

    public WorkProfileLambda(int columns, List entries, Map lookup, DpmCompatibilityReport dpmCompatibilityReport, String label, boolean checked, boolean visible, boolean expanded, String hint, int maxLines, String tag, List options, List choices, r3.a_2 onClick, r3.a_2 onLongClick, r3.a_2 onChange, r3.a_2 onFocus, r3.a_2 onBlur, r3.a_2 onSubmit, r3.c_2 onHover, r3.c_2 onDrag, r3.c_2 onDrop, r3.c_2 onScroll, r3.c_2 onZoom, r3.e_2 content, r3.c_2 onSwipe, r3.g_2 gesture, r3.a_2 onPress, r3.c_2 onRelease, r3.a_2 onEnter, r3.a_2 onExit, int i) {
        this.columns = columns;
        this.entries = entries;
        this.lookup = lookup;
        // The field named theme holds the DpmCompatibilityReport passed fourth, and it goes out in
        // the fourth position of the call in f.
        this.theme = dpmCompatibilityReport;
        this.label = label;
        this.checked = checked;
        this.visible = visible;
        this.expanded = expanded;
        this.hint = hint;
        this.maxLines = maxLines;
        this.tag = tag;
        this.options = options;
        this.choices = choices;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onSubmit = onSubmit;
        this.onHover = onHover;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onScroll = onScroll;
        this.onZoom = onZoom;
        this.content = content;
        this.onSwipe = onSwipe;
        this.gesture = gesture;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onEnter = onEnter;
        this.onExit = onExit;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        L.p_2 $composer = (L.p_2) composer;
        ((Integer) changed).getClass();
        // The flags passed on always come from L.d_2.Q(1), whatever value the caller sent.
        int updatedChanged = L.d_2.Q(1);
        String str = this.label;
        // options is a local alias for this.choices. The call passes this.options and then
        // this.choices, so both lists reach o in field order.
        List options = this.choices;
        r3.a_2 onEnter = this.onEnter;
        r3.a_2 onExit = this.onExit;
        ComposeScreens.workProfileScreen(this.columns, this.entries, this.lookup, this.theme, str, this.checked, this.visible, this.expanded, this.hint, this.maxLines, this.tag, this.options, options, this.onClick, this.onLongClick, this.onChange, this.onFocus, this.onBlur, this.onSubmit, this.onHover, this.onDrag, this.onDrop, this.onScroll, this.onZoom, this.content, this.onSwipe, this.gesture, this.onPress, this.onRelease, onEnter, onExit, $composer, updatedChanged);
        return f3.m_2.a;
    }
}

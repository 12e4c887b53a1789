/*
 * Stand-in for androidx.compose.runtime.ComposerImpl (shrunk name L.p_2), also acting as the
 * composition of one activity (what setContent, e.a_2.a, creates). Never skips: x() is false and
 * changed d/f/g/h are true, so every body runs. Groups (R/Q/T) are kept as a tree keyed by group key
 * and occurrence, each holding its remembered slots (G/Z), so a branch that appears or disappears
 * doesn't shift other slots. A node (T ... p(true)) is a container on the UiTree. A full
 * recomposition runs when a state read here is written (posted to the main Looper) or setContent
 * is called again.
 * Hooks: treeOf(activity) gives an activity's recorded tree; pending recompositions run when the
 * main Looper runs (Robolectric: shadowOf(getMainLooper()).idle()). The activity is the value of
 * P0_2.HOST_CONTEXT (LocalContext). startProviders/endProviders provide a CompositionLocal value.
 * The readable members (shouldSkip, rememberedValue, …) are the Composer interface names of the same calls.
 */
package L;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import standin.compose.UiTree;

public class p_2 {

    private static final Map<Activity, p_2> COMPOSITIONS = new WeakHashMap<>();
    /** The composer running a composition now (main thread only), or null. */
    static p_2 composing;

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;
    public boolean inserting;
    public int compoundKeyHash;

    /** The host activity (LocalContext). */
    private final Context context;
    private final UiTree tree = new UiTree();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    private final Group root = new Group();
    private final ArrayDeque<Object[]> provided = new ArrayDeque<>();
    private Function2 content;
    private Frame top;
    private boolean pending;

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        Map<String, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean fresh;
        final boolean node;
        final int hash;
        final Map<String, Group> seen = new HashMap<>();
        final Map<Integer, Integer> counts = new HashMap<>();
        int slot;
        boolean read;

        Frame(Frame parent, Group group, boolean fresh, boolean node, int hash) {
            this.parent = parent;
            this.group = group;
            this.fresh = fresh;
            this.node = node;
            this.hash = hash;
        }
    }

    private p_2(Context context) {
        this.context = context;
    }

    /** setContent: the activity's composition gets this content and composes it now. */
    public static void setContent(Activity activity, Function2 content) {
        p_2 c = COMPOSITIONS.get(activity);
        if (c == null) {
            c = new p_2(activity);
            COMPOSITIONS.put(activity, c);
        }
        c.content = content;
        c.recompose();
    }

    /** The tree recorded by the activity's composition, or null when it has no content. */
    public static UiTree treeOf(Activity activity) {
        p_2 c = COMPOSITIONS.get(activity);
        return c == null ? null : c.tree;
    }

    /** Composes the whole content again, keeping remembered slots. */
    private void recompose() {
        pending = false;
        p_2 outer = composing;
        composing = this;
        tree.begin();
        top = new Frame(null, root, false, false, 0);
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (top.parent != null) end();
            close(top);
            tree.end();
            composing = outer;
        }
    }

    /** Schedules a full recomposition on the main Looper (a state read here was written). */
    void invalidate() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        new Handler(Looper.getMainLooper()).post(this::recompose);
    }

    private void sync() {
        O = inserting = top.fresh;
        P = compoundKeyHash = top.hash;
    }

    private void start(int key, boolean node) {
        int n = top.counts.merge(key, 1, Integer::sum);
        String id = key + "/" + n;
        Group g = top.group.children.get(id);
        boolean fresh = g == null;
        if (fresh) g = new Group();
        top.seen.put(id, g);
        top = new Frame(top, g, fresh, node, Integer.rotateLeft(top.hash, 3) ^ key ^ n);
        if (node) tree.open("Layout");
        sync();
    }

    private void end() {
        Frame f = top;
        close(f);
        if (f.node) tree.close();
        top = f.parent;
        sync();
    }

    /** Drops the children groups not visited in this pass (their effects are cancelled). */
    private static void close(Frame f) {
        for (Map.Entry<String, Group> e : f.group.children.entrySet()) {
            if (!f.seen.containsKey(e.getKey())) forget(e.getValue());
        }
        f.group.children = f.seen;
    }

    private static void forget(Group g) {
        for (Object s : g.slots) if (s instanceof d_2.Effect) ((d_2.Effect) s).job.cancel(null);
        for (Group c : g.children.values()) forget(c);
    }

    /** startRestartGroup */
    public void R(int key) {
        start(key, false);
    }

    /** endRestartGroup: the scope whose d would recompose this group (this stand-in recomposes everything). */
    public p0_2 r() {
        end();
        return new p0_2();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        start(key, false);
    }

    /** end(isNode): ends a group, or a node (closing its container) when true. */
    public void p(boolean node) {
        end();
    }

    /** startReusableNode: opens a container node on the tree. */
    public void T() {
        start(125, true);
    }

    /** createNode */
    public void l(v0.n_2 factory) {
    }

    /** useNode */
    public void c0() {
    }

    /** skipping: never. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd (never reached: nothing skips). */
    public void L() {
    }

    /** rememberedValue: the next slot of the group, l_2.a (Empty) when there is none yet. */
    public Object G() {
        Frame f = top;
        f.read = true;
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void Z(Object value) {
        Frame f = top;
        if (f.read) {
            f.group.slots.set(f.slot - 1, value);
        } else if (f.slot < f.group.slots.size()) {
            f.group.slots.set(f.slot++, value);
        } else {
            f.group.slots.add(value);
            f.slot++;
        }
        f.read = false;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    /** consume: the innermost provided value, else the local's default. */
    public Object k(P0_2 local) {
        for (Object[] p : provided) if (p[0] == local) return p[1];
        return local == P0_2.HOST_CONTEXT ? context : local.value();
    }

    /** provides value for local until the matching endProviders (for theme stand-ins). */
    public void startProviders(P0_2 local, Object value) {
        provided.push(new Object[]{local, value});
    }

    public void endProviders() {
        provided.pop();
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        return k0_2.a;
    }

    public boolean shouldSkip() {
        return x();
    }

    public void skipToGroupEnd() {
        L();
    }

    public void startReplaceableGroup(int key) {
        Q(key);
    }

    public void endReplaceableGroup(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        T();
    }

    public void createNode(v0.n_2 factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRememberedValue(Object value) {
        Z(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public Object consume(P0_2 local) {
        return k(local);
    }

    public k0_2 currentCompositionLocalMap() {
        return m();
    }
}

/*
 * Stand-in for what Jetpack Compose would put on the screen (not a renderer): the tree of nodes
 * recorded while the composable bodies run. The composer of a composition owns one tree and makes
 * it current for the time it composes; the stand-in composables (Text, Button, TextField, Switch,
 * …) open and close nodes on the current tree. The start prints it and taps/types through the
 * callbacks it keeps.
 */
package standin.compose;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class UiTree {

    /** One thing on the screen: a layout, a text, a control. */
    public static final class Node {
        /** What it is: Column, Row, Box, Text, Button, Card, TextField, Switch, Checkbox, Chip, NavItem, Icon, List, AndroidView, … */
        public final String kind;
        /** Text shown (Text), content description (Icon), view class (AndroidView). */
        public String text;
        /** Label or placeholder of a text field. */
        public String label;
        /** Value of a text field (String), checked/selected state of a switch, checkbox, chip or navigation item (Boolean). */
        public Object value;
        public boolean enabled = true;
        /** Tap callback (a Function0). */
        public Object onClick;
        /** Value-change callback (a Function1): typed text for a field, new Boolean for a switch/checkbox. */
        public Object onValueChange;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** The texts of this node and its subtree, joined by spaces. */
        public String allText() {
            StringBuilder sb = new StringBuilder();
            collect(this, sb);
            return sb.toString().trim();
        }

        private static void collect(Node n, StringBuilder sb) {
            if (n.text != null) sb.append(n.text).append(' ');
            if (n.label != null) sb.append(n.label).append(' ');
            for (Node c : n.children) collect(c, sb);
        }
    }

    private static UiTree current;

    private Node root = new Node("Screen");
    private final Deque<Node> stack = new ArrayDeque<>();

    /** The tree being composed now; a fresh detached one when no composition runs. */
    public static UiTree current() {
        if (current == null) {
            current = new UiTree();
            current.begin();
        }
        return current;
    }

    /** Makes this tree current and starts it anew (a full recomposition records everything again). */
    public void begin() {
        current = this;
        root = new Node("Screen");
        stack.clear();
        stack.push(root);
    }

    /** Ends the recording; the tree stays readable through {@link #root()}. */
    public void end() {
        stack.clear();
        stack.push(root);
    }

    public Node root() {
        return root;
    }

    /** Adds a node under the open one and opens it: its children follow until {@link #close()}. */
    public Node open(String kind) {
        Node n = leaf(kind);
        stack.push(n);
        return n;
    }

    public void close() {
        if (stack.size() > 1) stack.pop();
    }

    /** Adds a node with no children under the open one. */
    public Node leaf(String kind) {
        Node n = new Node(kind);
        if (stack.isEmpty()) stack.push(root);
        stack.peek().children.add(n);
        return n;
    }

    /** One line a node, indented by depth; disabled controls are marked. */
    public String print() {
        StringBuilder sb = new StringBuilder();
        for (Node c : root.children) print(c, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean shows = n.text != null || n.label != null || n.onClick != null || n.onValueChange != null || n.value != null;
        int next = depth;
        if (shows) {
            sb.append("  ".repeat(depth)).append('[').append(n.kind).append(']');
            if (n.text != null) sb.append(' ').append(n.text);
            if (n.label != null) sb.append(" «").append(n.label).append('»');
            if (n.value != null) sb.append(" = ").append(n.value);
            if (!n.enabled) sb.append(" (disabled)");
            sb.append('\n');
            next = depth + 1;
        }
        for (Node c : n.children) print(c, next, sb);
    }
}

// Part of the Compose stand-in: the one composer. Every composition runs the whole tree from the
// root, so skipping (z) is never true and inserting (O) always is. Remembered values persist across
// compositions, keyed by the group path and their order in the group; a node tree is built anew.
package M;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public class p_2 {
    /** inserting */
    public boolean O = true;
    /** compoundKeyHash */
    public int P;

    final Root root;
    final Map<String, Object> slots;
    final Map<String, Object> previous;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<CompositionLocal, ArrayDeque<Object>> locals = new HashMap<>();
    private Node current;
    private String lastSlot;

    private static final class Group {
        final String path;
        int children;
        int slotCount;

        Group(String path) {
            this.path = path;
        }
    }

    p_2(Root root, Node top, Map<String, Object> previous) {
        this.root = root;
        this.current = top;
        this.previous = previous;
        this.slots = new HashMap<>();
        groups.push(new Group(""));
    }

    private void push(int key) {
        Group parent = groups.peek();
        String path = parent.path + "/" + key + ":" + parent.children++;
        groups.push(new Group(path));
        P = path.hashCode();
    }

    private void pop() {
        if (groups.size() > 1) {
            groups.pop();
        }
        P = groups.peek().path.hashCode();
    }

    /** skipping */
    public boolean z() {
        // Never skips, unlike Compose, which skips a group whose inputs have not changed.
        return false;
    }

    /** skipToGroupEnd: never reached, as nothing is skipped. */
    public void N() {
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        // Always empty, unlike Compose, whose map holds the locals in scope; k reads them here
        // instead.
        return m0_2.EMPTY;
    }

    /** startReusableNode */
    public void W() {
        push(-1);
    }

    /** createNode */
    public void l(x0.n_2 factory) {
        Node node = factory.create();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    /** useNode: the same as creating one, since the tree is built anew each time. */
    public void f0() {
        l(x0.i_2.b);
    }

    /** end(isNode): closes a node (true) or a group (false). */
    public void q(boolean isNode) {
        if (isNode && current.parent != null) {
            current = current.parent;
        }
        pop();
    }

    /** rememberedValue: the value kept in the next slot of this group, or Empty. */
    public Object I() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slotCount++;
        // O stays true, yet kept values still come back, unlike Compose, which gives Empty while
        // inserting.
        if (slots.containsKey(lastSlot)) {
            return slots.get(lastSlot);
        }
        if (previous.containsKey(lastSlot)) {
            Object value = previous.remove(lastSlot);
            slots.put(lastSlot, value);
            return value;
        }
        return l_2.a;
    }

    /** updateRememberedValue: keeps the value in the slot last read. */
    public void c0(Object value) {
        slots.put(lastSlot, value);
    }

    /** startReplaceGroup */
    public void S(int key) {
        push(key);
    }

    /** startRestartGroup */
    public p_2 U(int key) {
        push(key);
        return this;
    }

    /** endRestartGroup */
    public r0_2 s() {
        pop();
        return new r0_2();
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        Object old = I();
        if (old == l_2.a || !Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        ArrayDeque<Object> provided = locals.get(local);
        if (provided != null && !provided.isEmpty()) {
            return provided.peek();
        }
        Object fromRoot = root.local((CompositionLocal) local);
        return fromRoot != null ? fromRoot : ((CompositionLocal) local).defaultValue.invoke();
    }

    // ---- what the stand-in composables use ----

    /** The node being filled. */
    public Node node() {
        return current;
    }

    /** Opens a node of the given type as a child of the current one; endNode() closes it. */
    public Node startNode(String type) {
        W();
        l(x0.i_2.b);
        current.type = type;
        return current;
    }

    public void endNode() {
        q(true);
    }

    /** remember { init() } under its own group key. */
    @SuppressWarnings("unchecked")
    public <T> T remember(int key, Function0<T> init) {
        S(key);
        Object value = I();
        if (value == l_2.a) {
            value = init.invoke();
            c0(value);
        }
        q(false);
        return (T) value;
    }

    /** Runs body with the local set to value (CompositionLocalProvider). */
    public void provide(CompositionLocal local, Object value, Runnable body) {
        locals.computeIfAbsent(local, k -> new ArrayDeque<>()).push(value);
        try {
            body.run();
        } finally {
            locals.get(local).pop();
        }
    }

    public Context context() {
        return root.context;
    }
}

// Part of the Compose stand-in: the root of one composition (what setContent creates). It composes
// the whole tree again after each state write, on the main Looper, and lets the tree be read as
// text, a node be clicked by its label and a slider or text field be given a value.
package M;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class Root {
    private static final List<Root> LIVE = new ArrayList<>();

    final Context context;
    private final Function2<Object, Object, Object> content;
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> slots = new HashMap<>();
    private Node tree = new Node("Root");
    private boolean scheduled;
    final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));

    public Root(Context context, LifecycleOwner lifecycleOwner, Function2<Object, Object, Object> content) {
        this.context = context;
        this.content = content;
        rootLocals.put(CompositionLocal.LocalLifecycleOwner, lifecycleOwner);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        LIVE.add(this);
        compose();
    }

    Object local(CompositionLocal local) {
        return rootLocals.get(local);
    }

    /** Runs the whole composition again; remembered values that were not reached are forgotten. */
    public void compose() {
        scheduled = false;
        Node top = new Node("Root");
        p_2 composer = new p_2(this, top, slots);
        content.invoke(composer, 0);
        for (Object forgotten : composer.previous.values()) {
            if (forgotten instanceof Effects.Remembered) {
                ((Effects.Remembered) forgotten).forget();
            }
        }
        slots = composer.slots;
        tree = top;
    }

    /** Asks every live root for a recomposition on the main Looper. */
    public static void invalidateAll() {
        for (Root root : new ArrayList<>(LIVE)) {
            root.invalidate();
        }
        Effects.notifyWrite();
    }

    public void invalidate() {
        if (!scheduled) {
            scheduled = true;
            // A post on the main Looper, where Compose waits for the next frame.
            handler.post(this::compose);
        }
    }

    public void dispose() {
        LIVE.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Effects.Remembered) {
                ((Effects.Remembered) value).forget();
            }
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public Node tree() {
        return tree;
    }

    /** The screen as indented text, one node a line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : tree.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** Finds a node by its text or description, exactly or else as a part of it. */
    public Node find(String label) {
        Node found = tree.find(label, true);
        return found != null ? found : tree.find(label, false);
    }

    /** Clicks the node with this label (or the nearest clickable node above it). */
    @SuppressWarnings("unchecked")
    public void click(String label) {
        Node found = find(label);
        Node target = found == null ? null : found.clickTarget();
        if (target == null) {
            throw new IllegalArgumentException("Nothing to click with the label " + label + " in:\n" + dump());
        }
        ((kotlin.jvm.functions.Function0<Object>) target.onClick).invoke();
    }

    /**
     * Gives a new value to the node with this label (or the nearest one above it that takes a value),
     * else to the first slider, pager or text field of this type.
     */
    public void setValue(String label, Object value) {
        Node found = find(label);
        while (found != null && found.onValueChange == null) {
            found = found.parent;
        }
        if (found == null) {
            found = findChangeable(tree, label);
        }
        if (found == null) {
            throw new IllegalArgumentException("No value to set for " + label + " in:\n" + dump());
        }
        found.onValueChange.invoke(value);
    }

    private static Node findChangeable(Node node, String type) {
        if (node.onValueChange != null && type.equals(node.type)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = findChangeable(child, type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

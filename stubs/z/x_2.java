// Stand-in for Compose runtime's ComposerImpl under its minified name (Compose for Android is not
// served here), with the readable members too: it runs composable code as the compiled code calls it.
// Remembered values are kept in a tree of groups: a child group is found by its key and its
// occurrence among its siblings, its slots by position. A state write recomposes the whole tree on
// the main looper; each composition rebuilds the node tree (compose.UiNode) from the root.
package z;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.compose.runtime.ProvidedValue;

import compose.NodeHost;
import compose.NodeKind;
import compose.RememberObserver;
import compose.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class x_2 implements i_2, NodeHost {
	/** The Empty sentinel: what rememberedValue() gives for a slot not written yet. */
	public static final androidx.activity.result.g_2 EMPTY = androidx.activity.result.g_2.EMPTY;

	private static final List<x_2> live = new ArrayList<>();
	private static boolean pending;
	private static Handler handler;
	private static x_2 current;

	/** inserting: the current group is composed for the first time. */
	public boolean M = true;
	public boolean inserting = true;
	public final c_2 a_3 = new c_2();
	public final c_2 applier = a_3;
	public boolean reusing;

	/** The activity composed into (LocalContext), and the View that shows it. */
	public final Activity activity;
	public View view;
	/** The composition's scope: LaunchedEffect and rememberCoroutineScope run under it, on the main looper. */
	public final CoroutineScope scope;
	/** Runs after each composition (setContent refreshes its View). */
	public Runnable onComposed;

	private final Object content;
	private final Group root = new Group(0);
	private final ArrayDeque<Group> groups = new ArrayDeque<>();
	private final ArrayDeque<r1_2> locals = new ArrayDeque<>();
	private final List<RememberObserver> remembered = new ArrayList<>();
	private final List<RememberObserver> forgotten = new ArrayList<>();
	private UiNode rootNode = new UiNode("root");
	private UiNode node = rootNode;
	private boolean disposed;

	private static final class Group {
		final int key;
		final ArrayList<Object> slots = new ArrayList<>();
		ArrayList<Group> children = new ArrayList<>();
		ArrayList<Group> visited = new ArrayList<>();
		int slot;
		boolean isNew = true;
		UiNode node;
		UiNode parentNode;
		boolean provides;

		Group(int key) {
			this.key = key;
		}
	}

	/** A composition of content (a Function2 of composer and changed flags) into the activity. */
	public x_2(Activity activity, Object content, r1_2 locals) {
		this.activity = activity;
		this.content = content;
		this.locals.push(locals == null ? r1_2.EMPTY : locals);
		this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob((Job) null)));
	}

	/** The composer composing now (composition runs on the main thread). */
	public static x_2 current() {
		if (current == null) {
			throw new IllegalStateException("not in a composition");
		}
		return current;
	}

	/** Composes the content, or composes it again: the node tree is rebuilt from the root. */
	public void compose() {
		if (disposed) {
			return;
		}
		x_2 outer = current;
		current = this;
		try {
			rootNode = new UiNode("root");
			node = rootNode;
			groups.clear();
			root.visited = new ArrayList<>();
			root.slot = 0;
			groups.push(root);
			M = inserting = root.isNew;
			call(content, this, 0);
			while (groups.size() > 1) {
				end();
			}
			closeGroup(root);
			root.isNew = false;
		} finally {
			current = outer;
		}
		dispatchObservers();
		if (onComposed != null) {
			onComposed.run();
		}
	}

	public UiNode root() {
		return rootNode;
	}

	/** Leaves the composition: its effects are forgotten, its scope cancelled. */
	public void dispose() {
		if (disposed) {
			return;
		}
		disposed = true;
		synchronized (live) {
			live.remove(this);
		}
		forget(root);
		dispatchObservers();
		CoroutineScopeKt.cancel(scope, null);
	}

	/** Recomposes on state writes from now on. */
	public void register() {
		synchronized (live) {
			live.add(this);
		}
	}

	/** A state was written: every live composition is composed again, once per batch, on the main looper. */
	public static void stateChanged() {
		synchronized (live) {
			if (live.isEmpty()) {
				return;
			}
			if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
				handler = new Handler(Looper.getMainLooper());
			}
			// A batch already posted is enough, unless its post was dropped (a looper reset between tests).
			if (pending && handler.hasCallbacks(FLUSH)) {
				return;
			}
			pending = true;
		}
		handler.post(FLUSH);
	}

	private static final Runnable FLUSH = () -> {
		List<x_2> compositions;
		synchronized (live) {
			pending = false;
			compositions = new ArrayList<>(live);
		}
		for (x_2 composition : compositions) {
			composition.compose();
		}
	};

	/** invalidate(scope, instance): recompose. */
	public void f(x1_2 scope, Object instance) {
		stateChanged();
	}

	// ---- groups and slots

	/** Starts a group: the child of the current group with this key and occurrence, new if none. */
	public void start(int key) {
		Group parent = groups.peek();
		int occurrence = 0;
		for (Group seen : parent.visited) {
			if (seen.key == key) {
				occurrence++;
			}
		}
		Group found = null;
		for (Group child : parent.children) {
			if (child.key == key && occurrence-- == 0) {
				found = child;
				break;
			}
		}
		if (found == null) {
			found = new Group(key);
		}
		found.visited = new ArrayList<>();
		found.slot = 0;
		found.node = null;
		found.parentNode = node;
		parent.visited.add(found);
		groups.push(found);
		M = inserting = found.isNew;
	}

	/** Ends the current group: child groups not met this time leave the composition. */
	public void end() {
		if (groups.size() <= 1) {
			return;
		}
		Group group = groups.pop();
		closeGroup(group);
		group.isNew = false;
		if (group.node != null) {
			node = group.parentNode;
		}
		if (group.provides) {
			locals.pop();
			group.provides = false;
		}
		M = inserting = groups.peek().isNew;
	}

	private void closeGroup(Group group) {
		for (Group child : group.children) {
			if (!group.visited.contains(child)) {
				forget(child);
			}
		}
		group.children = group.visited;
		while (group.slots.size() > group.slot) {
			Object value = group.slots.remove(group.slots.size() - 1);
			if (value instanceof RememberObserver) {
				forgotten.add((RememberObserver) value);
			}
		}
	}

	private void forget(Group group) {
		for (Object value : group.slots) {
			if (value instanceof RememberObserver) {
				forgotten.add((RememberObserver) value);
			}
		}
		for (Group child : group.children) {
			forget(child);
		}
	}

	private void dispatchObservers() {
		List<RememberObserver> gone = new ArrayList<>(forgotten);
		forgotten.clear();
		for (RememberObserver observer : gone) {
			observer.onForgotten();
		}
		List<RememberObserver> added = new ArrayList<>(remembered);
		remembered.clear();
		for (RememberObserver observer : added) {
			if (!disposed) {
				observer.onRemembered();
			}
		}
	}

	@Override
	public void b0(int key) {
		start(key);
	}

	@Override
	public void t(boolean isNode) {
		end();
	}

	@Override
	public Object E() {
		Group group = groups.peek();
		int index = group.slot++;
		return index < group.slots.size() ? group.slots.get(index) : EMPTY;
	}

	@Override
	public void o0(Object value) {
		Group group = groups.peek();
		int index = group.slot - 1;
		while (group.slots.size() <= index) {
			group.slots.add(EMPTY);
		}
		Object old = group.slots.set(index, value);
		if (old != value) {
			if (old instanceof RememberObserver) {
				forgotten.add((RememberObserver) old);
			}
			if (value instanceof RememberObserver) {
				remembered.add((RememberObserver) value);
			}
		}
	}

	@Override
	public boolean e(Object value) {
		Object old = E();
		if (old == EMPTY || !Objects.equals(old, value)) {
			o0(value);
			return true;
		}
		return false;
	}

	/** changedInstance(value): compared by identity. */
	public boolean g(Object value) {
		Object old = E();
		if (old != value) {
			o0(value);
			return true;
		}
		return false;
	}

	@Override
	public boolean B() {
		return false;
	}

	@Override
	public void W() {
	}

	@Override
	public Object k(r0_2 local) {
		return locals.peek().get(local);
	}

	/** currentCompositionLocalMap(). */
	public r1_2 n() {
		return locals.peek();
	}

	/** startRestartGroup(key). */
	public i_2 c0(int key) {
		start(key);
		return this;
	}

	/** endRestartGroup(): the scope whose block would restart the group. */
	public x1_2 v() {
		end();
		return new x1_2(this);
	}

	/** startProviders(values): the values are provided inside the group, until its end. */
	public void startProviders(ProvidedValue[] values) {
		start(201);
		locals.push(locals.peek().plus(values));
		groups.peek().provides = true;
	}

	public void endProviders() {
		end();
	}

	/** CompositionLocalProvider(values, content). */
	public void provide(ProvidedValue[] values, Object content) {
		startProviders(values);
		call(content, this, 0);
		endProviders();
	}

	// ---- nodes

	/** startReusableNode(): starts the group of a layout node. */
	public void e0() {
		start(125);
	}

	/** createNode(factory): the layout node of the current group. */
	public void m(Object factory) {
		q0();
	}

	/** useNode(). */
	public void q0() {
		Group group = groups.peek();
		group.node = startNode("layout");
	}

	@Override
	public UiNode startNode(String kind) {
		UiNode child = new UiNode(kind);
		node.add(child);
		node = child;
		return child;
	}

	@Override
	public void endNode() {
		if (node.parent != null) {
			node = node.parent;
		}
	}

	/** The node that the code now emits into. */
	public UiNode node() {
		return node;
	}

	/** Updater.set(value, block) on the current node: a kind from a NodeKind, a modifier from a compose.ModifierChain. */
	public void set(Object value, Object block) {
		if (value instanceof NodeKind) {
			node.kind = ((NodeKind) value).kind();
		}
		if (value instanceof compose.ModifierChain) {
			node.setModifier(value);
		}
	}

	// ---- readable names

	public void startMovableGroup(int key, Object dataKey) {
		start(key);
	}

	public void endMovableGroup() {
		end();
	}

	public i_2 startRestartGroup(int key) {
		return c0(key);
	}

	public x1_2 endRestartGroup() {
		return v();
	}

	public boolean changed(double value) {
		return e(value);
	}

	public boolean changedInstance(Object value) {
		return g(value);
	}

	public boolean changedBoolean(boolean value) {
		return e(value);
	}

	public boolean changedInt(int value) {
		return e(value);
	}

	public boolean changedLong(long value) {
		return e(value);
	}

	public Object read(r0_2 local) {
		return k(local);
	}

	public r1_2 currentCompositionLocalMap() {
		return n();
	}

	public r1_2 currentLocalMap() {
		return n();
	}

	public r1_2 localMap() {
		return n();
	}

	public void startNode() {
		e0();
	}

	public void startReusableNode() {
		e0();
	}

	public void createNode(Object factory) {
		m(factory);
	}

	public void useNode() {
		q0();
	}

	public void enableReusing() {
	}

	public void startDefaults() {
		start(-127);
	}

	public void endDefaults() {
		end();
	}

	public boolean isDefaultsInvalid() {
		return false;
	}

	public c_2 getApplier() {
		return a_3;
	}

	public boolean getInserting() {
		return M;
	}

	// ---- running functions

	/** Calls a function object (a kotlin FunctionN) with the arguments. */
	public static Object call(Object function, Object... args) {
		switch (args.length) {
		case 0:
			return ((Function0) function).invoke();
		case 1:
			return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
		case 2:
			return ((Function2) function).invoke(args[0], args[1]);
		case 3:
			return ((Function3) function).invoke(args[0], args[1], args[2]);
		case 4:
			return ((Function4) function).invoke(args[0], args[1], args[2], args[3]);
		case 5:
			return ((Function5) function).invoke(args[0], args[1], args[2], args[3], args[4]);
		default:
			return ((Function6) function).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
		}
	}
}

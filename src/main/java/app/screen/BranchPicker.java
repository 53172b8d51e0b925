/*
 * The header row shares one remembered open flag among every Entry it builds, and one remembered
 * coroutine scope that branch clicks launch on. The checkout's inputs reach the entries in a
 * single Object array, and Entry reads that array by index, so its order is fixed. A click on an
 * entry closes the menu first and then launches a BranchCheckout. That checkout suspends on
 * persist and always turns busy back off afterwards.
 */
package app.screen;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.MenuKt;
import androidx.lifecycle.ViewModelCallback;

import java.util.List;

import app.editor.LabelContent;
import app.editor.PersistSettingSuspend;
import app.model.SearchRequest;
import app.result.LoadResult;

import compose.UiNode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The files screen's header (RepoUiUtils.BranchPickerScreen): the folder's title, the back
 * button, and the current branch; a click on the branch lists the branches, a click on one checks
 * it out (persist, on the IO dispatcher) and reads the branches and the file list again; a
 * failure's text goes to onMessage.
 */
public final class BranchPicker {
	private BranchPicker() {
	}

	public static void content(String title, Function1 onNavigate, Function0 onBack, Function1 onMessage, Function1 onConfig,
			Function0 onExit, i0.t_2 branches, SearchRequest currentBranch, boolean busy, Function1 onDialog,
			PersistSettingSuspend persist, Function1 setBusy, ViewModelCallback onCheckedOut, z.i_2 composer, int changed,
			int changed1) {
		z.x_2 composerImpl = (z.x_2) composer;
		composerImpl.c0(-1960474071);
		composerImpl.b0(773894976);
		composerImpl.b0(-492369756);
		// When composerImpl.E() gives o1.s_2.t, a holder is built with a.g_2.q; its field b is the
		// CoroutineScope that the entries' checkouts are launched on.
		Object holder = composerImpl.E();
		if (holder == o1.s_2.t) {
			holder = a.g_2.q(k4.g_2.I(composerImpl), composerImpl);
		}
		composerImpl.t(false);
		composerImpl.t(false);
		CoroutineScope scope = ((z.h0_2) holder).b;
		// The same check applies to the menu's open flag: r.g1_2.X0(FALSE) is built and passed to
		// o0 only when E() gives o1.s_2.t.
		Object remembered = composerImpl.E();
		if (remembered == o1.s_2.t) {
			remembered = r.g1_2.X0(Boolean.FALSE);
			composerImpl.o0(remembered);
		}
		z.f1_2 expanded = (z.f1_2) remembered;
		UiNode.start(composer, "row");
		// A null onBack leaves the back button out.
		if (onBack != null) {
			ButtonKt.TextButton(onBack, null, true, new LabelContent("\u8fd4\u56de"), composer);
		}
		UiNode.leaf(composer, "text").text = title;
		String branch = currentBranch.name;
		// While busy is true the branch button is disabled, so the menu cannot be opened from it,
		// and its label shows "..." instead of the branch name.
		ButtonKt.TextButton(new Entry(0, expanded, null, null), null, !busy,
				new LabelContent("\u5206\u652f: " + (busy ? "..." : branch)), composer);
		// The menu's dismiss is another kind 0 Entry, which flips the open flag from true to
		// false. The array order is current branch, scope, persist, setBusy, onCheckedOut,
		// onMessage, and Entry reads these as indexes 0 to 5.
		MenuKt.DropdownMenu((Boolean) expanded.getValue(), new Entry(0, expanded, null, null), null,
				new Entry(1, expanded, branches, new Object[]{branch, scope, persist, setBusy, onCheckedOut, onMessage}), composer);
		UiNode.end(composer);
		// The restart lambda rebuilds the call with the same arguments, with the function
		// arguments wrapped by h5.c_2.of or h5.a_2.of.
		z.x1_2 restart = composerImpl.v();
		if (restart != null) {
			restart.d = new app.editor.RepoPanelWrapper(title, h5.c_2.of(onNavigate), h5.a_2.of(onBack), h5.c_2.of(onMessage),
					h5.c_2.of(onConfig), h5.a_2.of(onExit), branches, currentBranch, busy, h5.c_2.of(onDialog), persist, h5.c_2.of(setBusy),
					onCheckedOut, changed, changed1);
		}
	}

	/**
	 * The branch menu's lambdas: kind 0 opens or closes it, kind 1 its entries (one a branch, the
	 * current one selected), kind 2 an entry's click: closes the menu and starts the checkout.
	 */
	public static final class Entry extends Lambda implements Function0, Function1, Function3 {
		public final int kind;
		public final z.f1_2 expanded;
		/**
		 * value holds the branch list for kind 1 and the branch name for kind 2; value and args
		 * are both null for kind 0.
		 */
		public final Object value;
		public final Object[] args;

		public Entry(int kind, z.f1_2 expanded, Object value, Object[] args) {
			super(0);
			this.kind = kind;
			this.expanded = expanded;
			this.value = value;
			this.args = args;
		}

		@Override
		public final Object invoke() {
			// The menu closes before the launch, so it is already shut while the checkout
			// suspends.
			if (this.kind == 2) {
				Object[] args = this.args;
				this.expanded.setValue(Boolean.FALSE);
				// The indexes are args[1] scope, [2] persist, [3] setBusy, [4] onCheckedOut and
				// [5] onMessage; the last constructor argument is a null continuation.
				l4.k_2.A0((CoroutineScope) args[1], null, 0, new BranchCheckout((String) this.value, (PersistSettingSuspend) args[2],
						(Function1) args[3], (ViewModelCallback) args[4], (Function1) args[5], null), 3);
			} else {
				// Any kind other than 2 flips the open flag here, e.g. true becomes false.
				this.expanded.setValue(!(Boolean) this.expanded.getValue());
			}
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object dismissed) {
			// Any one-argument call closes the menu, whatever the argument is.
			this.expanded.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
		}

		@Override
		public final Object invoke(Object scope, Object composer, Object changed) {
			// The loop iterates a copy of the branch list, not the list itself.
			for (Object item : new java.util.ArrayList((List) this.value)) {
				String name = ((SearchRequest) item).name;
				// The fourth argument is true only for the entry whose name equals args[0], the
				// current branch. Each entry gets a kind 2 Entry that shares this same args array.
				i5.g_2.e(name, null, true, name.equals(this.args[0]), 0L, 0L, false, 0L, null,
						new Entry(2, this.expanded, name, this.args), (z.i_2) composer, 0, 242);
			}
			return Unit.INSTANCE;
		}
	}

	/**
	 * The checkout of one branch: busy on, persist (CheckoutBranch on the IO dispatcher), busy
	 * off, the branches and the file list read again, and a failure's text to onMessage.
	 */
	public static final class BranchCheckout extends SuspendLambda implements Function2<Object, Object, Object> {
		public final String branch;
		public final PersistSettingSuspend persist;
		public final Function1 setBusy;
		public final ViewModelCallback onCheckedOut;
		public final Function1 onMessage;
		/**
		 * label is 0 before persist is called and 1 once persist has suspended, so a resumed call
		 * skips straight to reading the result.
		 */
		public int label;

		public BranchCheckout(String branch, PersistSettingSuspend persist, Function1 setBusy, ViewModelCallback onCheckedOut,
				Function1 onMessage, Continuation continuation) {
			super(2, continuation);
			this.branch = branch;
			this.persist = persist;
			this.setBusy = setBusy;
			this.onCheckedOut = onCheckedOut;
			this.onMessage = onMessage;
		}

		@Override
		public final Continuation create(Object obj, Continuation continuation) {
			// Each run gets a fresh instance that keeps the captured arguments and starts with
			// label 0.
			return new BranchCheckout(this.branch, this.persist, this.setBusy, this.onCheckedOut, this.onMessage, continuation);
		}

		@Override
		public final Object invoke(Object obj, Object obj2) {
			return ((BranchCheckout) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object obj) {
			// Rethrows if the value the coroutine resumed with is a failure.
			kotlin.ResultKt.throwOnFailure(obj);
			if (this.label == 0) {
				this.label = 1;
				this.setBusy.invoke(Boolean.TRUE);
				// persist gets the branch, FALSE and this coroutine as its continuation; if it
				// returns a LoadResult directly, the code falls through without suspending.
				obj = this.persist.invoke(this.branch, Boolean.FALSE, this);
				if (obj == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					return obj;
				}
			}
			LoadResult result = (LoadResult) obj;
			// Busy goes off and onCheckedOut runs on success and failure alike. Only a failed
			// result's value goes to onMessage, and only when onMessage is non-null; e.g.
			// LoadResult("X:boom", false) sends "X:boom".
			this.setBusy.invoke(Boolean.FALSE);
			this.onCheckedOut.invoke();
			if (!result.success && this.onMessage != null) {
				this.onMessage.invoke(result.value);
			}
			return Unit.INSTANCE;
		}
	}
}

package app.git.ui;

import app.git.BranchViewModel;
import app.git.RemoteItem;
import app.git.RemoteKey;
import app.git.RemoteViewModel;
import app.model.SearchRequest;
import app.remote.RemoteDeleteCoroutine;
import app.ui4.n4_2;
import app.ui4.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z.i_2;
import z.x_2;

/**
 * The labels and row actions of the branch, remote, author and reset screens; kind picks the body.
 * Kind 0 is a label (composer, changed); 1, 2, 5 and 8 take the typed value; the others take no
 * argument. target, value and extra are cast back per kind.
 */
public final class RepoEditContent extends Lambda implements Function0, Function1, Function2 {
	public final int kind;
	public final Object target;
	public final Object value;
	public final Object extra;
	public final int index;

	public RepoEditContent(Object target, Object value, Object extra, int index, int kind) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.value = value;
		this.extra = extra;
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 3:
				// A new row: no old name, so the sync creates it once it has a name.
				((BranchViewModel) this.target).branches.add(new SearchRequest("", "", "", 8));
				break;
			case 4:
				((Function1) this.target).invoke(this.value);
				break;
			case 6:
				((i0.t_2) this.target).add(new RemoteItem((RemoteKey) this.value, ""));
				break;
			case 7:
				((z.y2_2) this.target).f(this.index);
				break;
			case 9:
				((i0.t_2) this.target).remove(this.index);
				break;
			case 10: {
				// Saves user.name and user.email; busy shows while it runs, then onNav(null) goes back.
				Object[] args = (Object[]) this.extra;
				l4.k_2.A0((r5.x_2) args[0], null, 0, new BusyPulseTask((z.f1_2) args[1], (app.git.RepoViewModel) this.target,
						(Function1) args[2]), 3);
				break;
			}
			default: {
				// Kind 11: deletes the remote named value, then lists the remotes again.
				Object[] args = (Object[]) this.extra;
				RemoteViewModel viewModel = (RemoteViewModel) this.target;
				l4.k_2.A0((r5.x_2) args[0], null, 0, new RemoteDeleteCoroutine(viewModel, (String) this.value,
						new RepoEditContent(viewModel, null, null, 0, 8), (w2_2) args[1], null), 3);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object it) {
		switch (this.kind) {
			case 1: {
				// The edited name of a listed branch; setting the row again recomposes the list.
				i0.t_2 branches = ((BranchViewModel) this.target).branches;
				SearchRequest row = (SearchRequest) branches.get(this.index);
				row.branchName = (String) it;
				branches.set(this.index, row);
				break;
			}
			case 2: {
				z.m1_2 current = ((BranchViewModel) this.target).currentBranch;
				SearchRequest row = (SearchRequest) current.getValue();
				current.setValue(new SearchRequest(row.name, (String) it, row.fullName, 0));
				break;
			}
			case 5: {
				i0.t_2 items = (i0.t_2) this.target;
				items.set(this.index, new RemoteItem(((RemoteItem) items.get(this.index)).type, (String) it));
				break;
			}
			default:
				// Kind 8: the remote was deleted.
				((RemoteViewModel) this.target).loadRemoteNames();
				break;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		if ((((Number) changed).intValue() & 11) == 2 && ((x_2) composer).B()) {
			((x_2) composer).W();
			return Unit.INSTANCE;
		}
		n4_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (i_2) composer, 0, 0, 131070);
		return Unit.INSTANCE;
	}
}

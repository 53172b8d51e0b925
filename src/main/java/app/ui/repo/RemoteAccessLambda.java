package app.ui.repo;

import androidx.compose.material.ButtonKt;

import java.io.File;

import app.git.CloneRepositoryTaskKt;
import app.git.LoginViewModel;
import app.git.model.TaskState;
import app.material.Checkboxes;
import app.model.NavCommand;
import app.ui4.c4_2;
import app.ui4.n4_2;
import app.utils.FileUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The lambdas of the clone, credentials and SSH key screens; kind picks the body. 0 sets the state in
 * first (a field's change, the dialog shown); 1 is the cancel of the credential dialog (the clone
 * fails, the dialog closes through second); 2 is the dialog's fields (the user name, the password or
 * token, with the four labels in second, and "remember"); 3 empties the form's task log before a new
 * clone; 4 is a TextButton (click first, content second); 5 is a text; 6 opens, through the
 * navigation first, the SSH key screen of the folder that the clone form second clones into; 7 does
 * nothing (the credentials form has no keyboard to hide before it saves). The screens' fields and
 * buttons too.
 */
public final class RemoteAccessLambda extends Lambda implements Function0, Function1, Function2, Function3 {
	public final Object first;
	public final Object second;
	public final int kind;

	public RemoteAccessLambda(Object first, Object second, int kind) {
		// Kind 0 is called as a one-argument function, and Kotlin's casts to a function type check the arity.
		super(kind == 0 ? 1 : 0);
		this.first = first;
		this.second = second;
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 1:
				((LoginViewModel) this.first).taskStatus.setValue(TaskState.TASK_FAILED);
				((Function1) this.second).invoke(null);
				break;
			case 3:
				((LoginViewModel) this.first).getOutputFlow().j(CollectionsKt.emptyList());
				break;
			case 6:
				((Function1) this.first).invoke(new NavCommand("ssh/{first}",
						new String[]{new File(FileUtils.emptyFile, CloneRepositoryTaskKt.cloneName((LoginViewModel) this.second)).getAbsolutePath()}));
				break;
			default:
				break;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object value) {
		((z.f1_2) this.first).setValue(value);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		z.x_2 composerImpl = (z.x_2) composer;
		switch (this.kind) {
			case 2: {
				LoginViewModel viewModel = (LoginViewModel) this.first;
				Object[] labels = (Object[]) this.second;
				field(composerImpl, viewModel.username, labels[0], labels[1]);
				field(composerImpl, viewModel.password, labels[2], labels[3]);
				boolean store = viewModel.storeCredentials.getValue();
				Checkboxes.checkbox(store, new RemoteAccessLambda(viewModel.storeCredentials, null, 0), null, true, null, null, composerImpl, 0, 0);
				n4_2.text(composerImpl, "记住身份信息，下次自动完成验证", null);
				break;
			}
			case 4:
				ButtonKt.TextButton((Function0) this.first, null, true, this.second, composerImpl);
				break;
			default:
				n4_2.text(composerImpl, (String) this.first, null);
				break;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		// A button's content in its RowScope: the text.
		return invoke(composer, changed);
	}

	// A remembered value of the current group: made once, the first time.
	public static Object remember(z.x_2 composer, Function0 init) {
		composer.b0(-492369756);
		Object value = composer.E();
		if (value == z.x_2.EMPTY) {
			value = init.invoke();
			composer.o0(value);
		}
		composer.t(false);
		return value;
	}

	public static void field(z.x_2 composer, z.f1_2 state, Object label, Object placeholder) {
		c4_2.a((String) state.getValue(), new RemoteAccessLambda(state, null, 0), null, true, false, null, label, placeholder,
				null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
	}

	public static void button(z.x_2 composer, String label, boolean enabled, Function0 onClick) {
		ButtonKt.Button(onClick, null, enabled, new RemoteAccessLambda(label, null, 5), composer);
	}
}

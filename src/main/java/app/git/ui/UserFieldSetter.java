/*
 * One-argument lambda that writes a string into the view model's userName or userEmail state.
 * invoke casts its argument to String and passes it to update in both branches, so a non-String
 * argument fails with ClassCastException and a null one fails the null check.
 */
package app.git.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.repo.RepoUiUtils;
import app.git.RepoViewModel;

public final class UserFieldSetter extends Lambda implements Function1 {

  public final int kind;
  public final RepoViewModel state;

  public UserFieldSetter(RepoViewModel repoViewModel, int kind) {
    super(1);
    this.kind = kind;
    this.state = repoViewModel;
  }

  // Kind 0 sets the user name, any other kind the user e-mail.
  public final void update(String value) {
    switch (kind) {
      case 0:
        RepoUiUtils.checkParamNotNull(value, "it");
        state.userName.setValue(value);
        return;
      default:
        RepoUiUtils.checkParamNotNull(value, "it");
        state.userEmail.setValue(value);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        update((String) obj);
        return unit;
      default:
        update((String) obj);
        return unit;
    }
  }
}

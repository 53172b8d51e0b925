package app.git.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.git.SshKeyManager;
import kotlin.Unit;
import app.support.ProfileInstallUtils;
import app.ui4.ExclusiveStateHolder;

/**
 * Copy key action.
 */
public final class CopyKeyAction extends Lambda implements Function0 {
   /**
    * View model value.
    */
   public final SshKeyManager viewModel;
   /**
    * Context value.
    */
   public final Context context;
   /**
    * Scope value.
    */
   public final CoroutineScope scope;
   /**
    * Snackbar value.
    */
   public final ExclusiveStateHolder snackbar;
   /**
    * Kind value.
    */
   public final int kind;

   /**
    * Creates the copy key action.
    *
    * @param ssh view model
    * @param prefs context
    * @param scope scope
    * @param snackbar snackbar
    * @param kind kind
    */
   public CopyKeyAction(SshKeyManager ssh, Context prefs, CoroutineScope scope, ExclusiveStateHolder snackbar, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel  = ssh;
      this.context = prefs;
      this.scope = scope;
      this.snackbar = snackbar;
   }

   /**
    * Copies the private key (kind 0) or the public key to the clipboard.
    */
   public final void copyToClipboard() {
// kind 0 copies the private key text; every other value copies the public key text. getValue must
// return a CharSequence, or the cast throws. Each call passes its own clipboard label and snackbar
// message.
switch (this.kind) {
               case 0:
                  ProfileInstallUtils.copyTextToClipboard("私钥", (CharSequence) viewModel.privateKeyText.getValue(), context, scope, snackbar, "已复制私钥");
                  return;
               default:
                  ProfileInstallUtils.copyTextToClipboard("公钥", (CharSequence) viewModel.publicKeyText.getValue(), context, this.scope, this.snackbar, "已复制公钥");
                  return;
               }
   }

   /**
    * Invokes the operation.
    *
    * @return result
    */
   @Override
   public Object invoke() {
      Unit result = Unit.INSTANCE;
      // Every kind takes the same path: copy, then return Unit.
      switch (kind) {
         case 0:
            copyToClipboard();
            return result;
         default:
            copyToClipboard();
            return result;
      }
   }
}

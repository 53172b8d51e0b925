/*
 * Supplies a new state holder holding the empty string on each invoke; EMPTY is the shared
 * instance of this supplier.
 */
package app.git.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.support.ComposeSupport;
import kotlin.jvm.functions.Function0;

public final class EmptyRemoteNameSupplier extends Lambda implements Function0 {

 public static final EmptyRemoteNameSupplier EMPTY = new EmptyRemoteNameSupplier();

 public EmptyRemoteNameSupplier() {
  super(0);
 }

 @Override
 public Object invoke() {
  return ComposeSupport.stateOf("");
 }
}

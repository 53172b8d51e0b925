/*
 * Supplies a new state holder holding the empty string on each invoke; EMPTY is the shared
 * instance of this supplier.
 */
package app.git.ui;

import kotlin.jvm.internal.Lambda;
import app.compose.support.ComposeSupport;
import kotlin.jvm.functions.Function0;

public final class EmptyBranchNameSupplier extends Lambda implements Function0 {

 public static final EmptyBranchNameSupplier EMPTY = new EmptyBranchNameSupplier();

 public EmptyBranchNameSupplier() {
  super(0);
 }

 @Override
 public Object invoke() {
  return ComposeSupport.stateOf("");
 }
}

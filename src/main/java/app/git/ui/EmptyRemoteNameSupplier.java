package app.git.ui;

import app.compose.impl.ComposableLambdaImpl;
import app.compose.support.ComposeSupport;
import app.function.ComposableLambda0;

/**
 * A shared instance. Each invoke returns a new state holding the empty string.
 */
public final class EmptyRemoteNameSupplier extends ComposableLambdaImpl implements ComposableLambda0 {

 public static final EmptyRemoteNameSupplier EMPTY = new EmptyRemoteNameSupplier();

 public EmptyRemoteNameSupplier() {
  super(0);
 }

 @Override
 public Object invoke() {
  return ComposeSupport.stateOf("");
 }
}

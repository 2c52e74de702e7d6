/*
 * Wraps another scrollable state so that a() and c() report the values of two derived states built
 * once in the constructor from a ScrollPosition, while b(), d() and e() forward unchanged to the
 * wrapped delegate, which still performs all scrolling.
 */
package app.ui;

import G.M_2;
import p.m0;
import q.u0_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrollable state that delegates to another one but derives its scroll bounds from a position. */
public final class DelegatingScrollState implements u0_2 {
   public final M_2 backwardState;
   public final u0_2 delegate;
   public final M_2 forwardState;

   public DelegatingScrollState(u0_2 delegate, ScrollPosition position) {
      this.delegate = delegate;
      // Both derived states capture the same position and differ only by the selector passed to
      // ScrollStateLambda, 1 here and 0 for forwardState.
      this.backwardState = G.B_2.D(new ScrollStateLambda(position, 1));
      this.forwardState = G.B_2.D(new ScrollStateLambda(position, 0));
   }

   @Override
   public final boolean a() {
      return (Boolean)this.forwardState.getValue();
   }

   @Override
   public final boolean b() {
      return this.delegate.b();
   }

   @Override
   public final boolean c() {
      return (Boolean)this.backwardState.getValue();
   }

   @Override
   public final float d(float delta) {
      return this.delegate.d(delta);
   }

   @Override
   public final Object e(m0 priority, Function2 block, Continuation continuation) {
      return this.delegate.e(priority, block, continuation);
   }
}

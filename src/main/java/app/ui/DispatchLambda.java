/*
 * Bundles many unrelated single-argument callbacks into one Function1: the constructor stores an
 * integer selector and two captured objects, and invoke() switches on the selector to run one
 * body, casting first, second and the argument to the types that body expects. The bodies cover
 * key handling, semantics setup, cleanup after cancellation under locks, child placement, class
 * resolution through a class loader, tooltip building, touch filtering and navigation options. No
 * state is shared between bodies, and each reads only its own captured pair. A selector paired
 * with the wrong captured types fails only at call time, with a ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.mellatra.cogetel.core.data.model.PromotionDto;
import com.skydoves.balloon.Balloon;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Several single-argument lambdas merged into one class; {@link #type} selects the body
 * and {@link #first} / {@link #second} hold the captured values.
 */
public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Selectors 0 to 28 pick explicit cases, and any other value falls through to the default body
    * instead of failing.
    */
   public final int type;
   /**
    * These are cast without checks in invoke(), so their runtime types must match what the
    * selected case expects.
    */
   public final Object first;
   public final Object second;

   public DispatchLambda(int type, Object first, Object second) {
      super(1);
      this.type = type;
      this.first = first;
      this.second = second;
   }

   /**
    * The order matters: the focus manager goes to second and the selection state to first, because
    * that is how case 2 casts them.
    */
   public DispatchLambda(U.d_2 focusManager, SelectionState state) {
      super(1);
      this.type = 2;
      this.second = focusManager;
      this.first = state;
   }

   @Override
   public final Object invoke(Object arg) {
      // Case 23 stores 3 when the handler leaves ACTION_DOWN unconsumed and 2 when it consumes it.
      int unconsumed = 3;
      // This is the default unconsumed answer for the key cases 0 and 2.
      boolean handled = false;
      // Only cases 14 and 15 assign this, and it stays null, which is then their return value,
      // when nothing could be resolved.
      I4.e_2 result = null;
      switch (this.type) {
         case 0: {
            // The result is true only for key code 4 (KEYCODE_BACK) while the state reports
            // HandleState.Selection and the additional check with 1 passes; any other key is left
            // unconsumed.
            KeyEvent keyEvent = ((e0.b_2) arg).a;
            Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
            // Back key while a selection is shown clears the selection
            if (((SelectionState) this.first).a() == HandleState.Selection && keyEvent.getKeyCode() == 4 && a5.c_2.C(e0.c_2.H(keyEvent), 1)) {
               ((B.B_2) this.second).g(null);
               handled = true;
            }
            return handled;
         }
         case 1: {
            // Stores the text from first as a one-element list under one semantics key, and
            // registers an action backed by the TextSemanticsState in second under another key.
            p0.h_2 receiver = (p0.h_2) arg;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            z4.s_2[] properties = p0.q_2.a;
            r0.e_2 text = (r0.e_2) this.first;
            Intrinsics.checkNotNullParameter(text, "value");
            receiver.h(p0.o_2.t, a5.r_2.L(text));
            ActionLambda action = new ActionLambda((TextSemanticsState) this.second, 1);
            receiver.h(p0.g_2.a, new p0.a_2(null, action));
            return Unit.INSTANCE;
         }
         case 2: {
            KeyEvent keyEvent = ((e0.b_2) arg).a;
            Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
            // A missing device, a virtual keyboard of type 2 (KEYBOARD_TYPE_ALPHABETIC), or an
            // event that fails the check with 2 returns false, so the event reaches other
            // handlers.
            InputDevice device = keyEvent.getDevice();
            Boolean consumed;
            // Only hardware keyboards move focus with the D-pad
            if (device == null || device.getKeyboardType() == 2 && device.isVirtual()
                  || !a5.c_2.C(e0.c_2.H(keyEvent), 2)) {
               consumed = Boolean.FALSE;
            } else {
               // The key code sits in the upper 32 bits of the packed value. For example, DPAD_UP
               // (19) calls c(5) on the focus manager, and c's boolean becomes the answer.
               int keyCode = (int) (e0.c_2.D(keyEvent) >> 32);
               U.d_2 focusManager = (U.d_2) this.second;
               switch (keyCode) {
                  case 19:
                     handled = ((U.f) focusManager).c(5);
                     break;
                  case 20:
                     handled = ((U.f) focusManager).c(6);
                     break;
                  case 21:
                     handled = ((U.f) focusManager).c(3);
                     break;
                  case 22:
                     handled = ((U.f) focusManager).c(4);
                     break;
                  // DPAD_CENTER (23) always reports handled, but it sends ShowKeyboard only when
                  // session d exists and its a() returns true.
                  case 23: {
                     x0.G_2 session = ((SelectionState) this.first).d;
                     if (session != null && session.a()) {
                        x0.D command = x0.D.ShowKeyboard;
                        session.b.a(command);
                     }
                     handled = true;
                     break;
                  }
                  // Any other key code leaves handled false, so the event is not consumed.
                  default:
                     break;
               }
               consumed = handled;
            }
            return consumed;
         }
         case 3: {
            // The incoming modifier is the receiver of i0 and the captured one is its argument,
            // and the combination is passed to V on the object in first.
            R.l modifier = (R.l) arg;
            Intrinsics.checkNotNullParameter(modifier, "it");
            R.l combined = modifier.i0((R.l) this.second);
            ((ui.layout.C_2) this.first).V(combined);
            return Unit.INSTANCE;
         }
         case 4: {
            // When the owner is an AndroidComposeView, a q_2 task for the holder is handed to B;
            // otherwise that step is skipped, and the view detach below still runs.
            ui.layout.X_2 owner = (ui.layout.X_2) arg;
            Intrinsics.checkNotNullParameter(owner, "owner");
            AndroidComposeView view;
            if (owner instanceof AndroidComposeView) {
               view = (AndroidComposeView) owner;
            } else {
               view = null;
            }
            F0.i_2 holder = (F0.i_2) this.first;
            if (view != null) {
               Intrinsics.checkNotNullParameter(holder, "view");
               view.B(new androidx.compose.ui.platform.q_2(0, view, (F0.p_2) holder));
            }
            // The view must be read before setView$ui_release(null); swapping the two lines would
            // store null in the reference.
            View detached = holder.getView();
            ((t4.v_2) this.second).j = detached;
            holder.setView$ui_release(null);
            return Unit.INSTANCE;
         }
         case 5: {
            // The cause is ignored. Under the clock's lock k, this removes the awaiter held in
            // second's j from list m.
            Throwable cause = (Throwable) arg;
            G.f clock = (G.f) this.first;
            Object lock = clock.k;
            t4.v_2 awaiterRef = (t4.v_2) this.second;
            synchronized (lock) {
               List awaiters = clock.m;
               Object awaiter = awaiterRef.j;
               // If j was never assigned, this throws UninitializedPropertyAccessException instead
               // of removing anything.
               if (awaiter == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                  throw null;
               }
               awaiters.remove((G.e_2) awaiter);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            Throwable cause = (Throwable) arg;
            // The continuation is removed from list c while holding lock b, so the removal cannot
            // interleave with other code that synchronizes on the same lock.
            D1.b_2 registry = (D1.b_2) this.first;
            Object lock = registry.b;
            kotlinx.coroutines.CancellableContinuation entry = (kotlinx.coroutines.CancellableContinuation) this.second;
            synchronized (lock) {
               ((List) registry.c).remove(entry);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Throwable cause = (Throwable) arg;
            G.u0_2 recomposer = (G.u0_2) this.first;
            Object lock = recomposer.b;
            Throwable closeCause = (Throwable) this.second;
            // A close cause that is present absorbs any non-cancellation cause through o, a
            // CancellationException cause is dropped, and d ends up null when no close cause was
            // captured.
            synchronized (lock) {
               if (closeCause != null) {
                  if (cause != null) {
                     if (cause instanceof CancellationException) {
                        cause = null;
                     }
                     if (cause != null) {
                        a5.c_2.o(closeCause, cause);
                     }
                  }
               } else {
                  closeCause = null;
               }
               recomposer.d = closeCause;
               kotlinx.coroutines.flow.n0_2 stateFlow = recomposer.o;
               G.o0_2 shutDown = G.o0_2.ShutDown;
               // getClass() serves only as a null check on o before j(null, ShutDown) is called.
               stateFlow.getClass();
               stateFlow.j(null, shutDown);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            // The value always goes to w on first, and it is added to the set in second only when
            // that set is non-null.
            Intrinsics.checkNotNullParameter(arg, "value");
            ((G.G_2) this.first).w(arg);
            H.c_2 observed = (H.c_2) this.second;
            if (observed != null) {
               observed.add(arg);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            // The position provider from second is applied before n() is called on the popup, and
            // a new h_2 is returned as the effect's result.
            Intrinsics.checkNotNullParameter((G.P_2) arg, "$this$DisposableEffect");
            G0.v_2 popup = (G0.v_2) this.first;
            popup.setPositionProvider((G0.y_2) this.second);
            popup.n();
            return new G0.h_2();
         }
         case 10:
            // This does nothing except return a c_2 built with selector 0 from the captured pair.
            Intrinsics.checkNotNullParameter((G.P_2) arg, "$this$DisposableEffect");
            return new M3.c_2(0, (M3.a_2) this.first, (androidx.compose.ui.platform.Z_2) this.second);
         case 11: {
            // The cause is ignored, so the runnable is removed from l in the same way after normal
            // completion or failure.
            Throwable cause = (Throwable) arg;
            ((N5.c_2) this.first).l.removeCallbacks((Runnable) this.second);
            return Unit.INSTANCE;
         }
         case 12: {
            Intrinsics.checkNotNullParameter((j0.M_2) arg, "$this$layout");
            // zIndex is read from the modifier at placement time, and the child in first is placed
            // at offset (0, 0).
            float zIndex = ((R.ZIndexModifier) this.second).zIndex;
            j0.M_2.b((j0.N_2) this.first, 0, 0, zIndex);
            return Unit.INSTANCE;
         }
         case 13: {
            // A name equal to the property's own name yields a one-element list holding that
            // property; any other name yields the concatenation of lookups v and w on the scope,
            // with v's results first.
            h5.f accessorName = (h5.f) arg;
            Intrinsics.checkNotNullParameter(accessorName, "accessorName");
            L4.o_2 property = (L4.N_2) this.first;
            List accessors;
            if (Intrinsics.areEqual(property.getName(), accessorName)) {
               accessors = a5.r_2.L(property);
            } else {
               V4.o_2 scope = (V4.o_2) this.second;
               accessors = h4.o_2.O0(V4.o_2.v(scope, accessorName), V4.o_2.w(scope, accessorName));
            }
            return accessors;
         }
         case 14: {
            h5.f name = (h5.f) arg;
            Intrinsics.checkNotNullParameter(name, "name");
            V4.o_2 scope = (V4.o_2) this.first;
            // A name found in r's set is loaded as a nested Java class; otherwise the name is
            // looked up as a field in s's map, and a name found in neither returns null.
            boolean isNestedClass = ((Set) scope.r.invoke()).contains(name);
            ResolverContext context = (ResolverContext) this.second;
            if (!isNestedClass) {
               O4.v_2 field = (O4.v_2) ((Map) scope.s.invoke()).get(name);
               if (field != null) {
                  x5.p_2 storageManager = ((U4.a_2) context.k).a;
                  // Selector 2 chooses which V4.n_2 body supplies the values wrapped by the
                  // lock-based storage.
                  V4.n_2 valuesFactory = new V4.n_2(scope, 2);
                  x5.l lockBasedStorage = (x5.l) storageManager;
                  lockBasedStorage.getClass();
                  x5.i_2 lazyValues = new x5.i_2(lockBasedStorage, valuesFactory);
                  U4.a_2 components = (U4.a_2) context.k;
                  x5.p_2 storage = components.a;
                  U4.c_2 annotations = Z5.l.Q(context, field);
                  N4.f source = components.j.a(field);
                  result = L4.t_2.m(storage, scope.n_3, name, lazyValues, annotations, source);
               }
            } else {
               I3.c_2 javaClassFinder = ((U4.a_2) context.k).b;
               I4.e_2 owner = scope.n_3;
               h5.b_2 ownerId = o5.d_2.f(owner);
               // The owner must have an id; a null from f throws here.
               Intrinsics.checkNotNull(ownerId);
               h5.b_2 classId = ownerId.d(name);
               javaClassFinder.getClass();
               h5.c_2 packageName = classId.g();
               Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
               // g0 is given '.' and '$', which matches the binary names a class loader uses for
               // nested classes, such as a.b.Outer$Inner; in the root package the prefix and dot
               // are omitted.
               String relativeName = K5.o_2.g0(classId.h().b(), '.', '$');
               Class found = e0.c_2.W(!packageName.d() ? packageName.b() + "." + relativeName : relativeName, (ClassLoader) javaClassFinder.k);
               O4.p_2 javaClass;
               if (found != null) {
                  javaClass = new O4.p_2(found);
               } else {
                  javaClass = null;
               }
               if (javaClass != null) {
                  V4.j_2 descriptor = new V4.j_2(context, owner, javaClass, null);
                  ((U4.a_2) context.k).s.getClass();
                  result = descriptor;
               }
            }
            return result;
         }
         case 15: {
            // A Kotlin binary class is looked up first, from the request's Java class when one is
            // given and otherwise by class id, and the outcome decides between a deserialized
            // class, a no-result marker, or a fallback to a Java class descriptor.
            V4.r_2 request = (V4.r_2) arg;
            Intrinsics.checkNotNullParameter(request, "request");
            V4.v_2 packageScope = (V4.v_2) this.first;
            // The class id joins this scope's package with the requested name a.
            h5.b_2 classId = new h5.b_2(packageScope.o.n, request.a);
            ResolverContext context = (ResolverContext) this.second;
            O4.p_2 javaClass = request.b;
            Y2.n_2 lookup;
            if (javaClass != null) {
               KotlinClassFinder classFinder = ((U4.a_2) context.k).c;
               classFinder.getClass();
               Class found = e0.c_2.W(javaClass.e().b(), (ClassLoader) classFinder.k);
               if (found != null) {
                  N4.b_2 binaryClass = h3.f0_2.r(found);
                  if (binaryClass != null) {
                     lookup = new Y2.n_2(binaryClass, 3);
                  } else {
                     lookup = null;
                  }
               } else {
                  lookup = null;
               }
            } else {
               lookup = ((U4.a_2) context.k).c.a(classId);
            }
            N4.b_2 kotlinClass;
            if (lookup != null) {
               kotlinClass = (N4.b_2) lookup.k;
            } else {
               kotlinClass = null;
            }
            h5.b_2 kotlinClassId;
            if (kotlinClass != null) {
               kotlinClassId = O4.d_2.a(kotlinClass.a);
            } else {
               kotlinClassId = null;
            }
            // Nested and local Kotlin classes are not resolved from the package scope
            if (kotlinClassId == null || kotlinClassId.b.e().d() && !kotlinClassId.c) {
               // This starts as marker t_2.b, which means fall back to Java. A CLASS kind that
               // deserializes turns it into s_2, any other kind turns it into u_2.b and the method
               // returns null, and a CLASS that fails to deserialize keeps the fallback.
               e0.c_2 kotlinResult = V4.t_2.b;
               if (kotlinClass != null) {
                  if ((b5.a_2) kotlinClass.b.e == b5.a_2.CLASS) {
                     a5.e_2 deserializedFinder = ((U4.a_2) packageScope.b.k).d;
                     deserializedFinder.getClass();
                     u5.d_2 classData = deserializedFinder.f(kotlinClass);
                     I4.e_2 deserialized;
                     if (classData == null) {
                        deserialized = null;
                     } else {
                        u5.i_2 deserialization = deserializedFinder.c();
                        h5.b_2 binaryClassId = O4.d_2.a(kotlinClass.a);
                        deserialized = deserialization.t.a(binaryClassId, classData);
                     }
                     if (deserialized != null) {
                        kotlinResult = new V4.s_2(deserialized);
                     }
                  } else {
                     kotlinResult = V4.u_2.b;
                  }
               }
               if (kotlinResult instanceof V4.s_2) {
                  result = ((V4.s_2) kotlinResult).b;
               } else if (!(kotlinResult instanceof V4.u_2)) {
                  if (!(kotlinResult instanceof V4.t_2)) {
                     // None of the three markers reach this throw; only some other subclass would.
                     throw new J1.e_2(0);
                  }
                  // A class is loaded by name only when the request carried no Java class, using
                  // the same '$' naming as case 14.
                  if (javaClass == null) {
                     I3.c_2 javaClassFinder = ((U4.a_2) context.k).b;
                     javaClassFinder.getClass();
                     h5.c_2 packageName = classId.g();
                     Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                     String relativeName = K5.o_2.g0(classId.h().b(), '.', '$');
                     Class found = e0.c_2.W(!packageName.d() ? packageName.b() + "." + relativeName : relativeName, (ClassLoader) javaClassFinder.k);
                     if (found != null) {
                        javaClass = new O4.p_2(found);
                     } else {
                        javaClass = null;
                     }
                  }
                  h5.c_2 fqName;
                  if (javaClass != null) {
                     fqName = javaClass.e();
                  } else {
                     fqName = null;
                  }
                  // A Java class is accepted only when its name is non-root and its parent equals
                  // this scope's package name, so classes from another package return null.
                  if (fqName != null && !fqName.d()) {
                     h5.c_2 parentName = fqName.e();
                     L4.E_2 ownerPackage = packageScope.o;
                     if (Intrinsics.areEqual(parentName, ownerPackage.n)) {
                        V4.j_2 descriptor = new V4.j_2(context, ownerPackage, javaClass, null);
                        ((U4.a_2) context.k).s.getClass();
                        result = descriptor;
                     }
                  }
               }
            }
            return result;
         }
         case 16: {
            j0.M_2 placementScope = (j0.M_2) arg;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            // Cases 16 and 17 differ only in where the layer block comes from, t here and J in
            // case 17, and both read it at placement time.
            Function1 layerBlock = ((W.l) this.second).t;
            j0.M_2.f(placementScope, (j0.N_2) this.first, 0, 0, layerBlock, 4);
            return Unit.INSTANCE;
         }
         case 17: {
            j0.M_2 placementScope = (j0.M_2) arg;
            Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
            LayerBlock layerBlock = ((W.F_2) this.second).J;
            j0.M_2.f(placementScope, (j0.N_2) this.first, 0, 0, layerBlock, 4);
            return Unit.INSTANCE;
         }
         case 18:
            // A false result leaves the list unchanged. On true, the URI currently held in second
            // is appended, and a null URI makes the check throw NullPointerException.
            if (((Boolean) arg).booleanValue()) {
               Uri imageUri = (Uri) ((G.d0_2) this.second).getValue();
               Intrinsics.checkNotNullExpressionValue(imageUri, "tmpImageFileUri");
               ((P.p_2) this.first).add(imageUri);
            }
            return Unit.INSTANCE;
         case 19: {
            topup.PaymentMethod method = (topup.PaymentMethod) arg;
            Intrinsics.checkNotNullParameter(method, "method");
            // The state is set to false before the callback runs, so the callback already sees it
            // cleared; the callback receives the method and a progress of 0.
            Boolean hidden = Boolean.FALSE;
            ((G.d0_2) this.second).setValue(hidden);
            Float progress = 0.0F;
            ((Function2) this.first).invoke(method, progress);
            return Unit.INSTANCE;
         }
         case 20: {
            u.F_2 listScope = (u.F_2) arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
            // Each promotion adds one item built by ComposeContentLambda selector 8 with the
            // callback from second, and one fixed item always follows, so an empty list yields
            // only that item.
            for (PromotionDto promotion : (List<PromotionDto>) this.first) {
               u.F_2.a(listScope, K5.h_2.o(530555933, new ComposeContentLambda(8, promotion, (Function1) this.second), true));
            }
            u.F_2.a(listScope, app.credit.ComposeSingletons.composableH);
            return Unit.INSTANCE;
         }
         case 21: {
            L3.f builder = (L3.f) arg;
            Intrinsics.checkNotNullParameter(builder, "$this$rememberBalloonBuilder");
            // Each size is converted from dp with unit 1 (COMPLEX_UNIT_DIP) against the system
            // display metrics, not the builder's context, and then passed through o0. For example,
            // at density 2.0 the value 320 becomes 640 pixels before o0 is applied.
            builder.b = v4.a_2.o0(TypedValue.applyDimension(1, 320, Resources.getSystem().getDisplayMetrics()));
            builder.a(50);
            float spacing = 10;
            builder.e = v4.a_2.o0(TypedValue.applyDimension(1, spacing, Resources.getSystem().getDisplayMetrics()));
            builder.f = v4.a_2.o0(TypedValue.applyDimension(1, spacing, Resources.getSystem().getDisplayMetrics()));
            builder.g = v4.a_2.o0(TypedValue.applyDimension(1, spacing, Resources.getSystem().getDisplayMetrics()));
            builder.h = v4.a_2.o0(TypedValue.applyDimension(1, spacing, Resources.getSystem().getDisplayMetrics()));
            builder.j = v4.a_2.o0(TypedValue.applyDimension(1, 5, Resources.getSystem().getDisplayMetrics()));
            builder.m = v4.a_2.o0(TypedValue.applyDimension(1, spacing, Resources.getSystem().getDisplayMetrics()));
            builder.i = v4.a_2.o0(TypedValue.applyDimension(1, 80, Resources.getSystem().getDisplayMetrics()));
            builder.q = TypedValue.applyDimension(1, 8.0F, Resources.getSystem().getDisplayMetrics());
            // The arrow orientation comes from first, and the color for s is resolved against the
            // context in second, while the other two colors use the builder's own context a.
            L3.z_2 arrowOrientation = (L3.z_2) this.first;
            Intrinsics.checkNotNullParameter(arrowOrientation, "value");
            builder.v = arrowOrientation;
            builder.n = 0.2F;
            builder.z = true;
            builder.E = true;
            builder.a(Integer.MIN_VALUE);
            builder.V = 2;
            builder.X = 3;
            Context context = builder.a;
            Intrinsics.checkNotNullParameter(context, "<this>");
            builder.A = K0.j_2.getColor(context, com.mellatra.cogetel.R.color.abc_tint_seek_thumb);
            builder.p = K0.j_2.getColor(context, com.mellatra.cogetel.R.color.highlighted_text_material_dark);
            builder.T = 2;
            builder.s = K0.j_2.getColor((Context) this.second, com.mellatra.cogetel.R.color.banner_text);
            builder.Z = 2;
            builder.M = 0L;
            // The Balloon is constructed from the configured builder, its reference is discarded,
            // and the lambda returns Unit.
            new Balloon(context, builder);
            return Unit.INSTANCE;
         }
         case 22: {
            // An override in first's map wins, then an in-range index reads the defaults in
            // second, and anything else, including negative indexes, gives Z4.f.e. For example,
            // with three defaults and no overrides, index 2 returns defaults[2] and index 3
            // returns e.
            int index = ((Number) arg).intValue();
            Z4.q_2 overrides = (Z4.q_2) this.first;
            Z4.f value;
            if (overrides != null) {
               Map byIndex = overrides.a;
               if (byIndex != null) {
                  value = (Z4.f) byIndex.get(index);
                  if (value != null) {
                     return value;
                  }
               }
            }
            if (index >= 0) {
               Z4.f[] defaults = (Z4.f[]) this.second;
               Intrinsics.checkNotNullParameter(defaults, "<this>");
               if (index <= defaults.length - 1) {
                  return defaults[index];
               }
            }
            value = Z4.f.e;
            return value;
         }
         case 23: {
            MotionEvent event = (MotionEvent) arg;
            Intrinsics.checkNotNullParameter(event, "motionEvent");
            // Every event goes to the filter's onTouchEvent, but only ACTION_DOWN (0) also records
            // a result on first.
            int actionMasked = event.getActionMasked();
            g0.t_2 filter = (g0.t_2) this.second;
            if (actionMasked == 0) {
               // onTouchEvent must be assigned before events arrive; otherwise this throws
               // UninitializedPropertyAccessException.
               Function1 onTouchEvent = filter.j;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }
               // On ACTION_DOWN remember whether the handler consumed the gesture
               int dispatchState = ((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 2 : unconsumed;
               ((g0.s_2) this.first).k = dispatchState;
            } else {
               Function1 onTouchEvent = filter.j;
               if (onTouchEvent == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                  throw null;
               }
               onTouchEvent.invoke(event);
            }
            return Unit.INSTANCE;
         }
         case 24: {
            Uri uri = (Uri) arg;
            // A null URI changes nothing. Otherwise the URI is written to the state in second, and
            // the callback in first receives the value read back from that state.
            if (uri != null) {
               G.d0_2 uriState = (G.d0_2) this.second;
               uriState.setValue(uri);
               Uri value = (Uri) uriState.getValue();
               ((Function1) this.first).invoke(value);
            }
            return Unit.INSTANCE;
         }
         case 25: {
            Throwable cause = (Throwable) arg;
            // Cases 25 and 26 both call b on first and ignore the cause: case 25 passes the owner
            // read from second's m when the handler runs, and case 26 passes second itself.
            Object owner = ((kotlinx.coroutines.sync.d_2) this.second).m;
            ((kotlinx.coroutines.sync.h_2) this.first).b(owner);
            return Unit.INSTANCE;
         }
         case 26: {
            Throwable cause = (Throwable) arg;
            ((kotlinx.coroutines.sync.h_2) this.first).b(this.second);
            return Unit.INSTANCE;
         }
         case 27: {
            n1.B_2 options = (n1.B_2) arg;
            Intrinsics.checkNotNullParameter(options, "$this$navOptions");
            K3.a_2 animations = options.a;
            // The animation fields are reset, a and b to 0 and c and d to -1, whatever the
            // destination type is.
            animations.a = 0;
            animations.b = 0;
            animations.c = -1;
            animations.d = -1;
            n1.t_2 destination = (n1.t_2) this.first;
            // The pop-up search below runs only for destinations of type n1.v_2; any other
            // destination gets just the animation reset.
            if (destination instanceof n1.v_2) {
               int destinationFlag = n1.t_2.r;
               Intrinsics.checkNotNullParameter(destination, "<this>");
               Iterator iterator = J5.n_2.g0(destination, n1.b_2.o).iterator();
               n1.t_2 ancestor;
               n1.t_2 currentDestination;
               // Pop up to the start destination unless the destination's hierarchy
               // contains the parent of the current back stack entry
               do {
                  // The current back stack entry is re-read on every pass. The loop exits without
                  // pop-up settings as soon as an element of the sequence equals the parent k of
                  // that entry's destination, and it sets d and e only when the sequence runs out.
                  boolean hasNext = iterator.hasNext();
                  n1.y_2 controller = (n1.y_2) this.second;
                  if (!hasNext) {
                     int graphFlag = n1.v_2.w;
                     options.d = a5.l.s(controller.e()).p;
                     n1.I_2 popUpTo = new n1.I_2();
                     // Only the flag is copied into options.e; the I_2 object itself is not kept.
                     popUpTo.j = true;
                     options.e = popUpTo.j;
                     break;
                  }
                  ancestor = (n1.t_2) iterator.next();
                  n1.k_2 entry = (n1.k_2) controller.g.m();
                  if (entry != null) {
                     currentDestination = entry.k;
                  } else {
                     currentDestination = null;
                  }
               } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.k : null));
            }
            return Unit.INSTANCE;
         }
         case 28: {
            Intrinsics.checkNotNullParameter((G.P_2) arg, "$this$DisposableEffect");
            o.H_2 transition = (o.H_2) this.first;
            transition.getClass();
            o.E_2 animation = (o.E_2) this.second;
            Intrinsics.checkNotNullParameter(animation, "animation");
            // The animation is registered with a before b is set to true, and the returned c_2
            // with selector 2 holds the same transition and animation.
            transition.a.b(animation);
            Boolean running = Boolean.TRUE;
            transition.b.setValue(running);
            return new M3.c_2(2, transition, animation);
         }
         default: {
            // Any selector outside 0 to 28 runs this body, negatives included. It reads the
            // current value from e, maps f through b of the object in second, and passes both
            // results to the callback in first.
            o.j_2 animationScope = (o.j_2) arg;
            Intrinsics.checkNotNullParameter(animationScope, "$this$animate");
            Object value = animationScope.e.getValue();
            Object velocity = ((o.i0_2) this.second).b.invoke(animationScope.f);
            ((Function2) this.first).invoke(value, velocity);
            return Unit.INSTANCE;
         }
      }
   }
}

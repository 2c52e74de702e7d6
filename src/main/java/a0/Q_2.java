package a0;

/**
 * R8 merged library and app functions into Q_2. Its library member R is Compose's
 * semantics(mergeDescendants, properties): a modifier element that runs the block on the node's
 * semantics (p0.h_2), which show on the node. Its app members: the splash screen j and the photo
 * viewer g of a request's detail. x is okio's checkOffsetAndCount(size, offset, byteCount).
 */
public final class Q_2 {
    private Q_2() {}

    /** Library member B: Compressor's Compression.default(width = 612, height = 816, format, quality); bit 0 and 1 of defaults take the default width and height. */
    public static void B(e4.a_2 compression, android.graphics.Bitmap.CompressFormat format, int quality, int defaults) {
        compression.a.add(new e4.a_2.Default(612, 816, format, quality));
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): a "SubcomposeLayout" node; nothing is measured, so its
     * measure policy, which would subcompose the items, never runs. */
    public static void l(j0.V_2 state, R.l modifier, kotlin.jvm.functions.Function2 measurePolicy, G.A_2 composer, int changed) {
        composer.startNode();
        composer.createNode(() -> new androidx.compose.ui.node.LayoutNode("SubcomposeLayout"));
        R.l m = modifier == null ? R.i_2.j : modifier;
        composer.currentNode().setModifier(m, m.elements());
        composer.endNode();
    }

    public static R.l R(R.l modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.i0(new Semantics(properties));
    }

    /** Library member Z: lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory): the owner's view model of that class, made by factory (else the owner's default). */
    public static androidx.lifecycle.ViewModel Z(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, G.A_2 composer) {
        boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory : hasDefaults
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.viewmodel.CreationExtras extras = hasDefaults
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    /**
     * hilt-navigation-compose's hiltViewModel(): the view model of that class of the current
     * LocalViewModelStoreOwner (a NavHost entry, else the activity), made by Hilt's factory.
     */
    public static <T extends androidx.lifecycle.ViewModel> T hiltViewModel(Class<T> modelClass, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = k1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return modelClass.cast(Z(modelClass, owner, a5.l.p(owner, composer), (G.A_2) composer));
    }

    /**
     * The splash screen (route splash_screen): the app's logo while it decides, once, where to go: a
     * signed-out user (no session token) to welcome, a signed-in one home. The decision waits its turn
     * (SplashDecision), so a route that the start opened over the splash (a tapped push's target) takes
     * its place: the splash has left then, and its decision with it. The view model comes from Hilt
     * when none is given.
     */
    public static void j(R.l modifier, app.navigation.NavigationCallback toWelcome, app.navigation.NavigationCallback toHome,
            kotlin.jvm.functions.Function0 onBack, com.mellatra.cogetel.ui.splash_screen.SplashViewModel viewModel, G.A_2 composer, int changed) {
        composer.b0(-1937625373);
        R.l actualModifier = modifier == null ? R.i_2.j : modifier;
        com.mellatra.cogetel.ui.splash_screen.SplashViewModel model = viewModel;
        if (model == null) {
            model = hiltViewModel(com.mellatra.cogetel.ui.splash_screen.SplashViewModel.class, composer);
        }
        a5.l.e(a5.l.K(com.mellatra.cogetel.R.drawable.app_icon_no_background, composer), null, actualModifier, null, null, 1.0f, null, composer, 0, 0);
        com.mellatra.cogetel.core.storage.AppSharedPrefs prefs = model.getPrefs();
        G.B_2.f(composer, kotlin.Unit.INSTANCE, new SplashDecision(prefs, toWelcome, toHome, null));
        composer.v();
    }

    /** The splash's decision, after a yield: welcome without a session token, else home. */
    static final class SplashDecision extends m4.i_2 implements kotlin.jvm.functions.Function2 {
        final com.mellatra.cogetel.core.storage.AppSharedPrefs prefs;
        final app.navigation.NavigationCallback toWelcome;
        final app.navigation.NavigationCallback toHome;
        int label;

        SplashDecision(com.mellatra.cogetel.core.storage.AppSharedPrefs prefs, app.navigation.NavigationCallback toWelcome,
                app.navigation.NavigationCallback toHome, kotlin.coroutines.Continuation continuation) {
            super(2, continuation);
            this.prefs = prefs;
            this.toWelcome = toWelcome;
            this.toHome = toHome;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
            return new SplashDecision(prefs, toWelcome, toHome, continuation);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SplashDecision) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.YieldKt.yield(this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
            String token = prefs.getSessionToken();
            if (token == null || token.length() == 0) {
                toWelcome.invoke();
            } else {
                toHome.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Library member L: foundation's Modifier.offset(x, y) ($default: mask bit 0 leaves x at 0), a plain element. */
    public static R.l L(R.l modifier, float x, float y, int mask) {
        return modifier.i0(new Offset((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    public static final class Offset implements R.l {
        public final float x, y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    static final class Semantics implements R.l, androidx.compose.ui.node.LayoutNode.Part {
        final kotlin.jvm.functions.Function1 properties;

        Semantics(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
            p0.h_2 semantics = new p0.h_2();
            this.properties.invoke(semantics);
            semantics.applyTo(node);
        }
    }


    /**
     * The photo viewer of a request's detail: while visible, the index-th of images over the screen with
     * a close button; back closes it too, as a dialog's does.
     */
    public static void g(R.l modifier, java.util.List images, kotlin.jvm.functions.Function0 onDismiss, boolean visible, int index,
            G.A_2 composer, int changed) {
        composer.b0(1408213380);
        if (visible && index >= 0 && index < images.size()) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.k(androidx.compose.ui.platform.J_2.b);
            G.B_2.d(onDismiss, scope -> {
                a.f onBack = new a.f(true, onDismiss);
                activity.getOnBackPressedDispatcher().addCallback(onBack);
                return (G.O_2) onBack::remove;
            }, composer);
            Object image = images.get(index);
            a2.i_2.layout(733328855, t.a0_2.d(modifier == null ? R.i_2.j : modifier), t.t_2.c(R.a_2.n, false, composer), composer, () -> {
                v4.a_2.d(image, t.a0_2.d(R.i_2.j), null, null, null, j0.i_2.b, 1.0f, null, 0, composer, 0);
                androidx.compose.material3.p0_2.d(onDismiss, null, true, null, null,
                        K5.h_2.n(composer, -1834716083, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            app.util.B_2.l(com.mellatra.cogetel.R.drawable.ic_close, null, 0L, (androidx.compose.runtime.Composer) c, 0, 4);
                            return kotlin.Unit.INSTANCE;
                        }), composer, 0, 0);
            });
        }
        composer.v();
    }

    public static void x(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}

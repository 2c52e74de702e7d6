/*
 * One-argument configuration blocks, with a shared singleton for each of two variants. invoke
 * checks the variant: 0 sets a type on a navigation argument's builder, and any other value styles
 * a WebView. Both branches change their argument in place and return Unit, so callers use them
 * only for side effects. Passing the wrong argument type for the variant makes the cast fail.
 */
package app.promotion;

import V4.x_2;

import W.z_2;

import android.webkit.WebView;

import n1.D;
import n1.E_2;
import n1.g_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConfigBlock extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, and the second argument picks the branch in invoke.
     */
    public static final ConfigBlock navArgumentConfig = new ConfigBlock(1, 0);
    public static final ConfigBlock webViewConfig = new ConfigBlock(1, 1);

    // 0 configures a navigation argument, any other value configures a WebView
    public final int variant;

    public ConfigBlock(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // The argument must be the navigation-argument receiver; a null value makes
                    // the parameter check throw.
                    g_2 $this$navArgument = (g_2) o;
                    Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                    D type = E_2.f;
                    x_2 builder = $this$navArgument.a;
                    // Calling getClass fails fast with a NullPointerException if the receiver's
                    // field a is null, before field c is written.
                    builder.getClass();
                    builder.c = type;
                    return Unit.INSTANCE;
                }
            default:
                {
                    WebView webView = (WebView) o;
                    Intrinsics.checkNotNullParameter(webView, "webView");
                    // The background colour comes from z_2.z applied to o2.a_2.g.
                    webView.setBackgroundColor(z_2.z(o2.a_2.g));
                    // Layer type 2 is View.LAYER_TYPE_HARDWARE, which gives the WebView a
                    // hardware-backed layer.
                    webView.setLayerType(2, null);
                    return Unit.INSTANCE;
                }
        }
    }
}

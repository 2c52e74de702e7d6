/*
 * Runs the given before callback, then asks the context to show the URL with an ACTION_VIEW
 * intent. Both index branches do exactly this, and an exception from startActivity is printed and
 * unit returned instead.
 */
package app.login.ops;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function0 before;
    public final Context context;
    public final String url;

    /**
     * Argument order is (callback, context, url, index), unlike OpenDialerAction, which takes the
     * index second.
     */
    public OpenLinkAction(kotlin.jvm.functions.Function0 function0, Context context2, String str, int i) {
        super(0);
        this.index = i;
        this.before = function0;
        this.context = context2;
        this.url = str;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                // before runs outside the try, so an exception it throws propagates and no intent
                // is started.
                this.before.invoke();
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                    return g4.m_2.a;
                } catch (Exception e) {
                    e.printStackTrace();
                    return g4.m_2.a;
                }
            default:
                this.before.invoke();
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
                    return g4.m_2.a;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return g4.m_2.a;
                }
        }
    }
}

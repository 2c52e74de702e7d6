package app.login.ops;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Index 0 opens the dialer. Any other index treats number as a full URI to view.
 */
public final class OpenDialerAction extends t4.m_2 implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int index;
    public final String number;

    public OpenDialerAction(Context context2, int i, String str) {
        super(0);
        this.index = i;
        this.context = context2;
        this.number = str;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel://" + this.number)));
                return g4.m_2.a;
            default:
                try {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.number)));
                    return g4.m_2.a;
                } catch (Exception e) {
                    e.printStackTrace();
                    return g4.m_2.a;
                }
        }
    }
}

/*
 * Adapts a Kotlin one-argument function to a Play services success callback, passing each result
 * to the handler; the variant number is stored, but onSuccess does not read it.
 */
package app.di;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessListener implements OnSuccessListener {
    public final int variant;
    public final kotlin.jvm.functions.Function1 handler;

    public SuccessListener(t4.m_2 function1, int i) {
        this.variant = i;
        this.handler = (kotlin.jvm.functions.Function1) function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        kotlin.jvm.functions.Function1 tmp0 = this.handler;
        t4.k_2.f(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }
}

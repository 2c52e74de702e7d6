/*
 * Coroutine body that tries to open the stored URL with FunctionsKt.openExternal and writes the
 * outcome into the stored result holder. invoke makes a fresh instance through create, copying
 * context, URL and holder, and runs invokeSuspend on that copy. The body never suspends. A
 * successful open writes FALSE, so a TRUE left in the shared holder is cleared.
 */
package app.billing.invoice;

import android.content.Context;

import com.mellatra.cogetel.core.FunctionsKt;

    public final class OpenExternalLinkCoroutine extends m4.i_2 implements kotlin.jvm.functions.Function2 {
        public final Context context;
        public final String url;
        public final G.d0_2 result;


        public OpenExternalLinkCoroutine(Context context, String str, G.d0_2 mutableState,
                                         kotlin.coroutines.Continuation continuation) {
            super(2, continuation);


            this.context = context;


            this.url = str;


            this.result = mutableState;
        }


        @Override
        public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
            String str = this.url;
            G.d0_2 mutableState = this.result;


            // The first argument is not used. Each call yields a new instance bound to the given
            // continuation, so each launch runs on its own copy.
            return new OpenExternalLinkCoroutine(this.context, str, mutableState, continuation);
        }


        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((OpenExternalLinkCoroutine) create((kotlinx.coroutines.CoroutineScope) obj,
                    (kotlin.coroutines.Continuation) obj2)
            ).invokeSuspend(g4.m_2.a);
        }


        @Override
        public final Object invokeSuspend(Object obj) {
            Boolean mutableState2;
            a5.r_2.d0(obj);
            Context invoice = this.context;
            String str = this.url;
            // The result state turns true when the link could not be opened.
            if (!FunctionsKt.openExternal(invoice, str)) {
                mutableState2 = Boolean.TRUE;
            } else {
                mutableState2 = Boolean.FALSE;
            }

            // Written on every run, whether the open succeeded or failed, so the holder always
            // reflects the latest attempt.
            this.result.setValue(mutableState2);

            return g4.m_2.a;
        }
    }

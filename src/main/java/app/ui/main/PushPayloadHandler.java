/*
 * A suspend block that reads a push payload bundle and navigates from it. A non-null bundle is
 * printed first. Then each of two string keys, ticketId and promotionId, that is present has its
 * value passed with navController to ApplicationModule.navigateToDetail or
 * Preconditions2.openDetail, and is then removed from the intent. create copies the three inputs
 * into a fresh instance, and invoke runs that instance's body.
 */
package app.ui.main;

import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;
import android.os.Bundle;

import app.routes.Preconditions2;
import app.ui.compose.ApplicationModule;

public final class PushPayloadHandler extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final Bundle payload;
    public final NavigationState state;
    public final Intent intent;

    public PushPayloadHandler(Bundle payload, NavigationState state, Intent intent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.payload = payload;
        this.state = state;
        this.intent = intent;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PushPayloadHandler(this.payload, this.state, this.intent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PushPayloadHandler) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2))
                .invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a5.r_2.d0(obj);
        Bundle payload = this.payload;
        // A null payload does nothing. If both keys are present, both navigation calls run, the
        // ticketId one first.
        if (payload != null) {
            System.out.println((Object) (">>> push payload: " + payload));
            String ticketId = payload.getString("ticketId");
            String promotionId = payload.getString("promotionId");
            NavigationState state = this.state;
            Intent intent = this.intent;
            if (ticketId != null) {
                ApplicationModule.navigateToDetail(state.navController, ticketId);
                // After removal, a later getExtras on the same intent no longer includes this key.
                intent.removeExtra("ticketId");
            }
            if (promotionId != null) {
                Preconditions2.openDetail(state.navController, promotionId);
                intent.removeExtra("promotionId");
            }
        }
        return g4.m_2.a;
    }
}

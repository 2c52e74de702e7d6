/*
 * Stateless flow collector, shared through INSTANCE, that prints each emitted profile Result and
 * returns without suspending.
 */
package app.di;

import com.mellatra.cogetel.core.common.Result;

public final class ProfileLogger implements kotlinx.coroutines.flow.FlowCollector<Object> {

    public static final ProfileLogger INSTANCE = new ProfileLogger();

    @Override
    public final Object emit(Object profile, kotlin.coroutines.Continuation continuation) {
        // A non-Result value throws ClassCastException; null passes the cast and prints as "null".
        System.out.println((Object) (">>> profile: " + (Result) profile));
        return kotlin.Unit.INSTANCE;
    }
}

package app.di;

import com.mellatra.cogetel.core.common.Result;

/**
 * Stateless collector, so the single INSTANCE is reused. A non-Result value throws
 * ClassCastException.
 */
public final class ProfileLogger implements kotlinx.coroutines.flow.h_2 {

    public static final ProfileLogger INSTANCE = new ProfileLogger();

    @Override
    public final Object emit(Object profile, k4.d_2 continuation) {
        System.out.println((Object) (">>> profile: " + (Result) profile));
        return g4.m_2.a;
    }
}

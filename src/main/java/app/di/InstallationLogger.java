/*
 * Coroutine body that prints each non-null InstallationDto it receives. It uses the same
 * create-then-run pattern as InstallationLangLogger, with no captured language.
 */
package app.di;

import com.mellatra.cogetel.core.data.model.InstallationDto;

public final class InstallationLogger extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public Object installation;

    /**
     * create always builds the copy with arity 2, whatever value this instance was constructed
     * with.
     */
    public InstallationLogger(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        InstallationLogger installationLogger = new InstallationLogger(2, continuation);
        installationLogger.installation = value;
        return installationLogger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A non-null value of any other type fails the InstallationDto cast with
        // ClassCastException; null passes the cast and is skipped in invokeSuspend.
        return ((InstallationLogger) create((InstallationDto) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.r_2.d0(result);
        InstallationDto installationDto = (InstallationDto) this.installation;
        if (installationDto != null) {
            System.out.println((Object) (">>> installation: " + installationDto));
        }
        return g4.m_2.a;
    }
}

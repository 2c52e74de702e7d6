/*
 * Coroutine body that prints a non-null InstallationDto together with the language captured at
 * construction. invoke makes a fresh instance through create, stores the received value in
 * installation and runs it at once. A null installation prints nothing and the body still returns
 * normally.
 */
package app.di;

import com.mellatra.cogetel.core.data.model.InstallationDto;

public final class InstallationLangLogger extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public Object installation;
    public final String language;

    public InstallationLangLogger(String language, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.language = language;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Each invocation gets its own instance, so two calls do not overwrite each other's
        // installation field.
        InstallationLangLogger installationLangLogger = new InstallationLangLogger(this.language, continuation);
        installationLangLogger.installation = value;
        return installationLangLogger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((InstallationLangLogger) create((InstallationDto) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a5.r_2.d0(result);
        InstallationDto installationDto = (InstallationDto) this.installation;
        // Example: with language "en" and a set installation, the line is ">>> lang: en,
        // installation: " followed by the DTO's toString.
        if (installationDto != null) {
            String str = this.language;
            System.out.println((Object) (">>> lang: " + str + ", installation: " + installationDto));
        }
        return g4.m_2.a;
    }
}

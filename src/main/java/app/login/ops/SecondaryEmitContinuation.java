/*
 * Continuation frame for LoginResultCollector.emit. Like EmitContinuation, it saves the resumed
 * value, marks label with the sign bit and calls emit again with a null value and itself.
 */
package app.login.ops;

public final class SecondaryEmitContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final LoginResultCollector upstream;

    public SecondaryEmitContinuation(LoginResultCollector secondaryCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.upstream = secondaryCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return upstream.emit((Object) null, this);
    }
}

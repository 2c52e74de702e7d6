/*
 * Coroutine body with the same steps as ConvertFileToBase64: it returns FileBase64Kt.fileToBase64
 * for the held file. invoke goes through create to get an instance bound to the supplied
 * continuation, then runs invokeSuspend with Unit on it.
 */
package app.camera;

import kotlin.ResultKt;

import com.mellatra.cogetel.core.common.FileBase64Kt;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConvertFileToBase64Copy extends m4.i_2 implements Function2 {
    public final File file;

    public ConvertFileToBase64Copy(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new ConvertFileToBase64Copy(this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConvertFileToBase64Copy) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine resumes with a failure, it is rethrown and the file is not read.
        ResultKt.throwOnFailure(obj);
        return FileBase64Kt.fileToBase64(this.file);
    }
}

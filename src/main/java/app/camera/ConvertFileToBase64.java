/*
 * Coroutine body that returns FileBase64Kt.fileToBase64 applied to the held file. invoke builds a
 * new instance bound to the given continuation through create and runs invokeSuspend with Unit, so
 * each launch works on its own instance holding the same file.
 */
package app.camera;

import kotlin.ResultKt;

import com.mellatra.cogetel.core.common.FileBase64Kt;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConvertFileToBase64 extends m4.i_2 implements Function2 {
    public final File file;

    public ConvertFileToBase64(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new ConvertFileToBase64(this.file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConvertFileToBase64) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here instead of the file being read.
        ResultKt.throwOnFailure(obj);
        return FileBase64Kt.fileToBase64(this.file);
    }
}

/*
 * Coroutine body that copies the content behind the given Uri into a temporary file with an image_
 * prefix and .jpg suffix, using FileBase64Kt.contentUriToTmpFile, and returns whatever that call
 * returns. create makes a new instance for each continuation, and invoke runs that instance's
 * invokeSuspend with Unit.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

import kotlin.ResultKt;

import com.mellatra.cogetel.core.common.FileBase64Kt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConvertImageUriToBase64 extends m4.i_2 implements Function2 {
    public final Uri uri;
    public final Context context;

    public ConvertImageUriToBase64(Uri uri, Context context, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {

        return new ConvertImageUriToBase64(this.uri, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConvertImageUriToBase64) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown before the Uri or context is used.
        ResultKt.throwOnFailure(obj);
        return FileBase64Kt.contentUriToTmpFile(this.uri, this.context, "image_", ".jpg");
    }
}

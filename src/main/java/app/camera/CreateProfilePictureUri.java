/*
 * Coroutine body that creates an empty temporary file with a profile_pic_ prefix and .jpg suffix
 * in the app's cache directory and returns a FileProvider content Uri for it. Any exception during
 * file creation or Uri lookup is printed and turns the result into null, so callers must handle a
 * null Uri.
 */
package app.camera;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.ResultKt;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CreateProfilePictureUri extends m4.i_2 implements Function2 {
    public final Context context;

    public CreateProfilePictureUri(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CreateProfilePictureUri(this.context, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateProfilePictureUri) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        ResultKt.throwOnFailure(obj);
        Uri result;
        try {
            File tmpFile = File.createTempFile("profile_pic_", ".jpg", context.getCacheDir());
            // The authority passed is the package name, so a FileProvider must be declared with
            // that same authority and a path covering the cache directory; otherwise getUriForFile
            // throws and the result becomes null.
            result = FileProvider.getUriForFile(context, context.getPackageName(), tmpFile);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }
}

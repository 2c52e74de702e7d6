/*
 * Holds composable lambdas built once, at class load, by K5.h_2.o from AnimatedVisibilityContent
 * and the PreviewContent variants.
 */
package app.camera;

public abstract class CreateRequestComposables {

    public static final N.b_2 bodyComposable = K5.h_2.o(1962450992, AnimatedVisibilityContent.instance, false);
    public static final N.b_2 dialogComposable = K5.h_2.o(-687478062, PreviewContent.preview, false);
    public static final N.b_2 sheetComposable = K5.h_2.o(-974456282, PreviewContent.previewAlt, false);

    static {
        // The third PreviewContent variant is wrapped as well, but the result is not stored.
        K5.h_2.o(-90623290, PreviewContent.previewThird, false);
    }
}

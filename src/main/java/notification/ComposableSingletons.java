/*
 * Holds one shared composable wrapper around ContentLambda, created once when the class loads.
 */
package notification;

import app.ui.composables.CommonUtils;

public abstract class ComposableSingletons {
    public static final N.b_2 lambda = CommonUtils.composableLambdaInstance(402715626, ContentLambda.INSTANCE, false);
}

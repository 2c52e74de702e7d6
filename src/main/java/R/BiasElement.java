/*
 * Coroutine-context element carrying a float bias; every instance shares the key
 * AlignmentConstants.defaultInstance.
 */
package R;

import kotlin.coroutines.CoroutineContext;

public interface BiasElement extends CoroutineContext.Element {
    public static final int version = 0;

    @Override
    default CoroutineContext.Key getKey() {
        return AlignmentConstants.defaultInstance;
    }

    float getBias();
}

/*
 * Holds shared alignment presets and the singleton key object. Each bias runs from -1 to 1: -1 is
 * the top or start edge, 0 is the center, and 1 is the bottom or end edge. The two-axis presets
 * give the horizontal bias first, then the vertical one.
 */
package R;

import kotlin.coroutines.CoroutineContext;

public final class AlignmentConstants implements CoroutineContext.Key {
    /**
     * BiasElement.getKey returns this object, so every BiasElement shares this one
     * coroutine-context key.
     */
    public static final AlignmentConstants defaultInstance = new AlignmentConstants();
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    /**
     * These are single-axis presets. HorizontalBias mirrors its bias under a non-Ltr layout
     * direction, while VerticalBias takes no direction at all.
     */
    public static final VerticalBias verticalTop = new VerticalBias(-1.0f);
    public static final VerticalBias verticalCenter = new VerticalBias(0.0f);
    public static final VerticalBias verticalBottom = new VerticalBias(1.0f);
    public static final HorizontalBias horizontalStart = new HorizontalBias(-1.0f);
    public static final HorizontalBias horizontalCenter = new HorizontalBias(0.0f);
    public static final HorizontalBias horizontalEnd = new HorizontalBias(1.0f);
}

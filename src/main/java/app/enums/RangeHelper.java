package app.enums;

/**
 * R8's helper for a tab row's unboxed enum of tabs: indicesOf(count) is the enum's values, 1 to
 * count, and valueAt(value) a value's ordinal, the page that its tab shows.
 */
public final class RangeHelper {
    private RangeHelper() {}

    public static int[] indicesOf(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int valueAt(int value) {
        return value - 1;
    }
}

package app.enums;

/**
 * The tab rows' positions: indicesOf(count) is 0 until count, and valueAt(position) the page that the
 * tab at that position shows, which is the same number.
 */
public final class RangeHelper {
    private RangeHelper() {}

    public static int[] indicesOf(int count) {
        int[] indices = new int[count];
        for (int i = 0; i < count; i++) {
            indices[i] = i;
        }
        return indices;
    }

    public static int valueAt(int position) {
        return position;
    }
}

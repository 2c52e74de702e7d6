package a0;

/**
 * R8 merged library and app functions into Q_2. Its library member R is Compose's
 * semantics(mergeDescendants, properties): a modifier element that runs the block on the node's
 * semantics (p0.h_2), which show on the node.
 */
public final class Q_2 {
    private Q_2() {}

    /** Library member B: Compressor's Compression.default(width = 612, height = 816, format, quality); bit 0 and 1 of defaults take the default width and height. */
    public static void B(e4.a_2 compression, android.graphics.Bitmap.CompressFormat format, int quality, int defaults) {
        compression.a.add(new e4.a_2.Default(612, 816, format, quality));
    }

    public static R.l R(R.l modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.i0(new Semantics(properties));
    }

    /** Library member L: foundation's Modifier.offset(x, y) ($default: mask bit 0 leaves x at 0), a plain element. */
    public static R.l L(R.l modifier, float x, float y, int mask) {
        return modifier.i0(new Offset((mask & 1) != 0 ? 0f : x, (mask & 2) != 0 ? 0f : y));
    }

    public static final class Offset implements R.l {
        public final float x, y;

        Offset(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    static final class Semantics implements R.l, androidx.compose.ui.node.LayoutNode.Part {
        final kotlin.jvm.functions.Function1 properties;

        Semantics(kotlin.jvm.functions.Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void applyTo(androidx.compose.ui.node.LayoutNode node) {
            p0.h_2 semantics = new p0.h_2();
            this.properties.invoke(semantics);
            semantics.applyTo(node);
        }
    }

    // lead replaces
    public static void j(R.l modifier, app.navigation.NavigationCallback onHome, app.navigation.NavigationCallback onWelcome, kotlin.jvm.functions.Function0 onBack, Object viewModel, G.A_2 composer, int changed) {
    }
}

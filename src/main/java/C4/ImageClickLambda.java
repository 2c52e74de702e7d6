package C4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the index-th photo of a request's detail: the viewer opens on that photo (the selected
 * index is set, then the viewer's state).
 */
public final class ImageClickLambda extends Lambda implements Function0 {
    public final int index;
    public final G.d0_2 selectedIndex;
    public final G.d0_2 viewerOpen;

    public ImageClickLambda(int index, G.d0_2 selectedIndex, G.d0_2 viewerOpen) {
        super(0);
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.viewerOpen = viewerOpen;
    }

    @Override
    public final Object invoke() {
        this.selectedIndex.setValue(this.index);
        this.viewerOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

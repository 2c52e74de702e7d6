/*
 * A stateless singleton of null-checked forwards for building virtual children on a ViewStructure.
 * Reserve slots with addChildCount, create each child with newChild at an index from that range,
 * then fill it with setId and setDimens.
 */
package autofill;

import android.view.ViewStructure;

import kotlin.jvm.internal.Intrinsics;

public final class ViewStructureHelper {

    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Returns the index of the first new slot. For example, a structure that already has 2
     * children, given count 3, returns 2, and the new children use indices 2 to 4.
     */
    public final int addChildCount(ViewStructure structure, int count) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.addChildCount(count);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        return structure.newChild(index);
    }

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setId(id, packageName, typeName, entryName);
    }
}

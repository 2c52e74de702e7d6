/*
 * Measures one child against a list of positions and a u2.t_2 pager state. Each invoke picks the
 * entry for the mapped current page, derives a width and left offset from it and its neighbour in
 * the direction of pagerState.g(), and hands placement to PlacementLambda. $r8$classId 0 expects
 * C1_2 entries and any other value O0 entries; otherwise both branches compute the same way.
 */
package app.dialog;

import C.O0;

import androidx.compose.material3.C1_2;

import java.util.List;

public final class PagerMeasurePolicy extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    public final List $tabPositions;
    public final kotlin.jvm.functions.Function1 $indexMapper;
    public final u2.t_2 $state;

    /**
     * Any value other than 0 selects the O0 branch, which always creates its PlacementLambda with
     * id 1.
     */
    public PagerMeasurePolicy(List list, kotlin.jvm.functions.Function1 indexMapper, u2.t_2 pagerState, int i2) {
        super(3);
        this.$r8$classId = i2;
        this.$tabPositions = list;
        this.$indexMapper = indexMapper;
        this.$state = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int classId = this.$r8$classId;
        j0.D layout = (j0.D) p1;
        j0.z_2 measurable = (j0.z_2) p2;
        D0.a_2 constraints = (D0.a_2) p3;
        switch (classId) {
            case 0: {
                long j = constraints.a;
                t4.k_2.f(layout, "$this$layout");
                t4.k_2.f(measurable, "measurable");
                List list = $tabPositions;
                boolean empty = list.isEmpty();
                h4.x_2 alignmentLines = h4.x_2.j;
                j0.C_2 result;
                // For an empty list the child is never measured, and y0 is given height 0 with
                // Empty.NO_PLACEMENT.
                if (empty) {
                    result = layout.y0(D0.a_2.i(j), 0, alignmentLines, Empty.NO_PLACEMENT);
                } else {
                    int lastIndex = h4.p_2.i0(list);
                    u2.t_2 pagerState = $state;
                    Integer currentPage = pagerState.i();
                    // The mapped page is capped at lastIndex, but nothing raises a negative
                    // result, so a mapper returning -1 makes list.get throw. The neighbours from
                    // h4.o_2.D0 may be null, as the checks below show.
                    int index = Math.min(lastIndex, ((Number) $indexMapper.invoke(currentPage)).intValue());
                    C1_2 current = (C1_2) list.get(index);
                    C1_2 previous = (C1_2) h4.o_2.D0(index - 1, list);
                    C1_2 next = (C1_2) h4.o_2.D0(index + 1, list);
                    // The sign of fraction picks the neighbour. 0.3 with a next entry uses
                    // V(current, next, 0.3), and -0.3 with a previous entry uses V(current,
                    // previous, 0.3). -0.3 on the first entry, where previous is null, keeps
                    // current's value. Field b feeds the width and field a the left offset.
                    float fraction = pagerState.g();
                    // Interpolates width and left edge towards the neighbouring tab in the scroll direction
                    int width = layout.L0(fraction > 0.0f && next != null ? app.util.B_2.V(current.b, next.b, fraction)
                            : fraction < 0.0f && previous != null ? app.util.B_2.V(current.b, previous.b, -fraction) : current.b);
                    int left = layout.L0(fraction > 0.0f && next != null ? app.util.B_2.V(current.a, next.a, fraction)
                            : fraction < 0.0f && previous != null ? app.util.B_2.V(current.a, previous.a, -fraction) : current.a);
                    // The child is measured with both width bounds set to width, and the height
                    // given to y0 is the larger of placeable.k and D0.a_2.j(j), the same pair
                    // PlacementLambda subtracts to find y.
                    j0.N_2 placeable = measurable.a(K5.h_2.b(width, width, 0, D0.a_2.h(j)));
                    result = layout.y0(D0.a_2.i(j), Math.max(placeable.k, D0.a_2.j(j)), alignmentLines,
                            new PlacementLambda(placeable, left, j, 0));
                }
                return result;
            }
            default: {
                long j = constraints.a;
                t4.k_2.f(layout, "$this$layout");
                t4.k_2.f(measurable, "measurable");
                List list = $tabPositions;
                boolean empty = list.isEmpty();
                h4.x_2 alignmentLines = h4.x_2.j;
                j0.C_2 result;
                if (empty) {
                    result = layout.y0(D0.a_2.i(j), 0, alignmentLines, u2.m_2.n);
                } else {
                    int lastIndex = h4.p_2.i0(list);
                    u2.t_2 pagerState = $state;
                    Integer currentPage = pagerState.i();
                    int index = Math.min(lastIndex, ((Number) $indexMapper.invoke(currentPage)).intValue());
                    O0 current = (O0) list.get(index);
                    O0 previous = (O0) h4.o_2.D0(index - 1, list);
                    O0 next = (O0) h4.o_2.D0(index + 1, list);
                    float fraction = pagerState.g();
                    // zero is only the float 0 used in the comparisons. This branch matches case 0
                    // apart from the O0 casts, u2.m_2.n for the empty list and PlacementLambda id
                    // 1.
                    float zero = 0;
                    int width = layout.L0(fraction > zero && next != null ? app.util.B_2.V(current.b, next.b, fraction)
                            : fraction < zero && previous != null ? app.util.B_2.V(current.b, previous.b, -fraction) : current.b);
                    int left = layout.L0(fraction > zero && next != null ? app.util.B_2.V(current.a, next.a, fraction)
                            : fraction < zero && previous != null ? app.util.B_2.V(current.a, previous.a, -fraction) : current.a);
                    j0.N_2 placeable = measurable.a(K5.h_2.b(width, width, 0, D0.a_2.h(j)));
                    result = layout.y0(D0.a_2.i(j), Math.max(placeable.k, D0.a_2.j(j)), alignmentLines,
                            new PlacementLambda(placeable, left, j, 1));
                }
                return result;
            }
        }
    }
}

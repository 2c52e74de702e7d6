/*
 * Places a measured j0.N_2 at x = $offset and at a y derived from the captured constraints; both
 * $r8$classId branches do the same work.
 */
package app.dialog;

public final class PlacementLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;
    public final j0.N_2 obj;
    public final int $offset;
    public final long constraints;

    public PlacementLambda(j0.N_2 placeable, int offset, long constraints, int i2) {
        super(1);
        this.$r8$classId = i2;
        this.obj = placeable;
        $offset = offset;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$r8$classId) {
            case 0:
                j0.M_2 layout = (j0.M_2) p1;
                t4.k_2.f(layout, "$this$layout");
                // Math.max keeps y from going negative: with D0.a_2.j(constraints) at 48 and obj.k
                // at 4 the child sits at 44, while with obj.k at 60 it sits at 0.
                int yCenter = Math.max(D0.a_2.j(constraints) - obj.k, 0);
                j0.M_2.d(layout, obj, $offset, yCenter);
                return g4.m_2.a;
            default:
                j0.M_2 layout2 = (j0.M_2) p1;
                t4.k_2.f(layout2, "$this$layout");
                int yCenter2 = Math.max(D0.a_2.j(constraints) - obj.k, 0);
                j0.M_2.d(layout2, obj, $offset, yCenter2);
                return g4.m_2.a;
        }
    }
}

package transforms;

import com.mellatra.cogetel.core.data.model.PackageDto;

/**
 * The package detail's plans grid joins its plans with this: one plan as a cell of the grid, its icon, title and
 * description (a missing one shows as "--").
 */
public final class PlanTransform extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public static final PlanTransform instance = new PlanTransform();

    public PlanTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        PackageDto plan = (PackageDto) p1;
        t4.k_2.f(plan, "it");
        String icon = plan.getIconImage() != null ? plan.getIconImage().getUrl() : null;
        String title = plan.getTitle() != null ? plan.getTitle() : "--";
        String description = plan.getDescription() != null ? plan.getDescription() : "--";
        return "<div class=\"plan\">" + (icon != null ? "<img src=\"" + android.text.TextUtils.htmlEncode(icon) + "\"/>" : "") + "<h4>"
                + android.text.TextUtils.htmlEncode(title) + "</h4><p>" + android.text.TextUtils.htmlEncode(description)
                + "</p></div>";
    }
}

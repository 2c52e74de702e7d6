/*
 * Fixed set of ticket categories, each tying together an icon, a title string, a description
 * string and a key. PROBLEM uses key problem, and CHANGE_PLAN uses changePlan.
 */
package ticket.ui;

public enum TicketCategory {
    PROBLEM(com.mellatra.cogetel.R.drawable.ic_request_problem, com.mellatra.cogetel.R.string.request_category_problem, com.mellatra.cogetel.R.string.request_category_problem_description, "problem"),
    CHANGE_PLAN(com.mellatra.cogetel.R.drawable.ic_request_change_plan, com.mellatra.cogetel.R.string.request_category_change_plan, com.mellatra.cogetel.R.string.request_category_change_plan_description, "changePlan");

    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    /**
     * key is not the enum name. CHANGE_PLAN maps to changePlan, so code comparing keys must use
     * this field.
     */
    public final String key;

    TicketCategory(int iconRes, int titleRes, int descriptionRes, String key) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.key = key;
    }
}

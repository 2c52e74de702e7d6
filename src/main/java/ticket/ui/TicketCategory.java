package ticket.ui;

public enum TicketCategory {
    PROBLEM(2131165403, 2131689605, 2131689604, "problem"),
    CHANGE_PLAN(2131165352, 2131689603, 2131689602, "changePlan");

    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final String key;

    /**
     * Resource ids are given in icon, title, description order, followed by the string key.
     */
    TicketCategory(int iconRes, int titleRes, int descriptionRes, String key) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.key = key;
    }
}

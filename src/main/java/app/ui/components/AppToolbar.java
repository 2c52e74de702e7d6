package app.ui.components;

/** The home screen's toolbar on its own (its preview): the logo and a notifications button that does nothing. */
public final class AppToolbar {
    private AppToolbar() {}

    public static void Toolbar(int changed, G.A_2 composer) {
        new homestate.HomeTopBar(R.i_2.j, app.credit.NoOpAction.EmptyScreen, 0, 0).invoke(composer, changed);
    }
}

package app.credit;

/**
 * Each field is built once at class initialization, so every reader shares one N.b_2 wrapper per
 * lambda.
 */
public abstract class ComposeSingletons {
    /**
     * Each wrapper pairs a fixed integer key with a shared lambda instance and passes false.
     */
    public static final N.b_2 composableA = K5.h_2.o(1364669959, PreviewScreens.ToolbarPreview, false);
    public static final N.b_2 composableB = K5.h_2.o(308531815, PreviewScreens.PromotionsPreview, false);
    public static final N.b_2 composableC = K5.h_2.o(-253889407, ListItemContent.balloonContent, false);
    public static final N.b_2 composableD = K5.h_2.o(1666656542, PreviewScreens.AccentIconPreview, false);
    public static final N.b_2 composableE = K5.h_2.o(-1909170272, PreviewScreens.IconTintPreview, false);
    public static final N.b_2 composableF = K5.h_2.o(1596716520, PreviewScreens.CardPreview, false);
    public static final N.b_2 composableG = K5.h_2.o(185690106, ListItemContent.rowContent, false);
    public static final N.b_2 composableH = K5.h_2.o(-1457321916, ListItemContent.itemContent, false);

    static {
        K5.h_2.o(-1738917165, PreviewScreens.FullPreview, false);
        K5.h_2.o(703653663, PreviewScreens.IconPreview, false);
        K5.h_2.o(1480552161, PreviewScreens.AccountsPreview, false);
        K5.h_2.o(-2023829448, PreviewScreens.PlaceholdersPreview, false);
        K5.h_2.o(607694409, PreviewScreens.TicketsPreview, false);
        K5.h_2.o(1772961501, PreviewScreens.TicketsListPreview, false);
    }
}

/*
 * Holds shared values, each made by K5.h_2.o from a fixed int key, one of the static
 * ListItemContent, PreviewScreens or HomeSlotContent lambdas, and false. The class is abstract and
 * has only static members, so it is reached through its fields, which are built once when the
 * class is initialized.
 */
package app.credit;

public abstract class ComposeSingletons {
    public static final N.b_2 composableA = K5.h_2.o(1364669959, PreviewScreens.ToolbarPreview, false);
    public static final N.b_2 composableB = K5.h_2.o(308531815, PreviewScreens.PaddedIconPreview, false);
    public static final N.b_2 composableC = K5.h_2.o(-253889407, ListItemContent.balloonContent, false);
    public static final N.b_2 composableD = K5.h_2.o(1666656542, PreviewScreens.AccentIconPreview, false);
    public static final N.b_2 composableE = K5.h_2.o(-1909170272, PreviewScreens.IconTintPreview, false);
    public static final N.b_2 composableF = K5.h_2.o(1596716520, PreviewScreens.CardPreview, false);
    public static final N.b_2 composableG = K5.h_2.o(185690106, ListItemContent.rowContent, false);
    public static final N.b_2 composableH = K5.h_2.o(-1457321916, ListItemContent.itemContent, false);
    // The home screen's slots: the scaffold's empty bottom bar, the "view all" arrows and the empty requests placeholder.
    public static final N.b_2 emptyBottomBar = K5.h_2.o(-1105262349, HomeSlotContent.emptyBottomBar, false);
    /**
     * Uses the same HomeSlotContent.seeAllIcon lambda as the next field but a different key, so
     * the two fields hold separate values.
     */
    public static final N.b_2 accountsSeeAllIcon = K5.h_2.o(-1250466512, HomeSlotContent.seeAllIcon, false);
    public static final N.b_2 requestsSeeAllIcon = K5.h_2.o(1408436015, HomeSlotContent.seeAllIcon, false);
    public static final N.b_2 emptyRequestsIcon = K5.h_2.o(-627474862, HomeSlotContent.emptyRequestsIcon, false);
    public static final N.b_2 emptyRequestsText = K5.h_2.o(1131766835, HomeSlotContent.emptyRequestsText, false);

    static {
        K5.h_2.o(-1738917165, PreviewScreens.FullPreview, false);
        K5.h_2.o(703653663, PreviewScreens.IconPreview, false);
        K5.h_2.o(1480552161, PreviewScreens.AccountsPreview, false);
        K5.h_2.o(-2023829448, PreviewScreens.PlaceholdersPreview, false);
        K5.h_2.o(607694409, PreviewScreens.TicketsPreview, false);
        K5.h_2.o(1772961501, PreviewScreens.PromotionsPreview, false);
    }
}

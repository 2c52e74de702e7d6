/*
 * Renders one preview per shared instance. Each is a two-argument function taking a composer and
 * an int, and the index fixed at construction picks a switch branch. Every branch first tests the
 * int together with the composer and may call composer.U() instead of drawing. Otherwise it calls
 * one home-screen piece or an icon helper, using sample lists from PreviewData.INSTANCE and
 * NoOpAction or ActionHandler callbacks. Branches 2 and 9 open a container around their content
 * and close it with LayoutOutlines.endContainer. Every branch returns Unit.INSTANCE.
 */
package app.credit;

import G.e0_2;

import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.compose.ui.unit.LayoutDirection;

import com.mellatra.cogetel.core.PreviewData;
import com.mellatra.cogetel.core.data.model.CreditDto;

import app.ui.components.AppToolbar;
import app.util.AppUtils;
import app.ui.compose.LayoutOutlines;
import app.ui.home.HomeScreenContent;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Preview content, chosen by index.
 */
public final class PreviewScreens extends Lambda implements Function2 {
    /**
     * Arity 2 is passed to Lambda to match Function2. The second argument is the index, 0 through
     * 10, that selects a branch in invoke.
     */
    public static final PreviewScreens ToolbarPreview = new PreviewScreens(2, 0);
    public static final PreviewScreens IconPreview = new PreviewScreens(2, 1);
    public static final PreviewScreens AccountsPreview = new PreviewScreens(2, 2);
    public static final PreviewScreens PlaceholdersPreview = new PreviewScreens(2, 3);
    public static final PreviewScreens TicketsPreview = new PreviewScreens(2, 4);
    public static final PreviewScreens PromotionsPreview = new PreviewScreens(2, 5);
    public static final PreviewScreens PaddedIconPreview = new PreviewScreens(2, 6);
    public static final PreviewScreens AccentIconPreview = new PreviewScreens(2, 7);
    public static final PreviewScreens IconTintPreview = new PreviewScreens(2, 8);
    public static final PreviewScreens CardPreview = new PreviewScreens(2, 9);
    public static final PreviewScreens FullPreview = new PreviewScreens(2, 10);

    /**
     * Set once in the constructor. Values above 9, such as FullPreview's 10, reach the default
     * branch.
     */
    public final int index;

    public PreviewScreens(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a G.A_2 and the second a Number. Otherwise these casts throw
        // ClassCastException before any branch runs.
        G.A_2 composer = (G.A_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.index) {
            case 0:
                // Masking with 11 keeps bits 0, 1 and 3. Content is skipped only when they read
                // exactly 2 and composer.C() is true. For example, 2 gives 2 & 11 = 2 and may
                // skip, while 3 gives 3 and 10 gives 10, so both draw. Every branch repeats this
                // test.
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 unused = G.B_2.a;
                    AppToolbar.Toolbar(0, composer);
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 unused1 = G.B_2.a;
                    // Passes flag values 6 and 14, three null arguments and NoOpAction.EmptyScreen
                    // as the only callback.
                    HomeScreenContent.topUpBanner(6, 14, composer, null, null, null, NoOpAction.EmptyScreen);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Case 2 builds its own container. columnMeasure, density, layoutDirection and
                    // owner are gathered first and then stored on the composer. Only after that is
                    // the accounts section called.
                    composer.a0(-483455358);
                    R.i_2 companion = R.i_2.j;
                    j0.A_2 columnMeasure = t.z_2.a(t.m_2.c, R.a_2.v, composer);
                    composer.a0(-1323940314);
                    // These three values are read through composer.k with three a0_2 keys. owner
                    // is used only by updateViewConfiguration below.
                    D0.b_2 density = (D0.b_2) composer.k(a0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.k(a0_2.k);
                    F0_2 owner = (F0_2) composer.k(a0_2.p);

                    l0.k_2.h.getClass();
                    l0.m_2 setter = l0.j_2.b;
                    N.b_2 materializer = a5.c_2.R(companion);

                    if (!(composer.a instanceof G.a_2)) {
                        G.B_2.H();
                        throw null;
                    }

                    composer.d0();

                    // When composer.L is true, setter is handed to composer.l. Otherwise
                    // composer.p0() runs and setter is not used.
                    if (composer.L) {
                        composer.l(setter);
                    } else {
                        composer.p0();
                    }

                    composer.x = false;
                    // Each value read above is paired with its own l0.j_2 key. The three calls
                    // come after composer.x is cleared and before invokeContent.
                    G.B_2.S(composer, columnMeasure, l0.j_2.e);
                    G.B_2.S(composer, density, l0.j_2.d);
                    G.B_2.S(composer, layoutDirection, l0.j_2.f);

                    LayoutOutlines.invokeContent(0, materializer,
                            LayoutOutlines.updateViewConfiguration(composer, owner, l0.j_2.g, composer), composer,
                            2058660585);

                    // Placed after invokeContent and before endContainer, so the accounts section
                    // falls inside the container built above. It receives the sample accounts,
                    // NoOpAction.LoadingScreen and ActionHandler.onAccountClick.
                    HomeScreenContent.accountsSection(
                            28102,
                            composer,
                            "",
                            PreviewData.INSTANCE.getAccounts(),
                            NoOpAction.LoadingScreen,
                            ActionHandler.onAccountClick
                    );

                    // Ends the bracket opened before invokeContent; case 9 ends its box the same
                    // way.
                    LayoutOutlines.endContainer(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 unused2 = G.B_2.a;
                    // Three distinct no-op callbacks, ErrorScreen, ContentScreen and
                    // OverlayScreen, with flag value 438.
                    HomeScreenContent.quickActionsRow(NoOpAction.ErrorScreen, NoOpAction.ContentScreen,
                            NoOpAction.OverlayScreen, composer, 438);
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 unused3 = G.B_2.a;
                    NoOpAction ticketsAction = NoOpAction.ListScreen;
                    ActionHandler ticketClick = ActionHandler.onTicketClick;
                    // Uses the sample tickets with NoOpAction.ListScreen and
                    // ActionHandler.onTicketClick, with flag value 3638.
                    HomeScreenContent.requestsSection(
                            3638,
                            composer,
                            "",
                            PreviewData.INSTANCE.getTickets(),
                            ticketsAction,
                            ticketClick
                    );
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 unused4 = G.B_2.a;
                    ActionHandler promotionClick = ActionHandler.onNoteChange;
                    // Pairs the sample promotions with ActionHandler.onNoteChange as the handler,
                    // with flag value 70.
                    HomeScreenContent.promotionsSection(70, composer, PreviewData.INSTANCE.getPromotions(),
                            promotionClick);
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Cases 6, 7 and 8 draw the same ic_top_up icon and differ only in their
                    // inputs. Case 6 takes its color from f() of the composer-provided
                    // material3.C_2 and passes 8 to a2.e_2.T. Case 7 uses c() with 4. Case 8 uses
                    // AppColors.iconTint with 4 and flag value 432 instead of 48.
                    long color = ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).f();
                    AppUtils.AppIcon(
                            com.mellatra.cogetel.R.drawable.ic_top_up,
                            a2.e_2.T(R.i_2.j, 8, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            composer,
                            48,
                            0
                    );
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    long color = ((androidx.compose.material3.C_2) composer.k(androidx.compose.material3.E_2.a)).c();
                    AppUtils.AppIcon(
                            com.mellatra.cogetel.R.drawable.ic_top_up,
                            a2.e_2.T(R.i_2.j, 4, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            composer,
                            48,
                            0
                    );
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    long color = AppColors.iconTint;
                    AppUtils.AppIcon(
                            com.mellatra.cogetel.R.drawable.ic_top_up,
                            a2.e_2.T(R.i_2.j, 4, 0.0f, 0.0f, 0.0f, 14),
                            color,
                            composer,
                            432,
                            0
                    );
                }
                return Unit.INSTANCE;
            case 9:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Case 9 repeats the container setup of case 2 with a different root.
                    // boxModifier comes from t.a0_2.h with 42, boxMeasure from t.t_2.c, and
                    // materializer is built from boxModifier rather than the plain companion.
                    R.l boxModifier = t.a0_2.h(R.i_2.j, 42);
                    composer.a0(733328855);
                    j0.A_2 boxMeasure = t.t_2.c(R.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer.k(a0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.k(a0_2.k);
                    F0_2 owner = (F0_2) composer.k(a0_2.p);

                    l0.k_2.h.getClass();
                    l0.m_2 setter = l0.j_2.b;
                    N.b_2 materializer = a5.c_2.R(boxModifier);

                    if (!(composer.a instanceof G.a_2)) {
                        G.B_2.H();
                        throw null;
                    }

                    composer.d0();

                    if (composer.L) {
                        composer.l(setter);
                    } else {
                        composer.p0();
                    }

                    composer.x = false;
                    G.B_2.S(composer, boxMeasure, l0.j_2.e);
                    G.B_2.S(composer, density, l0.j_2.d);
                    G.B_2.S(composer, layoutDirection, l0.j_2.f);

                    LayoutOutlines.invokeContent(0, materializer,
                            LayoutOutlines.updateViewConfiguration(composer, owner, l0.j_2.g, composer), composer,
                            2058660585);

                    R.d_2 alignment = R.a_2.n;
                    // The icon is given a t.o_2 built from alignment, a color of 0L and a last
                    // flag value of 4. It comes before endContainer, so it sits inside the box.
                    AppUtils.AppIcon(
                            2131165402,
                            new t.o_2(alignment, false),
                            0L,
                            composer,
                            0,
                            4
                    );

                    LayoutOutlines.endContainer(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    e0_2 unused5 = G.B_2.a;
                    // Reached by index 10 and any index above it. Assembles the whole home screen
                    // from success states built from the PreviewData lists and from a CreditDto
                    // with fixed values 500 and 200. It also passes the remaining NoOpAction
                    // instances, several ActionHandler callbacks and one null argument.
                    HomeScreenContent.homeContent(
                            new SuccessState(new CreditDto(500.0f, 200.0f)),
                            new AccountsSuccess(PreviewData.INSTANCE.getAccounts()),
                            new PromotionsSuccess(PreviewData.INSTANCE.getPromotions()),
                            new RequestsSuccess(PreviewData.INSTANCE.getTickets()),
                            NoOpAction.GridScreen,
                            NoOpAction.DetailScreen,
                            NoOpAction.FormScreen,
                            ActionHandler.onAccountSelect,
                            NoOpAction.SettingsScreen,
                            NoOpAction.HelpScreen,
                            NoOpAction.AboutScreen,
                            NoOpAction.ProfileScreen,
                            ActionHandler.onTicketSelect,
                            ActionHandler.onLinkClick,
                            null,
                            "",
                            composer,
                            920351304,
                            200118,
                            16384
                    );
                }
                return Unit.INSTANCE;
        }
    }
}

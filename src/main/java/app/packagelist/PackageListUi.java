/*
 * Draws the package list screen with androidx Compose. PackageListScreen resolves a
 * PackageListViewModel and observes its packages, list state and refresh status. It passes the
 * current values, with the back and navigation callbacks, to PackageListContent.
 * PackageListContent stacks a top bar over a body column: an optional horizontal row of paged
 * items, then a loading indicator or a vertical list chosen by the UiState. PackageItem draws a
 * single package card and routes its details button through onItemClick. Each function ends by
 * storing a lambda with its inputs in the object $composer.v() returns, when that object is not
 * null.
 */
package app.packagelist;

import app.ui.ComposeScreenLambda;

























import app.navigation.NavigationAction;

import androidx.compose.material3.C_2;
import androidx.compose.material3.E_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import app.account.ui.AccountScreens;
import app.ui.DispatchingCallback;
import app.ui.ListItemLambda;
import app.ui.callbacks.DispatchingRefresh;
import app.ui.content.PackageListContentLambda;
import app.ui.screen.PackageListScreenLambda;
import app.util.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;




import androidx.compose.material3.X0_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mellatra.cogetel.core.common.UiState;
import com.mellatra.cogetel.core.data.model.FileDto;
import com.mellatra.cogetel.core.data.model.PackageDto;
import com.mellatra.cogetel.core.data.model.ServiceDto;
import com.mellatra.cogetel.ui.package_list.PackageListViewModel;

import java.util.List;


public abstract class PackageListUi {
    /**
     * Builds the card as four nested layout nodes, each set up by the same sequence of reads,
     * guard and setters. The outer node, sized through aspectRatio, holds the banner image and a
     * second node with the overlay. That node holds a third node padded by 16, and the third holds
     * a fourth with the title, a spacer and the description. The icon follows the first n.d_2.t
     * call and the details button the second.
     */
    public static final void PackageItem(R.l modifier, PackageDto item, Function1 onItemClick, G.A_2 $composer, int $changed) {
        t4.k_2.f(item, "item");
        t4.k_2.f(onItemClick, "onItemClick");
        $composer.b0(-792685539);
        R.l modifier2 = R.i_2.j;
        R.l modifier3 = Z5.l.v(modifier2, X0_2.c);
        R.l aspectRatio = a5.l.i(t.a0_2.e(modifier3), 1.9247311f);
        $composer.a0(733328855);
        R.d_2 biasAlignment = R.a_2.j;
        j0.A_2 measurePolicyC = t.t_2.c(biasAlignment, false, $composer);
        $composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) $composer.k(a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) $composer.k(a0_2.k);
        F0_2 viewConfig = (F0_2) $composer.k(a0_2.p);
        l0.k_2 layoutNodeKinds = l0.k_2.h;
        layoutNodeKinds.getClass();
        l0.m_2 layoutNodeConstructor = l0.j_2.b;
        N.b_2 info = a5.c_2.R(aspectRatio);
        // This guard comes before every nested node. If $composer.a is not a G.a_2, G.B_2.H() is
        // called, and the throw null after it raises a NullPointerException should H return, so
        // node setup never continues past it.
        if (!($composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        $composer.d0();
        // When $composer.L is set, the node is created from l0.j_2.b; otherwise p0() is called and
        // no constructor is passed.
        if ($composer.L) {
            $composer.l(layoutNodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        // The four l0.j_2 setter values are read once into locals and reused for all four nodes.
        // They are always applied in the same order: measure policy, density, layout direction,
        // then view configuration through n.d_2.g.
        l0.i_2 setterBlock = l0.j_2.e;
        G.B_2.S($composer, measurePolicyC, setterBlock);
        l0.i_2 setterBlock2 = l0.j_2.d;
        G.B_2.S($composer, density, setterBlock2);
        l0.i_2 setterBlock3 = l0.j_2.f;
        G.B_2.S($composer, layoutDirection, setterBlock3);
        l0.i_2 setterBlock4 = l0.j_2.g;
        n.d_2.q(0, info, n.d_2.g($composer, viewConfig, setterBlock4, $composer), $composer, 2058660585);
        // A package with no banner file gives a null url, and the img_placeholder painter goes
        // into the same image call either way. The icon further down follows the same rule with
        // its own file.
        FileDto bannerImage = item.getBannerImage();
        String url = bannerImage != null ? bannerImage.getUrl() : null;
        a5.l.Painter painterK = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, $composer);
        R.l modifierD = t.a0_2.d(modifier2);
        j0.i_2 colorFilter = j0.i_2.a;
        v4.a_2.e(url, modifierD, null, painterK, null, null, null, null, null, colorFilter, 0.0f, null, 0, $composer, 33200, 6, 15336);
        // half-transparent black overlay above the banner
        R.l modifierK = a5.r_2.k(t.a0_2.d(modifier2), W.q_2.b(W.q_2.b, 0.5f), W.z_2.a);
        $composer.a0(733328855);
        j0.A_2 measurePolicyC2 = t.t_2.c(biasAlignment, false, $composer);
        $composer.a0(-1323940314);
        D0.b_2 density2 = (D0.b_2) $composer.k(a0_2.e);
        D0.j_2 layoutDirection2 = (D0.j_2) $composer.k(a0_2.k);
        F0_2 viewConfig2 = (F0_2) $composer.k(a0_2.p);
        N.b_2 info2 = a5.c_2.R(modifierK);
        if (!($composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        $composer.d0();
        if ($composer.L) {
            $composer.l(layoutNodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        G.B_2.S($composer, measurePolicyC2, setterBlock);
        G.B_2.S($composer, density2, setterBlock2);
        G.B_2.S($composer, layoutDirection2, setterBlock3);
        n.d_2.q(0, info2, n.d_2.g($composer, viewConfig2, setterBlock4, $composer), $composer, 2058660585);
        R.l modifierE = t.a0_2.e(modifier2);
        R.l modifierQ = a2.e_2.Q(modifierE, 16);
        $composer.a0(693286680);
        j0.A_2 measurePolicyA = t.Y_2.a(t.m_2.a, R.a_2.s, $composer);
        $composer.a0(-1323940314);
        D0.b_2 density3 = (D0.b_2) $composer.k(a0_2.e);
        D0.j_2 layoutDirection3 = (D0.j_2) $composer.k(a0_2.k);
        F0_2 viewConfig3 = (F0_2) $composer.k(a0_2.p);
        N.b_2 info3 = a5.c_2.R(modifierQ);
        if (!($composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        $composer.d0();
        if ($composer.L) {
            $composer.l(layoutNodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        G.B_2.S($composer, measurePolicyA, setterBlock);
        G.B_2.S($composer, density3, setterBlock2);
        G.B_2.S($composer, layoutDirection3, setterBlock3);
        n.d_2.q(0, info3, n.d_2.g($composer, viewConfig3, setterBlock4, $composer), $composer, 2058660585);
        R.l modifierB = t.Z_2.b(t.Z_2.a, modifier2, 1.0f);
        R.l modifierT = a2.e_2.T(modifierB, 0, 0, 16, 0, 11);
        $composer.a0(-483455358);
        j0.A_2 measurePolicyA2 = t.z_2.a(t.m_2.c, R.a_2.v, $composer);
        $composer.a0(-1323940314);
        D0.b_2 density4 = (D0.b_2) $composer.k(a0_2.e);
        D0.j_2 layoutDirection4 = (D0.j_2) $composer.k(a0_2.k);
        F0_2 viewConfig4 = (F0_2) $composer.k(a0_2.p);
        N.b_2 info4 = a5.c_2.R(modifierT);
        if (!($composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        $composer.d0();
        if ($composer.L) {
            $composer.l(layoutNodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        G.B_2.S($composer, measurePolicyA2, setterBlock);
        G.B_2.S($composer, density4, setterBlock2);
        G.B_2.S($composer, layoutDirection4, setterBlock3);
        n.d_2.q(0, info4, n.d_2.g($composer, viewConfig4, setterBlock4, $composer), $composer, 2058660585);
        // Title and description each fall back to "--" when null, so the text calls never get null
        // from the package. The title takes style member h and the description k.
        String title = item.getTitle();
        if (title == null) {
            title = "--";
        }
        r0.A_2 titleStyle = ((Y1_2) $composer.k(Z1_2.a)).h;
        C.X0_2.a(title, null, ((C_2) $composer.k(E_2.a)).c(), 0L, null, w0.z_2.l, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 196608, 3120, 55258);
        R.l spacerH = t.a0_2.g(modifier2, 12);
        a5.c_2.h($composer, spacerH);
        String desc = item.getDescription();
        if (desc == null) {
            desc = "--";
        }
        r0.A_2 descStyle = ((Y1_2) $composer.k(Z1_2.a)).k;
        C.X0_2.a(desc, null, ((C_2) $composer.k(E_2.a)).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descStyle, $composer, 0, 3120, 55290);
        n.d_2.t($composer, false, true, false, false);
        FileDto iconImage = item.getIconImage();
        String url2 = iconImage != null ? iconImage.getUrl() : null;
        a5.l.Painter painterK2 = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, $composer);
        R.l modifierH = t.a0_2.g(modifier2, 54);
        R.l modifierK2 = a5.r_2.k(Z5.l.v(modifierH, X0_2.c), ((C_2) $composer.k(E_2.a)).f(), W.z_2.a);
        v4.a_2.e(url2, modifierK2, null, painterK2, null, null, null, null, null, colorFilter, 0.0f, null, 0, $composer, 32816, 6, 15336);
        n.d_2.t($composer, false, true, false, false);
        String strI = a0.I_2.I(com.mellatra.cogetel.R.string.package_details, $composer);
        long jC = ((C_2) $composer.k(E_2.a)).c();
        // The details button's modifier starts from a t.o_2 wrapping Bias(1f, -1f), named topEnd;
        // a2.e_2.Q then adds the value 16 to it.
        R.d_2 topEnd = new R.d_2.Bias(1f, -1f);
        R.l alignmentModifier = new t.o_2(topEnd, false);
        modifier2.i0(alignmentModifier);
        R.l modifierQ2 = a2.e_2.Q(alignmentModifier, 16);
        // onItemClick is used only here, inside the c1_2 built with item. CardSection gets that
        // c1_2 as its second argument, next to the package_details label, the c() color and
        // ComposableIconCache.icon.
        AccountScreens.CardSection(strI, new c1_2(3, onItemClick, item), modifierQ2, jC, 0L, false, null, null, ComposableIconCache.icon, null, $composer, 100663296, 752);
        n.d_2.t($composer, false, true, false, false);
        $composer.r(false);
        $composer.r(true);
        $composer.r(false);
        $composer.r(false);
        G.n0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeScreenLambda(modifier2, item, onItemClick, $changed, 14);
        }
    }

    /**
     * Resolves the view model, observes its data and delegates all drawing to PackageListContent.
     * The dirty mask keeps 3-bit slots: 0x70 for onBackClick and 0x380 for navigateTo. This
     * function fills a slot only when the caller left it at zero.
     */
    public static final void PackageListScreen(R.l modifier, Function0 onBackClick, NavigationAction navigateTo, PackageListViewModel viewModel, G.A_2 $composer, int $changed) {
        PackageListViewModel viewModel2;
        R.l modifier2;
        t4.k_2.f(onBackClick, "onBackClick");
        $composer.b0(1082130706);
        int dirty = $changed;
        // For an unreported onBackClick, $composer.changed adds 32 if the value differs and 16 if
        // not; navigateTo uses 256 and 128 the same way.
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(onBackClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(navigateTo) ? 256 : 128;
        }
        // the view model is always treated as a default argument
        dirty |= 0x400;
        // Example: with both callbacks unchanged, dirty holds 16, 128 and the forced 0x400, and
        // masking with 0x16d1 leaves 0x490 = 1168, so the body is skipped if getSkipping() is
        // true. A changed onBackClick adds 32 instead of 16; 32 lies outside 0x16d1, so the masked
        // value becomes 0x480 and the body runs. Bit 1 of $changed is inside the mask, so a set
        // bit 1 always forces the body.
        if ((dirty & 0x16d1) != 1168 || !$composer.getSkipping()) {
            $composer.startDefaults();
            int dirty2;
            // Defaults are recomputed when bit 1 of $changed is clear or getDefaultsInvalid() is
            // true. The view model then comes from the current ViewModelStoreOwner through
            // a0.Q_2.Z, and a missing owner throws IllegalStateException. Otherwise
            // skipToGroupEnd() runs and the passed modifier and viewModel are kept.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                R.l emptyModifier = R.i_2.j;
                $composer.a0(-550968255);
                ViewModelStoreOwner owner = k1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Y3.f creationExtras = a5.l.p(owner, $composer);
                $composer.a0(564614654);
                ViewModel created = a0.Q_2.Z(PackageListViewModel.class, owner, creationExtras, $composer);
                $composer.r(false);
                $composer.r(false);
                viewModel2 = (PackageListViewModel) created;
                // -7169 is ~0x1C00, so both branches clear the view model's slot, bits 0x400 to
                // 0x1000, including the forced 0x400.
                dirty2 = dirty & -7169;
                modifier2 = emptyModifier;
            } else {
                $composer.skipToGroupEnd();
                dirty2 = dirty & -7169;
                modifier2 = modifier;
                viewModel2 = viewModel;
            }
            $composer.endDefaults();
            // The two G.B_2.x holders are read with getValue() right away, so PackageListContent
            // gets the current UiState and ServiceDto. The packages value from q1.i_2.a is passed
            // on as a whole.
            q1.c_2 stateValue = q1.i_2.a(viewModel2.getPackages(), $composer);
            G.d0_2 packageListHolder = G.B_2.x(viewModel2.getPackageListState(), $composer);
            G.d0_2 serviceState = G.B_2.x(viewModel2.getRefreshStatus(), $composer);
            // LoadServiceLambda captures the packages value, the refresh-status holder and the
            // view model, with null last. It is handed to G.B_2.f together with stateValue.c().
            G.B_2.f($composer, stateValue.c(), new LoadServiceLambda(stateValue, serviceState, viewModel2, null));
            UiState uiState = (UiState) packageListHolder.getValue();
            ServiceDto serviceDto = (ServiceDto) serviceState.getValue();
            Function1 dispatchingRefresh = new DispatchingRefresh(viewModel2, 12);
            int stableFlag = 0;
            // Shifting by 9 moves onBackClick's bits from 0x70 to 0xE000 and navigateTo's from
            // 0x380 to 0x70000, the slots of PackageListContent's fifth and sixth parameters. For
            // example, a changed onBackClick, 32, becomes 16384. The constant 4672 is always
            // added.
            int shifted = dirty2 << 9;
            PackageListContent(null, stateValue, uiState, serviceDto, onBackClick, navigateTo, dispatchingRefresh, $composer, (shifted & 57344) | 4672 | (shifted & 458752));
        } else {
            // A skipped call keeps the caller's modifier and viewModel, so the lambda below still
            // captures them.
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        G.n0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PackageListScreenLambda(modifier2, onBackClick, navigateTo, viewModel2, $changed, 11);
        }
    }

    /**
     * Stacks a top bar and a body column on a base colored with screen_background. The body holds
     * an optional horizontal row and then one branch chosen by packageListState. stateValue is
     * only an alias for packageListDetailsState.
     */
    public static final void PackageListContent(R.l modifier, q1.c_2 packageListDetailsState, UiState packageListState, ServiceDto serviceDetailState, Function0 onBackClick, NavigationAction navigateTo, Function1 onRefresh, G.A_2 $composer, int $changed) {
        q1.c_2 stateValue = packageListDetailsState;
        t4.k_2.f(packageListState, "packageListState");
        t4.k_2.f(onBackClick, "onBackClick");
        $composer.b0(85691167);
        R.l modifier3 = R.i_2.j;
        long jU = a5.c_2.u(com.mellatra.cogetel.R.color.screen_background, $composer);
        R.l modifierK = a5.r_2.k(t.a0_2.d(modifier3), jU, W.z_2.a);
        $composer.a0(-483455358);
        t.e_2 arrangement = t.m_2.c;
        R.b_2 horizontal = R.a_2.v;
        j0.A_2 measurePolicyA = t.z_2.a(arrangement, horizontal, $composer);
        $composer.a0(-1323940314);
        D0.b_2 density = (D0.b_2) $composer.k(a0_2.e);
        D0.j_2 layoutDirection = (D0.j_2) $composer.k(a0_2.k);
        F0_2 viewConfig = (F0_2) $composer.k(a0_2.p);
        l0.k_2 layoutNodeKinds = l0.k_2.h;
        layoutNodeKinds.getClass();
        l0.m_2 layoutNodeConstructor = l0.j_2.b;
        N.b_2 info = a5.c_2.R(modifierK);
        if (!($composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        $composer.d0();
        if ($composer.L) {
            $composer.l(layoutNodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        l0.i_2 setterBlock = l0.j_2.e;
        G.B_2.S($composer, measurePolicyA, setterBlock);
        l0.i_2 setterBlock2 = l0.j_2.d;
        G.B_2.S($composer, density, setterBlock2);
        l0.i_2 setterBlock3 = l0.j_2.f;
        G.B_2.S($composer, layoutDirection, setterBlock3);
        l0.i_2 setterBlock4 = l0.j_2.g;
        n.d_2.q(0, info, n.d_2.g($composer, viewConfig, setterBlock4, $composer), $composer, 2058660585);
        // ($changed >> 6) & 896 carries onBackClick's bits from this function's slot 0xE000 down
        // to 0x380. That is GradientTopBar's third parameter slot, where onBackClick is passed.
        AppUtils.GradientTopBar(null, a0.I_2.I(com.mellatra.cogetel.R.string.packages_title, $composer), onBackClick, null, null, $composer, ($changed >> 6) & 896);
        // The bar insets are applied to the body column, which does not scroll itself, so the
        // padding stays fixed while the list inside it scrolls.
        R.l modifierE0 = a5.r_2.P(a5.r_2.P(t.a0_2.d(modifier3)));
        $composer.a0(-483455358);
        j0.A_2 measurePolicyA2 = t.z_2.a(arrangement, horizontal, $composer);
        $composer.a0(-1323940314);
        D0.b_2 density2 = (D0.b_2) $composer.k(a0_2.e);
        D0.j_2 layoutDirection2 = (D0.j_2) $composer.k(a0_2.k);
        F0_2 viewConfig2 = (F0_2) $composer.k(a0_2.p);
        N.b_2 info2 = a5.c_2.R(modifierE0);
        if (!($composer.a instanceof G.a_2)) {
            G.B_2.H();
            throw null;
        }
        $composer.d0();
        if ($composer.L) {
            $composer.l(layoutNodeConstructor);
        } else {
            $composer.p0();
        }
        $composer.x = false;
        G.B_2.S($composer, measurePolicyA2, setterBlock);
        G.B_2.S($composer, density2, setterBlock2);
        G.B_2.S($composer, layoutDirection2, setterBlock3);
        n.d_2.q(0, info2, n.d_2.g($composer, viewConfig2, setterBlock4, $composer), $composer, 2058660585);
        $composer.a0(1071257821);
        // the horizontal list is only shown when there is more than one paged item
        if (stateValue.c() > 1) {
            R.l modifierE = t.a0_2.e(modifier3);
            t.Q_2 paddingValues = () -> 16f;
            float f = 10;
            // The row's items come from DispatchingCallback, which captures the paged state, the
            // service details, the base modifier and onRefresh. The row passes 10 to t.m_2.g where
            // the vertical list passes 16.
            DispatchingCallback pagedListLambda = new DispatchingCallback(packageListDetailsState, serviceDetailState, modifier3, onRefresh, 7);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifierE, null, paddingValues, false, t.m_2.g(f), null, null, false, pagedListLambda, $composer, 24960, 234);
        }
        $composer.r(false);
        // Loading is matched by equality with UiState.Loading.INSTANCE before the type checks.
        // Error and any unmatched state add no content, leaving only the top bar and the optional
        // row.
        if (packageListState.equals(UiState.Loading.INSTANCE)) {
            $composer.a0(1071259430);
            plans.PackagePlanCard.LoadingIndicator(0, $composer);
        } else if (packageListState instanceof UiState.Error) {
            $composer.a0(1071259479);
        } else if (packageListState instanceof UiState.Success) {
            $composer.a0(1071259522);
            // The Success data is cast to a raw List. ListItemLambda receives it with navigateTo
            // and the caller's $changed and supplies the LazyColumn's rows.
            List list = (List) ((UiState.Success) packageListState).getData();
            R.l modifierA = a5.r_2.P(modifier3);
            t.Q_2 paddingValues2 = () -> 16f;
            float f2 = 16;
            ListItemLambda listItemLambda = new ListItemLambda(list, navigateTo, $changed, 4);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierA, null, paddingValues2, false, t.m_2.g(f2), null, null, false, listItemLambda, $composer, 24960, 234);
        } else {
            $composer.a0(1071260202);
        }
        $composer.r(false);
        n.d_2.t($composer, false, true, false, false);
        $composer.r(false);
        $composer.r(true);
        $composer.r(false);
        $composer.r(false);
        // As in the other two functions, the stored lambda keeps the caller's $changed rather than
        // a recomputed mask, together with modifier3 and every other argument.
        G.n0_2 scopeUpdateScope = $composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new PackageListContentLambda(modifier3, packageListDetailsState, packageListState, serviceDetailState, onBackClick, navigateTo, onRefresh, $changed);
        }
    }
}

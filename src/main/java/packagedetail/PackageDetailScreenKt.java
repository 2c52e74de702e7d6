/*
 * Shows the package detail screen with Compose. PackageDetailScreen settles its defaults and gets
 * a PackageDetailViewModel through Hilt when none is passed. It then reads the view model's detail
 * state, remembers a callback built from the eligibility result and package id, and hands all of
 * these to PackageDetailContent. PackageDetailContent lays out a column with a titled top bar, a
 * weighted area whose content follows the state, and a row of two buttons.
 */
package packagedetail;

import D0.j_2;

import G.A_2;
import G.B_2;
import G.Q0_2;
import G.n0_2;

import R.i_2;
import R.l;

import V1.G_2;

import W.z_2;

import Y3.f;

import a0.I_2;
import a0.Q_2;

import a5.r_2;

import androidx.compose.material3.C_2;
import androidx.compose.material3.E_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.platform.F0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.mellatra.cogetel.core.common.UiState;
import com.mellatra.cogetel.core.data.model.FileDto;
import com.mellatra.cogetel.core.data.model.PackageDto;
import com.mellatra.cogetel.ui.package_detail.PackageDetailViewModel;

import h4.o_2;
import h4.w_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;

import app.util.AppUtils;

import plans.PackagePlanCard;

import screens.ScreenUpdateLambda;

import t.Z_2;
import t.a0_2;
import t.e_2;
import t.m_2;
import t.t_2;

import transforms.PlanTransform;

public abstract class PackageDetailScreenKt {
    /**
     * changed holds three flag bits per parameter in call order: modifier 0xe, onBackClick 0x70,
     * onInquiryClick 0x380, eligibilityResult 0x1c00, view model 0xe000. Where the caller left a
     * slot at zero, composer.g compares the value with the last pass. The result is recorded
     * shifted into that slot, the larger value when composer.g is true, e.g. 32 or 16 for
     * onBackClick.
     */
    public static final void PackageDetailScreen(l modifier, Function0 onBackClick, NavigationCallback onInquiryClick, NavigationAction eligibilityResult, PackageDetailViewModel packageDetailViewModel, A_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.b0(1102223588);
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(onInquiryClick) ? 256 : 128;
        }
        // eligibilityResult gets 2048 or 1024 the same way, and 0x2000 is always set in the view
        // model's slot, which composer.g never checks.
        int dirtyWithDefault = ((changed & 0x1c00) == 0 ? dirty | (composer.g(eligibilityResult) ? 2048 : 1024) : dirty) | 0x2000;
        l actualModifier;
        PackageDetailViewModel viewModel;
        // The body is skipped only when the masked flags equal 9362 and composer.C() agrees;
        // composer.U() then jumps past the stored output, and the passed arguments are kept for
        // the update lambda below.
        if ((0xb6db & dirtyWithDefault) == 9362 && composer.C()) {
            composer.U();
            actualModifier = modifier;
            viewModel = packageDetailViewModel;
        } else {
            composer.W();
            int finalDirty;
            // With bit 0 of changed set and composer.A() false, defaults from an earlier pass
            // still hold, so the given arguments are used unchanged.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                finalDirty = dirtyWithDefault & ~0xe000;
                actualModifier = modifier;
                viewModel = packageDetailViewModel;
            } else {
                // Default arguments: empty modifier and a Hilt-provided view model
                i_2 defaultModifier = i_2.j;
                // Only a null view model triggers the lookup; a passed one is used as is.
                if (packageDetailViewModel != null) {
                    viewModel = packageDetailViewModel;
                } else {
                    composer.a0(-550968255);
                    // The owner comes from the current composition; with none there is no store to
                    // keep the view model in, so this throws.
                    ViewModelStoreOwner current = k1.b_2.a(composer);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The Hilt factory for that owner goes to Q_2.Z with the class, so the
                    // instance is kept in the owner's store rather than in this function.
                    f createHiltViewModelFactory = a5.l.p(current, composer);
                    composer.a0(564614654);
                    ViewModel viewModel2 = Q_2.Z(PackageDetailViewModel.class, current, createHiltViewModelFactory, composer);
                    composer.r(false);
                    // Two closes, one for each of the two opens above; they must stay paired.
                    composer.r(false);
                    viewModel = (PackageDetailViewModel) viewModel2;
                }
                finalDirty = dirtyWithDefault & ~0xe000;
                actualModifier = modifier != null ? modifier : defaultModifier;
            }
            // composer.s() closes the defaults region opened by composer.W(), after either branch
            // has chosen the modifier and view model.
            composer.s();
            // B_2.x turns the view model's package detail into Compose state; reading getValue
            // during composition ties this function to later updates of that state.
            UiState uiState = (UiState) B_2.x(viewModel.getPackageDetail(), composer).getValue();
            composer.a0(511388516);
            boolean resultChanged = composer.e(eligibilityResult);
            String packageId = viewModel.getPackageId();
            // The bitwise | makes composer.e run for both keys on every pass, so each key is
            // stored for the next comparison; || would skip recording packageId whenever
            // eligibilityResult changed.
            boolean invalid = resultChanged | composer.e(packageId);
            Object cached = composer.E();
            // The callback is rebuilt when either key differs, or when the slot still holds
            // G.k_2.a on the first pass; otherwise the stored instance is reused.
            if (invalid || cached == G.k_2.a) {
                cached = new c1_2(2, eligibilityResult, packageId);
                composer.n0(cached);
            }
            composer.r(false);
            Function0 navigateToInquiryForm = (Function0) cached;
            // Flags are moved into PackageDetailContent's layout: modifier keeps 0xe and
            // detailState gets 0x40. Shifting left by 3 moves onBackClick from 0x70 to 0x380 and
            // onInquiryClick from 0x380 to 0x1c00; for example, onBackClick flagged 32 arrives as
            // 256.
            int shifted = finalDirty << 3;
            PackageDetailContent(actualModifier, uiState, onBackClick, onInquiryClick, navigateToInquiryForm, composer, finalDirty & 0xe | 0x40 | shifted & 0x380 | shifted & 0x1c00);
        }
        // Whether the body ran or was skipped, the current scope, if any, gets a
        // ScreenUpdateLambda holding the original changed rather than the computed flags; its last
        // argument is 10 here and 11 in PackageDetailContent.
        n0_2 s = composer.v();
        if (s != null) {
            s.d = new ScreenUpdateLambda(actualModifier, onBackClick, onInquiryClick, eligibilityResult, viewModel, changed, 10);
        }
    }

    /**
     * Expects changed in the same three-bits-per-parameter layout, with detailState at 0x70. The
     * top bar and both buttons are drawn in every state; only the middle area depends on
     * detailState.
     */
    public static final void PackageDetailContent(l modifier, UiState detailState, Function0 onBackClick, NavigationCallback onInquiryClick, Function0 navigateToInquiryForm, A_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(detailState, "detailState");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(navigateToInquiryForm, "navigateToInquiryForm");
        composer.b0(1395289690);
        PackageDto packageDto = null;
        UiState.Success success = detailState instanceof UiState.Success ? (UiState.Success) detailState : null;
        // title is null for Loading, Error, or a Success whose data is null, so the top bar then
        // gets no text.
        String title = (success == null || (packageDto = (PackageDto) success.getData()) == null) ? null : packageDto.getTitle();
        l screenModifier = r_2.P(a0_2.d(modifier));
        long backgroundColor = a5.c_2.u(com.mellatra.cogetel.R.color.screen_background, composer);
        W.E_2 shape = z_2.a;
        l background = r_2.k(screenModifier, backgroundColor, shape);

        // Outer column: header, scrollable content and button bar
        composer.a0(-483455358);
        e_2 verticalArrangement = m_2.c;
        R.b_2 horizontalAlignment = R.a_2.v;
        // Each layout node below follows one pattern: measure policy and locals are read, the
        // applier is checked, the node is created or reused, the values are written into it, and
        // then its content runs.
        j0.A_2 columnMeasurePolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        Q0_2 localDensity = androidx.compose.ui.platform.a0_2.e;
        D0.b_2 density = (D0.b_2) composer.k(localDensity);
        Q0_2 localLayoutDirection = androidx.compose.ui.platform.a0_2.k;
        j_2 layoutDirection = (j_2) composer.k(localLayoutDirection);
        Q0_2 localViewConfiguration = androidx.compose.ui.platform.a0_2.p;
        F0_2 viewConfiguration = (F0_2) composer.k(localViewConfiguration);
        l0.k_2.h.getClass();
        l0.m_2 nodeFactory = l0.j_2.b;
        N.b_2 columnContent = a5.c_2.R(background);
        // validApplier is read once and reused for all four nodes; if the applier is not a G.a_2,
        // B_2.H() is called, and the throw null raises a NullPointerException should it return.
        boolean validApplier = composer.a instanceof G.a_2;
        if (!validApplier) {
            B_2.H();
            throw null;
        }
        composer.d0();
        // While composer.L is set, a new node is built from nodeFactory; otherwise composer.p0()
        // is called on the existing one.
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        l0.i_2 setMeasurePolicy = l0.j_2.e;
        B_2.S(composer, columnMeasurePolicy, setMeasurePolicy);
        l0.i_2 setDensity = l0.j_2.d;
        B_2.S(composer, density, setDensity);
        l0.i_2 setLayoutDirection = l0.j_2.f;
        B_2.S(composer, layoutDirection, setLayoutDirection);
        l0.i_2 setViewConfiguration = l0.j_2.g;
        n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // changed & 0x380 forwards onBackClick's flags unchanged, since onBackClick is also
        // GradientTopBar's third parameter and so sits in the same slot.
        AppUtils.GradientTopBar(null, title, onBackClick, null, null, composer, changed & 0x380);

        // Inner scrollable column with the package details
        l weightModifier = t.A_2.a(a0_2.d(modifier));
        Q0_2 localColorScheme = E_2.a;
        l contentModifier = r_2.e0(r_2.k(weightModifier, ((C_2) composer.k(localColorScheme)).a(), shape), r_2.X(composer));
        composer.a0(-483455358);
        j0.A_2 innerMeasurePolicy = t.z_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.a0(-1323940314);
        D0.b_2 innerDensity = (D0.b_2) composer.k(localDensity);
        j_2 innerLayoutDirection = (j_2) composer.k(localLayoutDirection);
        F0_2 innerViewConfiguration = (F0_2) composer.k(localViewConfiguration);
        N.b_2 innerContent = a5.c_2.R(contentModifier);
        if (!validApplier) {
            B_2.H();
            throw null;
        }
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        B_2.S(composer, innerMeasurePolicy, setMeasurePolicy);
        B_2.S(composer, innerDensity, setDensity);
        B_2.S(composer, innerLayoutDirection, setLayoutDirection);
        n.d_2.q(0, innerContent, n.d_2.g(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Each state opens a group with its own key, so the composer keeps the Loading, Error and
        // Success subtrees apart when the state switches. Error, and any state that is none of the
        // three, opens and closes an empty group and shows nothing.
        if (detailState.equals(UiState.Loading.INSTANCE)) {
            composer.a0(246050772);
            PackagePlanCard.LoadingIndicator(0, composer);
            composer.r(false);
        } else if (!(detailState instanceof UiState.Error)) {
            if (detailState instanceof UiState.Success) {
                composer.a0(246050864);
                PackageDto packageDto2 = (PackageDto) ((UiState.Success) detailState).getData();
                List packagePlans = packageDto2.getPackagePlans();
                // Null plans fall back to w_2.j, so the plan grid never receives null.
                if (packagePlans == null) {
                    packagePlans = w_2.j;
                }
                // The banner group opens even when nothing is drawn, keeping the group structure
                // the same with or without banners; a null or empty collection draws nothing.
                composer.a0(246051027);
                Collection packageBanners = packageDto2.getPackageBanners();
                if (packageBanners != null && !packageBanners.isEmpty()) {
                    I_2.e(null, packageDto2, composer, 64);
                }
                composer.r(false);
                float spacing = 16;
                a5.c_2.h(composer, a0_2.h(modifier, spacing));
                FileDto bannerImage = packageDto2.getBannerImage();
                // Without a banner image the url is null; the img_placeholder painter is passed
                // next to it.
                String url = bannerImage != null ? bannerImage.getUrl() : null;
                Z.c_2 placeholder = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, composer);
                v4.a_2.e(url, Z5.l.v(a2.e_2.S(a5.l.i(a0_2.e(i_2.j), 1.9247311F), spacing, 0.0F, 2), X0_2.c), null, placeholder, null,
                        null, null, null, null, j0.i_2.a, 0.0F, null, 0, composer, 32816, 6, 15336);
                a5.c_2.h(composer, a0_2.h(modifier, spacing));
                String description = packageDto2.getDescription();
                if (description == null) {
                    // A missing description is shown as "--" instead of as empty text.
                    description = "--";
                }
                r0.A_2 bodyLarge = ((Y1_2) composer.k(Z1_2.a)).k;
                C.X0_2.a(description, a2.e_2.S(modifier, spacing, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyLarge, composer, 0, 0, 65532);
                a5.c_2.h(composer, a0_2.h(modifier, spacing));
                // packagePlans passes through o_2.G0 with PlanTransform.instance before reaching
                // the grid, which gets 8 where the sections above get 16.
                PackagePlanCard.PackagePlansGrid(o_2.G0(packagePlans, "", null, null, PlanTransform.instance, 30), a2.e_2.S(modifier, 8, 0.0F, 2), false, composer, 0);
            } else {
                composer.a0(246052355);
            }
            composer.r(false);
        } else {
            composer.a0(246050821);
            composer.r(false);
        }
        // Closes the inner column's node and groups, so the bottom bar becomes the outer column's
        // third child, after the header and the content.
        n.d_2.t(composer, false, true, false, false);

        // Bottom bar with the two action buttons
        l barModifier = r_2.k(e0.c_2.T(modifier, 10, null, 30), ((C_2) composer.k(localColorScheme)).i(), shape);
        // The same 16 pads the bar and, through m_2.g, spaces the two buttons.
        float padding = 16;
        l paddedBarModifier = a2.e_2.Q(barModifier, padding);
        composer.a0(733328855);
        j0.A_2 boxMeasurePolicy = t_2.c(R.a_2.j, false, composer);
        composer.a0(-1323940314);
        D0.b_2 boxDensity = (D0.b_2) composer.k(localDensity);
        j_2 boxLayoutDirection = (j_2) composer.k(localLayoutDirection);
        F0_2 boxViewConfiguration = (F0_2) composer.k(localViewConfiguration);
        N.b_2 boxContent = a5.c_2.R(paddedBarModifier);
        if (!validApplier) {
            B_2.H();
            throw null;
        }
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        B_2.S(composer, boxMeasurePolicy, setMeasurePolicy);
        B_2.S(composer, boxDensity, setDensity);
        B_2.S(composer, boxLayoutDirection, setLayoutDirection);
        n.d_2.q(0, boxContent, n.d_2.g(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        l rowModifier = a0_2.e(modifier);
        t.i_2 rowArrangement = m_2.g(padding);
        composer.a0(693286680);
        j0.A_2 rowMeasurePolicy = t.Y_2.a(rowArrangement, R.a_2.s, composer);
        composer.a0(-1323940314);
        D0.b_2 rowDensity = (D0.b_2) composer.k(localDensity);
        j_2 rowLayoutDirection = (j_2) composer.k(localLayoutDirection);
        F0_2 rowViewConfiguration = (F0_2) composer.k(localViewConfiguration);
        N.b_2 rowContent = a5.c_2.R(rowModifier);
        if (!validApplier) {
            B_2.H();
            throw null;
        }
        composer.d0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        composer.x = false;
        B_2.S(composer, rowMeasurePolicy, setMeasurePolicy);
        B_2.S(composer, rowDensity, setDensity);
        B_2.S(composer, rowLayoutDirection, setLayoutDirection);
        n.d_2.q(0, rowContent, n.d_2.g(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        Z_2 rowScope = Z_2.a;
        // Both buttons get Z_2.b with 0.5 and a height of 48, so they are sized alike.
        l buyWeightModifier = Z_2.b(rowScope, modifier, 0.5F);
        float buttonHeight = 48;
        l fillMaxHeight = a0_2.g(buyWeightModifier, buttonHeight);
        String USERS_BUY_NOW = I_2.I(com.mellatra.cogetel.R.string.package_buy_now, composer);
        float defaultValue = G_2.a;
        // changed >> 9 & 0xe moves onInquiryClick's flags from 0x1c00 down to the first slot,
        // where AppTextButton takes its callback; for example, 2048 becomes 4.
        AppUtils.AppTextButton(onInquiryClick, USERS_BUY_NOW, fillMaxHeight, 0.0F, false, false, G_2.a(o2.a_2.h, ((C_2) composer.k(localColorScheme)).f(), composer, 24582, 12), null, null, null,
                composer, changed >> 9 & 0xe, 952);
        l fillMaxHeight2 = a0_2.g(Z_2.b(rowScope, modifier, 0.5F), buttonHeight);
        String USERS_INQUIRE = I_2.I(com.mellatra.cogetel.R.string.package_inquire, composer);
        // changed >> 12 & 0xe does the same for navigateToInquiryForm, bringing its 0xe000 slot
        // down to 0xe.
        AppUtils.AppTextButton(navigateToInquiryForm, USERS_INQUIRE, fillMaxHeight2, 0.0F, false, false, null, null, null, null, composer,
                changed >> 12 & 0xe, 1016);
        // The two n.d_2.t calls close the row and the box, and the four composer.r calls after
        // them close the outer column. The sequence must mirror the opens above, so any layout
        // added or removed needs a matching change here.
        n.d_2.t(composer, false, true, false, false);
        n.d_2.t(composer, false, true, false, false);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        // As in PackageDetailScreen, the scope keeps this call's arguments, with 11 as the last
        // value.
        n0_2 s = composer.v();
        if (s != null) {
            s.d = new ScreenUpdateLambda(modifier, detailState, onBackClick, onInquiryClick, navigateToInquiryForm, changed, 11);
        }
    }
}

/*
 * Builds a Jetpack Compose home screen by driving the composer directly. Each function opens a
 * restart group, emits layout nodes and text through explicit start and end group calls, and on
 * exit hands the runtime a block holding its arguments so that function can be rerun alone.
 * homeScreen resolves HomeViewModel from the current ViewModelStoreOwner, collects four flows,
 * keeps four remembered flags, hands everything to homeContent and then draws four dialogs driven
 * by those flags. homeContent decides from per-argument change bits whether to skip, and otherwise
 * lays out a Scaffold. The remaining functions draw individual sections or build a selectable
 * modifier.
 */
package app.ui.home;

import android.content.Context;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.X0_2;
import androidx.compose.ui.draw.a_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import banner.BannerView;
import banner.BannerViewBuilder;
import banner.BannerViewSetup;

import banners.BannerRestartLambda;

import app.camera.StateSetter;

import checks.ParamChecks;

import collections.ListOps;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.storage.AppSharedPrefs;
import com.mellatra.cogetel.ui.home.HomeViewModel;

import compat.ContextColors;

import app.dialog.ButtonSwitchLambda;
import components.BannerContentLambda;
import homestate.HomeTopBar;

import compose.ComposeComponents;
import compose.ComposeExtras;
import compose.GeneratedComponent;

import composables.ComposableLambdas;

import content.MaterializedContent;

import dialogs.AccountDialogs;

import fonts.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui2.ComposeContentLambda;

import geometry.ShapeType;

import graphics.GraphicsFunctions;
import graphics.StockColors;

import app.credit.AccountUiState;
import app.credit.CacheDrawOrNavRestore;
import app.credit.ComposeSingletons;
import app.credit.CreditUiState;
import app.credit.FlowValueSetter;
import homestate.HomeContentHolder;
import app.credit.HomeContentLambda;
import homestate.HomeContentLambda2;
import app.credit.HomeContentRestart;
import app.credit.PromotionsState;
import app.credit.RequestsState;
import homestate.SectionRestartLambda;

import indication.IndicationKind;

import interaction.InteractionSourceState;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlinx.coroutines.flow.l0_2;

import lambdas.CallbacksRestartLambda;
import lambdas.ClickLambda;

import layout.Arrangements;
import layout.BoxChildModifier;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalAlignModifier;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeObject;
import layout.SizeModifiers;

import measure.LayoutPolicy;

import modifiers.InquiryFormScreenHelpers;
import modifiers.PaddingUtils;


import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCallbacks;
import node.UiNodeHolder;

import nodes.NodeGroups;

import owners.OwnerLocals;

import pager.ScrollStateHolder;

import promotions.PromotionsRestartLambda;

import runtime.ComposerCompanion;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ObservableValue;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.SharedObject;
import runtime.UiComposer;

import screens.SizeProvider;

import scroll.ScrollPosition;

import semantics.SemanticRole;

import shapes.CornerShapes;

import sheets.ComposeDialogs;

import app.ui.DispatchLambda;
import app.dispatch.ActionDispatcher;
import statecallbacks.SelectedSemanticsLambda;

import surface.SurfaceKit;

import text.TextStyling;

import textstyle.TextAlignment;

import theme.AppColors;

import ui.Alignments;
import R.EmptyModifier;
import R.HorizontalBias;
import ui.ModifierChain;
import ui.TwoAxisAlignment;
import R.VerticalBias;

import unit.LayoutDir;
import unit.ScreenDensity;

import viewmodel.ViewModelScope;

import widgets.ButtonsAndIcons;

/**
 * Only static composable functions live here and no field holds state, so every piece of state
 * lives in the composer's slot table or in the remembered objects each function stores there.
 */
public abstract class HomeScreenContent {
    /**
     * Draws a header row (title, flexible spacer, view-all link) above a horizontal pager of
     * accounts, and below it either a page indicator or a 16-unit spacer. An empty accounts list
     * yields a pager with zero items; the indicator branch is then taken only if the pager still
     * reports more than one page. Each item is built by HomeContentLambda from the list,
     * navigateToAccountDetails and a date format chosen from language.
     */
    public static final void accountsSection(int changed, UiComposer composer, String language, List accounts,
        Function0 onSectionClick, Function1 navigateToAccountDetails) {

        // Only accounts and navigateToAccountDetails are checked; language and onSectionClick are
        // passed on exactly as received, so a null onSectionClick reaches LinkButton unchanged.
        ParamChecks.checkNotNullParameter(accounts, "accounts");
        ParamChecks.checkNotNullParameter(navigateToAccountDetails, "navigateToAccountDetails");

        // The group key must be identical on every call so the runtime can match this call's slots
        // against the previous composition; this start pairs with the endRestartGroup at the end
        // of the method.
        composer.startRestartGroup(-486212793);

        // The format is rebuilt from language on every composition and captured by the item lambda
        // below, so account dates follow whatever language the caller passes this time.
        final SimpleDateFormat format = FunctionsKt.formattedDateBaseOnLan(language);

        VerticalBias verticalCenter = Alignments.centerVertically;
        ModifierChain modifier = EmptyModifier.instance;

        // Header modifier: full width, 16 through paddingSymmetricDefault's first value, then 16
        // in paddingDefault's fourth slot.
        ModifierChain fillMaxWidth = SizeModifiers.fillMaxWidth(modifier);
        float padding = 16;
        ModifierChain modifier2 = PaddingUtils.paddingDefault(
            PaddingUtils.paddingSymmetricDefault(fillMaxWidth, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);

        // Emitting the row follows the sequence every layout node in this file repeats: compute
        // the measure policy, read density, layout direction and view configuration from
        // composition locals, materialize the modifier, confirm the applier type, create the node
        // on first insertion or reuse the existing one, and push each value into the node through
        // its setter. The groups opened here are closed by the endGroups call after the row's
        // children.
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalCenter, composer);
        composer.startReplaceableGroup(-1323940314);

        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDir layoutDir = (LayoutDir) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration =
            (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

        UiNodeHolder.companion.getClass();
        NodeFactory constructor = UiNodeCallbacks.constructor;

        MaterializedContent materialize = ComposeComponents.materialize(modifier2);

        // A composer whose applier is not a NodeApplier cannot hold these nodes, so invalidApplier
        // is called and the throw leaves the method before any node is started.
        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }

        // inserting is true the first time this position is composed, so the node is created from
        // constructor; on later passes useNode moves onto the node already there, keeping its
        // identity.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;

        // The setters must run after the create-or-use step, because they write into the node that
        // step just made current.
        RuntimeFunctions.updateNode(composer, rowPolicy, UiNodeCallbacks.setMeasurePolicy);
        RuntimeFunctions.updateNode(composer, density, UiNodeCallbacks.setDensity);
        RuntimeFunctions.updateNode(composer, layoutDir, UiNodeCallbacks.setLayoutDirection);
        NodeGroups.invokeContent(0, materialize,
            NodeGroups.setViewConfig(composer, viewConfiguration, UiNodeCallbacks.setViewConfiguration, composer),
            composer, 2058660585);

        RowScopeObject rowScope = RowScopeObject.instance;

        // The title uses the typography's h style copied with titleWeight and takes its color from
        // the color scheme's c().
        String text = StringResources.stringResource(com.mellatra.cogetel.R.string.home_accounts_title, composer);
        TextStyling textStyle = TextStyling.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).h, 0L,
            0L, FontWeights.titleWeight, null, 0L, null, 0L, null, 4194299);

        LocalKey colorSchemeKey = ColorSchemeKt.LocalColorScheme;
        TextKt.Text(text, null, ((ColorScheme) composer.consume(colorSchemeKey)).c(), 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
            0, 0, 65530);

        // The weight-1 spacer absorbs all width the row has left over, which pushes the view-all
        // link to the row's far end.
        ComposeComponents.spacer(composer, RowScopeObject.weight(rowScope, modifier, 1.0F));

        String viewAllTxt = StringResources.stringResource(com.mellatra.cogetel.R.string.view_all, composer);

        // The flag value moves bits 7–9 of changed into bits 4–6, the slot LinkButton reads for
        // its second argument, onSectionClick, and adds the fixed bits of 0x6000000; the link
        // shares the title's c() color.
        ButtonsAndIcons.LinkButton(viewAllTxt, onSectionClick, null, ((ColorScheme) composer.consume(colorSchemeKey)).c(),
            0L, false, null, null, ComposeSingletons.accountsSeeAllIcon, null, composer,
            changed >> 3 & 0x70 | 0x6000000, 756);

        // Ends the header row, so the pager that follows is emitted as the row's sibling rather
        // than as one of its children.
        NodeGroups.endGroups(composer, false, true, false, false);

        // The pager state is created with 0 and 1 and is shared by the row and the indicator; its
        // pageCount decides below which branch runs.
        ScrollStateHolder scrollState = GeneratedComponent.rememberPagerState(0, 1, composer);

        // The item count is accounts.size(), so the lambda is asked only for valid indices;
        // HomeContentLambda gets 0 as its last argument here, while requestsSection builds the
        // same class with 1.
        ComposeComponents.lazyRow(
            accounts.size(),
            null,
            scrollState,
            false,
            0.0F,
            null,
            null,
            null,
            null,
            false,
            ComposableLambdas.composableLambda(composer, -1925044318,
                new HomeContentLambda(accounts, navigateToAccountDetails, format, 0)),
            composer,
            0,
            1018
        );

        // The page indicator is shown only when there is more than one page.
        if (((Number) scrollState.pageCount.getValue()).intValue() > 1) {
            // The two branches open replaceable groups with different keys, so switching between
            // indicator and spacer replaces that slot's content instead of reusing the other
            // branch's nodes; the single endGroup after the if/else closes whichever group was
            // opened.
            composer.startReplaceableGroup(968685204);

            HorizontalBias center = Alignments.centerHorizontally;

            // The indicator's modifier is centered horizontally by HorizontalAlignModifier, then
            // padded with 8 in paddingDefault's second slot and 16 in its fourth.
            HorizontalAlignModifier modifier3 = new HorizontalAlignModifier(center);
            modifier.then(modifier3);

            // The indicator reads the same scrollState as the pager, so its highlighted position
            // tracks the current page; active marks use StockColors.indicatorActive, the others a
            // color built from a constant.
            ComposeExtras.pageIndicator(
                scrollState,
                PaddingUtils.paddingDefault(modifier3, 0.0F, 8, 0.0F, padding, 5),
                0,
                null,
                StockColors.indicatorActive,
                GraphicsFunctions.color(1308622847),
                6,
                0.0F,
                0.0F,
                null,
                composer,
                1794048
            );
        } else {
            composer.startReplaceableGroup(968685475);
            // With one page or fewer, a 16-unit spacer keeps the same space below the pager that
            // the indicator's padding would have left.
            ComposeComponents.spacer(
                composer,
                SizeModifiers.size(modifier, padding)
            );
        }

        composer.endGroup(false);

        // When a scope comes back, its block receives the same arguments and the caller's changed
        // value, so the runtime can recompose this section alone without rerunning its caller.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionRestartLambda(accounts, onSectionClick, navigateToAccountDetails, language,
                changed);
        }
    }

    /**
     * Entry composable for the screen: resolves HomeViewModel, turns its four flows into state,
     * keeps four remembered flags, renders homeContent and then four dialogs whose visibility
     * follows those flags. isOffline must be non-null and goes only to the support action; a null
     * modifier becomes EmptyModifier. The restart block records the resolved modifier and the view
     * model instance obtained here.
     */
    public static final void homeScreen(
        NavigationCallback onOpenRequests,
        ComposeContentLambda navigator,
        NavigationCallback onOpenAccounts,
        NavigationCallback onOpenPromotions,
        NavigationCallback onOpenBilling,
        NavigationCallback onOpenSupport,
        NavigationCallback onOpenTickets,
        NavigationAction onTopUp,
        NavigationAction onLogout,
        ModifierChain modifier,
        HomeViewModel model,
        l0_2 isOffline,
        UiComposer composer,
        int changed,
        int changed2
    ) {
        ParamChecks.checkNotNullParameter(isOffline, "isOffline");
        composer.startRestartGroup(841939601);

        ModifierChain actualModifier = modifier == null ? EmptyModifier.instance : modifier;
        composer.startReplaceableGroup(-550968255);

        // With no ViewModelStoreOwner in the composition no view model can be resolved, so the
        // call fails with IllegalStateException instead of continuing.
        ViewModelStoreOwner owner = OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }

        ViewModelScope viewModelScope = ComposeExtras.viewModelScope(owner, composer);
        composer.startReplaceableGroup(564614654);

        // Resolves HomeViewModel for owner and viewModelScope; the two replaceable groups opened
        // above are closed right after it, innermost first.
        ViewModel vm = ViewModelHelper.viewModel(HomeViewModel.class, owner, viewModelScope, composer);

        composer.endGroup(false);
        composer.endGroup(false);

        HomeViewModel vm1 = (HomeViewModel) vm;

        // Each flow is collected into an observable value; the getValue calls further down read
        // them during composition, so a new value from any of the four flows triggers
        // recomposition of homeScreen.
        ObservableValue collectAsState1 = ComposeComponents.collectAsState(vm1.getCreditState(), composer);
        ObservableValue collectAsState2 = ComposeComponents.collectAsState(vm1.getAccountsState(), composer);
        ObservableValue collectAsState3 = ComposeComponents.collectAsState(vm1.getPromotionsState(), composer);
        ObservableValue collectAsState4 = ComposeComponents.collectAsState(vm1.getTicketsState(), composer);

        // empty is what rememberedValue returns for a slot with nothing stored yet, and policy is
        // passed to every mutableStateOf below.
        SharedObject empty = ComposerCompanion.empty;
        SharedObject policy = SharedObject.equalityPolicy;

        // Each of these four remember blocks creates its state only when the slot is still empty
        // and stores it, so later compositions get the same object back. Slots are matched by
        // position, so reordering the blocks would hand each variable another one's stored state;
        // showTopUpDialog starts false.
        composer.startReplaceableGroup(-492369756);
        Object initialState = composer.rememberedValue();

        if (initialState == empty) {
            initialState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(initialState);
        }
        composer.endGroup(false);

        MutableValue showTopUpDialog = (MutableValue) initialState;

        // showLogoutDialog starts false; besides the logout confirmation it also drives the
        // loading dialog further down.
        composer.startReplaceableGroup(-492369756);
        initialState = composer.rememberedValue();

        if (initialState == empty) {
            initialState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(initialState);
        }
        composer.endGroup(false);

        MutableValue showLogoutDialog = (MutableValue) initialState;

        // selectedAccount starts null and is the account later handed to AccountDateDialog.
        composer.startReplaceableGroup(-492369756);
        initialState = composer.rememberedValue();

        if (initialState == empty) {
            initialState = RuntimeFunctions.mutableStateOf(null, policy);
            composer.updateRememberedValue(initialState);
        }
        composer.endGroup(false);

        MutableValue selectedAccount = (MutableValue) initialState;

        // isLoading starts false; it is captured by the support action and its value is what makes
        // the error alert visible at the end.
        composer.startReplaceableGroup(-492369756);
        initialState = composer.rememberedValue();

        if (initialState == empty) {
            initialState = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(initialState);
        }
        composer.endGroup(false);

        MutableValue isLoading = (MutableValue) initialState;

        // Current values of the four flows, read on each composition and handed to homeContent as
        // plain arguments.
        CreditUiState uiState1 = (CreditUiState) collectAsState1.getValue();
        AccountUiState uiState2 = (AccountUiState) collectAsState2.getValue();
        PromotionsState uiState3 = (PromotionsState) collectAsState3.getValue();
        RequestsState uiState4 = (RequestsState) collectAsState4.getValue();

        // The callback is rebuilt only when composer.changed reports a different showLogoutDialog
        // or the slot is empty; otherwise the stored instance is reused, so homeContent's
        // changedInstance test sees the same object and can skip.
        composer.startReplaceableGroup(1157296644);
        boolean changedRemembered = composer.changed(showLogoutDialog);
        Object logoutCallback = composer.rememberedValue();

        if (changedRemembered || logoutCallback == empty) {
            logoutCallback = new ActionDispatcher(showLogoutDialog, 20);
            composer.updateRememberedValue(logoutCallback);
        }
        composer.endGroup(false);

        Function0 logoutConfirmCallback = (Function0) logoutCallback;

        // This callback depends on two states, so a difference in either one produces a new
        // StateSetter; it is built from both states together with the constant 3.
        composer.startReplaceableGroup(511388516);
        boolean combinedChanged = composer.changed(selectedAccount) | composer.changed(showTopUpDialog);
        Object accountSelectedCallback = composer.rememberedValue();

        if (combinedChanged || accountSelectedCallback == empty) {
            accountSelectedCallback = new StateSetter(3, selectedAccount, showTopUpDialog);
            composer.updateRememberedValue(accountSelectedCallback);
        }
        composer.endGroup(false);

        Function1 onAccountSelected = (Function1) accountSelectedCallback;

        // supportAction is not remembered, so a new instance is built on every composition from
        // isOffline, onOpenSupport and isLoading.
        FlowValueSetter supportAction = new FlowValueSetter(isOffline, onOpenSupport, isLoading, 0);
        AppSharedPrefs prefs = vm1.getPrefs();
        // language may be null; the homeContent call and the account dialog each read the
        // preference and substitute "km" independently.
        String language = prefs.getLanguage();
        // Arguments bind to homeContent by position: logoutConfirmCallback arrives as
        // navigateToTopUp, onOpenAccounts as onPromotionsClick, onAccountSelected as
        // navigateToAccountDetails, onOpenPromotions as onBillingClick, onOpenBilling as
        // onSupportClick, supportAction as onTicketsClick, onOpenTickets as onCreditClick, onTopUp
        // as onTopUpClick and onLogout as onNavigate. shiftedChanged is changed moved up 15 bits
        // and is masked twice in the flag expression.
        int shiftedChanged = changed << 15;

        // Only flags for arguments passed straight through are forwarded. changed << 12 moves bits
        // 1–3 to 13–15 and bits 7–9 to 19–21, the groups homeContent reads for its fifth and
        // seventh arguments. changed << 15 moves bits 10–15 to 25–30 (ninth and tenth). changed >>
        // 15 & 0xfff0 moves bits 19–30 to 4–15 of changed2. Groups for the callbacks built here
        // stay 0, so homeContent compares those itself. changed3 is 0, so actualModifier counts
        // as a given modifier.
        HomeScreenContent.homeContent(
            uiState1,
            uiState2,
            uiState3,
            uiState4,
            onOpenRequests,
            logoutConfirmCallback,
            onOpenAccounts,
            onAccountSelected,
            onOpenPromotions,
            onOpenBilling,
            supportAction,
            onOpenTickets,
            onTopUp,
            onLogout,
            actualModifier,
            language == null ? "km" : language,
            composer,
            changed << 12 & 0x38e000 | shiftedChanged & 0xe000000 | shiftedChanged & 0x70000000,
            changed >> 15 & 0xfff0,
            0
        );

        // The account dialog is visible while showTopUpDialog is true and receives whatever
        // selectedAccount currently holds, which is null until something stores an account.
        boolean accountDialogVisible = (Boolean) showTopUpDialog.getValue();
        AccountDto account = (AccountDto) selectedAccount.getValue();
        String dialogLanguage = prefs.getLanguage();
        if (dialogLanguage == null) {
            dialogLanguage = "km";
        }

        // The dismiss callback is remembered against showTopUpDialog alone; like every
        // ActionDispatcher in this method it is built from one state and its own integer argument.
        composer.startReplaceableGroup(1157296644);
        boolean topUpChanged = composer.changed(showTopUpDialog);
        Object dismissAccountCallback = composer.rememberedValue();

        if (topUpChanged || dismissAccountCallback == empty) {
            dismissAccountCallback = new ActionDispatcher(showTopUpDialog, 21);
            composer.updateRememberedValue(dismissAccountCallback);
        }
        composer.endGroup(false);

        AccountDialogs.AccountDateDialog(
            dialogLanguage,
            accountDialogVisible,
            (Function0) dismissAccountCallback,
            account,
            composer,
            4096
        );

        // The logout confirmation's visibility is read from showLogoutDialog.
        boolean bannerOnTopUp = (Boolean) showLogoutDialog.getValue();

        composer.startReplaceableGroup(1157296644);
        combinedChanged = composer.changed(showLogoutDialog);

        Object cancelLogoutCallback = composer.rememberedValue();

        if (combinedChanged || cancelLogoutCallback == empty) {
            cancelLogoutCallback = new ActionDispatcher(showLogoutDialog, 22);
            composer.updateRememberedValue(cancelLogoutCallback);
        }
        composer.endGroup(false);

        Function0 cancelLogout = (Function0) cancelLogoutCallback;

        // Keyed on both showLogoutDialog and navigator, so a new navigator from the caller yields
        // a new DispatchLambda rather than one holding the old navigator.
        composer.startReplaceableGroup(511388516);
        boolean changed4 = composer.changed(showLogoutDialog) | composer.changed(navigator);
        Object cancelLogoutCallback2 = composer.rememberedValue();

        if (changed4 || cancelLogoutCallback2 == empty) {
            cancelLogoutCallback2 = new DispatchLambda(19, navigator, showLogoutDialog);
            composer.updateRememberedValue(cancelLogoutCallback2);
        }
        composer.endGroup(false);

        Function1 confirmTopUp = (Function1) cancelLogoutCallback2;

        InquiryFormScreenHelpers.showLogoutConfirm(
            bannerOnTopUp,
            cancelLogout,
            confirmTopUp,
            composer,
            0
        );

        // The loading dialog reads the same showLogoutDialog state as the logout confirmation, so
        // both dialogs follow a single flag.
        boolean loadingVisible = (Boolean) showLogoutDialog.getValue();

        composer.startReplaceableGroup(1157296644);
        boolean loadingChanged = composer.changed(showLogoutDialog);
        Object dismissLoadingCallback = composer.rememberedValue();

        if (loadingChanged || dismissLoadingCallback == empty) {
            dismissLoadingCallback = new ActionDispatcher(showLogoutDialog, 23);
            composer.updateRememberedValue(dismissLoadingCallback);
        }
        composer.endGroup(false);

        ComposeDialogs.showLoadingDialog(
            loadingVisible,
            (Function0) dismissLoadingCallback,
            composer,
            0,
            0
        );

        // The alert is visible while isLoading is true; its title and message come from string
        // resources, and its dismiss callback is remembered against isLoading.
        boolean alertVisible = (Boolean) isLoading.getValue();
        String errorTitle = StringResources.stringResource(com.mellatra.cogetel.R.string.l_have_error, composer);
        String retryLabel = StringResources.stringResource(com.mellatra.cogetel.R.string.no_internet_please_check_your_connection_and_try_again, composer);

        composer.startReplaceableGroup(1157296644);
        boolean alertChanged = composer.changed(isLoading);
        Object dismissAlertCallback = composer.rememberedValue();

        if (alertChanged || dismissAlertCallback == empty) {
            dismissAlertCallback = new ActionDispatcher(isLoading, 24);
            composer.updateRememberedValue(dismissAlertCallback);
        }
        composer.endGroup(false);

        AccountDialogs.showAlertDialog(
            alertVisible,
            errorTitle,
            retryLabel,
            null,
            (Function0) dismissAlertCallback,
            composer,
            0
        );

        // The block stores actualModifier and vm1 rather than the raw modifier and model
        // arguments, together with both original changed words.
        RestartScope scopeRestartGroup = composer.endRestartGroup();
        if (scopeRestartGroup != null) {
            scopeRestartGroup.block = new HomeContentRestart(onOpenRequests, navigator, onOpenAccounts, onOpenPromotions,
                onOpenBilling, onOpenSupport, onOpenTickets, onTopUp, onLogout, actualModifier, vm1, isOffline, changed,
                changed2);
        }
    }

    /**
     * Lays out the home screen inside a Scaffold unless every argument reports unchanged and the
     * composer allows skipping. The four state objects, navigateToTopUp and
     * navigateToAccountDetails must be non-null. changed holds three bits per argument for the
     * first ten arguments starting at bit 1, changed2 the remaining six, and bit 0x4000 of
     * changed3 means modifier was not supplied, so EmptyModifier is used.
     */
    public static final void homeContent(
        CreditUiState creditUiState,
        AccountUiState accountUiState,
        PromotionsState promotionUiState,
        RequestsState requestUiState,
        Function0 onRequestsClick,
        Function0 navigateToTopUp,
        Function0 onPromotionsClick,
        Function1 navigateToAccountDetails,
        Function0 onBillingClick,
        Function0 onSupportClick,
        Function0 onTicketsClick,
        Function0 onCreditClick,
        Function1 onTopUpClick,
        Function1 onNavigate,
        ModifierChain modifier,
        String language,
        UiComposer composer,
        int changed,
        int changed2,
        int changed3
    ) {
        ParamChecks.checkNotNullParameter(creditUiState, "creditUiState");
        ParamChecks.checkNotNullParameter(accountUiState, "accountUiState");
        ParamChecks.checkNotNullParameter(promotionUiState, "promotionUiState");
        ParamChecks.checkNotNullParameter(requestUiState, "requestUiState");
        ParamChecks.checkNotNullParameter(navigateToTopUp, "navigateToTopUp");
        ParamChecks.checkNotNullParameter(navigateToAccountDetails, "navigateToAccountDetails");

        composer.startRestartGroup(-1373123006);

        // Each slot is handled the same way: when the caller left it zero, the argument is
        // compared with what this group stored last time, and the slot gets its low value (2, 16,
        // 128, ...) when equal or the next bit up when different; a non-zero slot is trusted as
        // the caller set it.
        int unchangedBits0 = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(creditUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBits1 = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(accountUiState) ? 32 : 16;
        }
        int unchangedBits2 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(promotionUiState) ? 256 : 128;
        }
        int unchangedBits3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(requestUiState) ? 2048 : 1024;
        }
        int changedBits4 = 16384;
        if ((changed & 0xe000) == 0) {
            // Callbacks are compared with changedInstance, while the state objects, modifier and
            // language use changed.
            dirty |= composer.changedInstance(onRequestsClick) ? 16384 : 8192;
        }
        int unchangedBits5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(navigateToTopUp) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onPromotionsClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(navigateToAccountDetails) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onBillingClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onSupportClick) ? 536870912 : 268435456;
        }

        int dirty2;
        if ((changed2 & 0xe) == 0) {
            dirty2 = (composer.changedInstance(onTicketsClick) ? 4 : unchangedBits0) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x70) == 0) {
            // The negated test gives the same bits as the other slots: 16 when onCreditClick is
            // unchanged, 32 when it differs.
            dirty2 |= !composer.changedInstance(onCreditClick) ? 16 : changedBits1;
        }
        if ((changed2 & 0x380) == 0) {
            dirty2 |= composer.changedInstance(onTopUpClick) ? 256 : unchangedBits2;
        }
        if ((changed2 & 0x1c00) == 0) {
            dirty2 |= composer.changedInstance(onNavigate) ? 2048 : unchangedBits3;
        }
        // A defaulted modifier fills its slot with 0x6000, bits 13 and 14, so the skip test sees
        // bit 13 set and bit 15 clear and treats it as unchanged without comparing.
        int defaultModifierMask = changed3 & 0x4000;
        if (defaultModifierMask != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= !composer.changed(modifier) ? 8192 : changedBits4;
        }
        if ((changed2 & 0x70000) == 0) {
            dirty2 |= composer.changed(language) ? 131072 : unchangedBits5;
        }

        ModifierChain modifier2;
        // Nothing changed since the last composition: reuse the previous output.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty2) == 74898 && composer.isSkipping()) {
            // skipToGroupEnd leaves the previous output in place; modifier2 keeps the incoming
            // modifier so the restart block below still has a value to store.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (defaultModifierMask != 0) {
                modifier2 = EmptyModifier.instance;
            } else {
                modifier2 = modifier;
            }

            // The scroll state is remembered here and shared by the derived value below and the
            // Scaffold content, so both see the same scroll position.
            ScrollPosition scrollState = GeneratedComponent.rememberScrollState(composer);

            // 16 converted to pixels with the current density; the result is handed to
            // SizeProvider together with the scroll state.
            float topBarHeight = ((ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity)).toPx(16);

            // Remembered without a key, so the derived state is built once from the first
            // scrollState and pixel value; readers of sizeProvider are invalidated only when
            // SizeProvider's computed result changes, not on every scroll offset.
            composer.startReplaceableGroup(-492369756);
            Object sizeHolder = composer.rememberedValue();

            if (sizeHolder == ComposerCompanion.empty) {
                sizeHolder = RuntimeFunctions.derivedStateOf(new SizeProvider(scrollState, topBarHeight));
                composer.updateRememberedValue(sizeHolder);
            }
            composer.endGroup(false);
            ObservableValue sizeProvider = (ObservableValue) sizeHolder;

            // Scaffold gets a top bar built by HomeTopBar from modifier2, onRequestsClick and both
            // dirty words, a shared empty bottom bar, and a content lambda carrying every state,
            // every callback, both dirty words and sizeProvider; each composableLambda key keeps
            // that lambda's slot stable across recompositions.
            ScaffoldKt.Scaffold(
                null,
                ComposableLambdas.composableLambda(composer, -1066080506,
                    new HomeTopBar(modifier2, onRequestsClick, dirty2, dirty)),
                ComposeSingletons.emptyBottomBar,
                null,
                null,
                0,
                0L,
                0L,
                null,
                ComposableLambdas.composableLambda(composer, 1367150801,
                    new HomeContentLambda2(
                        modifier2, scrollState, accountUiState, onBillingClick, onSupportClick, onTicketsClick,
                        dirty, dirty2, requestUiState, onCreditClick, onTopUpClick, language,
                        promotionUiState, onNavigate, creditUiState, navigateToTopUp, onPromotionsClick,
                        navigateToAccountDetails, sizeProvider)),
                composer,
                805306800,
                505
            );
        }

        // The block records modifier2 together with the caller's original flag words rather than
        // the computed dirty values, so a rerun repeats the same comparisons.
        RestartScope scopeRestartGroup = composer.endRestartGroup();
        if (scopeRestartGroup != null) {
            scopeRestartGroup.block = new HomeContentHolder(creditUiState, accountUiState, promotionUiState,
                requestUiState, onRequestsClick, navigateToTopUp, onPromotionsClick, navigateToAccountDetails,
                onBillingClick, onSupportClick, onTicketsClick, onCreditClick, onTopUpClick, onNavigate, modifier2,
                language, changed, changed2, changed3);
        }
    }

    /**
     * Draws a full-width column holding a 16-padded title followed by a lazy column whose items
     * come from DispatchLambda over promotions and onPromotionClick. promotions must be non-null;
     * onPromotionClick is not checked. No skip test is made, so every call emits the content
     * again.
     */
    public static final void promotionsSection(int changed, UiComposer composer, List promotions,
        Function1 onPromotionClick) {
        ParamChecks.checkNotNullParameter(promotions, "promotions");
        composer.startRestartGroup(-516371112);

        EmptyModifier modifier = EmptyModifier.instance;
        // fillMaxWidth followed by wrapContentHeight: the column spans the available width and
        // takes the height of its content.
        ModifierChain modifier2 = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier));

        composer.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);

        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDir layoutDir = (LayoutDir) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration =
            (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

        UiNodeHolder.companion.getClass();
        NodeFactory constructor = UiNodeCallbacks.constructor;

        MaterializedContent materialize = ComposeComponents.materialize(modifier2);

        if (!(composer.applier instanceof NodeApplier)) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }

        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;

        RuntimeFunctions.updateNode(composer, columnPolicy, UiNodeCallbacks.setMeasurePolicy);
        RuntimeFunctions.updateNode(composer, density, UiNodeCallbacks.setDensity);
        RuntimeFunctions.updateNode(composer, layoutDir, UiNodeCallbacks.setLayoutDirection);
        NodeGroups.invokeContent(0, materialize,
            NodeGroups.setViewConfig(composer, viewConfiguration, UiNodeCallbacks.setViewConfiguration, composer),
            composer, 2058660585);

        String promotionsTitleTxt = StringResources.stringResource(com.mellatra.cogetel.R.string.promotions_title, composer);

        TextStyling textStyle = TextStyling.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).h, 0L,
            0L, FontWeights.titleWeight, null, 0L, null, 0L, null, 4194299);

        // The title is padded 16 on all sides and styled like the other section titles, h at
        // titleWeight.
        TextKt.Text(
            promotionsTitleTxt,
            PaddingUtils.paddingAll(modifier, 16),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            composer,
            48,
            0,
            65532
        );

        // Every layout parameter stays at its default; the only real argument is the item builder,
        // a DispatchLambda built from 20, the promotions list and the click callback.
        GeneratedComponent.LazyColumn(
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            new DispatchLambda(20, promotions, onPromotionClick),
            composer,
            0,
            255
        );

        // These four calls close, innermost first, what the column opened above; their number and
        // order must match the start calls or the composer's group structure no longer lines up.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);

        RestartScope scopeRestartGroup = composer.endRestartGroup();
        if (scopeRestartGroup != null) {
            scopeRestartGroup.block = new PromotionsRestartLambda(onPromotionClick, promotions, changed);
        }
    }

    /**
     * Draws a padded column with a title, a row of three equal-width rounded tiles each holding an
     * icon and firing its own callback, and a row of three labels under the tiles. The three
     * callbacks are the only inputs, so only three slots take part in the skip test.
     */
    public static final void quickActionsRow(Function0 onFirstAction, Function0 onSecondAction,
        Function0 onThirdAction, UiComposer composer, int changed) {
        composer.startRestartGroup(2111124952);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onFirstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSecondAction) ? 32 : 16;
        }
        // 0x2db keeps bit 0 and the low and high bits of slots 1–3; 146 requires exactly the three
        // low bits, so any callback that compared different forces the full layout.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onThirdAction) ? 256 : 128) : dirty)
                & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every tile, label and spacer starts from this EmptyModifier; padding 16 frames the
            // column and also sizes the spacer between the title and the tiles.
            ModifierChain modifier = EmptyModifier.instance;
            float padding = 16;
            ModifierChain columnModifier = PaddingUtils.paddingAll(modifier, padding);
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // Local keys and node setters are held in variables because the column, both rows and
            // each tile box repeat the same emission sequence with them.
            LocalKey densityKey = CompositionLocalsKt.LocalDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDir layoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            UiNodeHolder.companion.getClass();
            NodeFactory constructor = UiNodeCallbacks.constructor;
            MaterializedContent columnContent = ComposeComponents.materialize(columnModifier);
            // The applier check is done once and its result reused for the tiles row and the first
            // two boxes; the third box and the labels row repeat the instanceof test on applier.
            NodeApplier applier = composer.applier;
            boolean validApplier = applier instanceof NodeApplier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
            RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setDensity = UiNodeCallbacks.setDensity;
            RuntimeFunctions.updateNode(composer, density, setDensity);
            NodeSetter setLayoutDirection = UiNodeCallbacks.setLayoutDirection;
            RuntimeFunctions.updateNode(composer, layoutDir, setLayoutDirection);
            NodeSetter setViewConfiguration = UiNodeCallbacks.setViewConfiguration;
            NodeGroups.invokeContent(0, columnContent,
                NodeGroups.setViewConfig(composer, viewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
            String title = StringResources.stringResource(com.mellatra.cogetel.R.string.quick_actions, composer);
            LocalKey typographyKey = TypographyKt.LocalTypography;
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyling.copy(((Typography) composer.consume(typographyKey)).h, 0L, 0L, FontWeights.titleWeight,
                    null, 0L, null, 0L, null, 4194299), composer, 0, 0, 65534);
            ComposeComponents.spacer(composer, SizeModifiers.size(modifier, padding));

            // Row of the three action tiles.
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.start;
            VerticalBias top = Alignments.top;
            LayoutPolicy tilesRowPolicy = RowLayout.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity tilesRowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir tilesRowLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfiguration tilesRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            MaterializedContent tilesRowContent = ComposeComponents.materialize(modifier);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(composer, tilesRowPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, tilesRowDensity, setDensity);
            RuntimeFunctions.updateNode(composer, tilesRowLayoutDir, setLayoutDirection);
            NodeGroups.invokeContent(0, tilesRowContent,
                NodeGroups.setViewConfig(composer, tilesRowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
            RowScopeObject rowScope = RowScopeObject.instance;
            // Shared tile geometry: height 80 with weight 1 so each tile gets a third of the row,
            // gap 8, corner radius 12, tileBackground color drawn over the clipped rectangle
            // shape.
            float tileHeight = 80;
            ModifierChain firstTileWeight = RowScopeObject.weight(rowScope, SizeModifiers.height(modifier, tileHeight),
                1.0F);
            float gap = 8;
            // The first tile gets 8 in paddingDefault's third slot, the second 8 through
            // paddingSymmetricDefault's first value and the third 8 in paddingDefault's first
            // slot. Padding comes before clip and background, so the gaps between tiles stay
            // unpainted.
            ModifierChain firstTilePadding = PaddingUtils.paddingDefault(firstTileWeight, 0.0F, 0.0F, gap, 0.0F, 11);
            float cornerRadius = 12;
            ModifierChain firstTileClip = SurfaceKit.clip(firstTilePadding, CornerShapes.rounded(cornerRadius));
            long tileColor = AppColors.tileBackground;
            ShapeType rectangle = GraphicsFunctions.rectangleShape;
            ModifierChain firstTileBackground = GeneratedComponent.background(firstTileClip, tileColor, rectangle);
            // The click wrapper is remembered against onFirstAction, so the same ClickLambda is
            // reused until composer.changed reports a different action; the other two tiles repeat
            // this with their own callbacks.
            composer.startReplaceableGroup(1157296644);
            boolean firstChanged = composer.changed(onFirstAction);
            Object firstClick = composer.rememberedValue();
            SharedObject empty = ComposerCompanion.empty;
            if (firstChanged || firstClick == empty) {
                firstClick = new ClickLambda(7, onFirstAction);
                composer.updateRememberedValue(firstClick);
            }
            composer.endGroup(false);
            // clickable is added after the padding, so only the tile's inner area responds and the
            // gaps do not; the tile's box node is materialized from this full chain.
            ModifierChain firstTile = InquiryFormScreenHelpers.clickable(firstTileBackground, false,
                (Function0) firstClick, 7);
            composer.startReplaceableGroup(733328855);
            TwoAxisAlignment topStart = Alignments.topStart;
            // The box aligns its children at topStart, while the icon's own BoxChildModifier with
            // center overrides that for the icon, which is sized 54.
            LayoutPolicy firstBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity firstBoxDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir firstBoxLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfiguration firstBoxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            MaterializedContent firstBoxContent = ComposeComponents.materialize(firstTile);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(composer, firstBoxPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, firstBoxDensity, setDensity);
            RuntimeFunctions.updateNode(composer, firstBoxLayoutDir, setLayoutDirection);
            NodeGroups.invokeContent(0, firstBoxContent,
                NodeGroups.setViewConfig(composer, firstBoxViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
            TwoAxisAlignment center = Alignments.center;
            BoxChildModifier firstIconAlign = new BoxChildModifier(center, false);
            modifier.then(firstIconAlign);
            float iconSize = 54;
            ButtonsAndIcons.ResourceIcon(com.mellatra.cogetel.R.drawable.ic_change_plan, SizeModifiers.size(firstIconAlign, iconSize), 0L, composer, 0, 4);
            NodeGroups.endGroups(composer, false, true, false, false);

            ModifierChain secondTileBackground = GeneratedComponent.background(SurfaceKit.clip(
                PaddingUtils.paddingSymmetricDefault(RowScopeObject.weight(rowScope,
                SizeModifiers.height(modifier, tileHeight), 1.0F), gap, 0.0F, 2), CornerShapes.rounded(cornerRadius)),
                tileColor, rectangle);
            composer.startReplaceableGroup(1157296644);
            boolean secondChanged = composer.changed(onSecondAction);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new ClickLambda(8, onSecondAction);
                composer.updateRememberedValue(secondClick);
            }
            composer.endGroup(false);
            ModifierChain secondTile = InquiryFormScreenHelpers.clickable(secondTileBackground, false,
                (Function0) secondClick, 7);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy secondBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity secondBoxDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir secondBoxLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfiguration secondBoxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            MaterializedContent secondBoxContent = ComposeComponents.materialize(secondTile);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(composer, secondBoxPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, secondBoxDensity, setDensity);
            RuntimeFunctions.updateNode(composer, secondBoxLayoutDir, setLayoutDirection);
            secondBoxContent.invoke(
                NodeGroups.setViewConfig(composer, secondBoxViewConfiguration, setViewConfiguration, composer),
                composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            BoxChildModifier secondIconAlign = new BoxChildModifier(center, false);
            modifier.then(secondIconAlign);
            ButtonsAndIcons.ResourceIcon(com.mellatra.cogetel.R.drawable.ic_pay_bill, SizeModifiers.size(secondIconAlign, iconSize), 0L, composer, 0,
                4);
            NodeGroups.endGroups(composer, false, true, false, false);

            ModifierChain thirdTileBackground = GeneratedComponent.background(SurfaceKit.clip(
                PaddingUtils.paddingDefault(RowScopeObject.weight(rowScope, SizeModifiers.height(modifier, tileHeight),
                1.0F), gap, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(cornerRadius)), tileColor, rectangle);
            composer.startReplaceableGroup(1157296644);
            boolean thirdChanged = composer.changed(onThirdAction);
            Object thirdClick = composer.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new ClickLambda(9, onThirdAction);
                composer.updateRememberedValue(thirdClick);
            }
            composer.endGroup(false);
            ModifierChain thirdTile = InquiryFormScreenHelpers.clickable(thirdTileBackground, false,
                (Function0) thirdClick, 7);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy thirdBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity thirdBoxDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir thirdBoxLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfiguration thirdBoxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            MaterializedContent thirdBoxContent = ComposeComponents.materialize(thirdTile);
            if (!(applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(composer, thirdBoxPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, thirdBoxDensity, setDensity);
            RuntimeFunctions.updateNode(composer, thirdBoxLayoutDir, setLayoutDirection);
            thirdBoxContent.invoke(
                NodeGroups.setViewConfig(composer, thirdBoxViewConfiguration, setViewConfiguration, composer),
                composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            BoxChildModifier thirdIconAlign = new BoxChildModifier(center, false);
            modifier.then(thirdIconAlign);
            ButtonsAndIcons.ResourceIcon(com.mellatra.cogetel.R.drawable.ic_support_agent, SizeModifiers.size(thirdIconAlign, iconSize), 0L, composer, 0, 4);
            // The second call ends the tiles row, so the labels row that follows becomes its
            // sibling inside the column.
            NodeGroups.endGroups(composer, false, true, false, false);
            NodeGroups.endGroups(composer, false, true, false, false);

            // Row of the labels under the tiles.
            composer.startReplaceableGroup(693286680);
            LayoutPolicy labelsRowPolicy = RowLayout.rowMeasurePolicy(start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity labelsRowDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir labelsRowLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfiguration labelsRowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            MaterializedContent labelsRowContent = ComposeComponents.materialize(modifier);
            if (!(applier instanceof NodeApplier)) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(composer, labelsRowPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, labelsRowDensity, setDensity);
            RuntimeFunctions.updateNode(composer, labelsRowLayoutDir, setLayoutDirection);
            NodeGroups.invokeContent(0, labelsRowContent,
                NodeGroups.setViewConfig(composer, labelsRowViewConfiguration, setViewConfiguration, composer),
                composer, 2058660585);
            // Each label uses weight 1 and the same padding pattern as the tile above it, plus 8
            // on all sides, so the three labels line up under their tiles; each is drawn with the
            // typography's k style and TextAlignment(3).
            String firstLabel = StringResources.stringResource(com.mellatra.cogetel.R.string.change_plan, composer);
            TextStyling firstLabelStyle = ((Typography) composer.consume(typographyKey)).k;
            TextKt.Text(firstLabel, PaddingUtils.paddingAll(PaddingUtils.paddingDefault(
                    RowScopeObject.weight(rowScope, modifier, 1.0F), 0.0F, 0.0F, gap, 0.0F, 11), gap), 0L, 0L, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, firstLabelStyle, composer, 0,
                    0, 65020);
            String secondLabel = StringResources.stringResource(com.mellatra.cogetel.R.string.billing_tab_history, composer);
            TextStyling secondLabelStyle = ((Typography) composer.consume(typographyKey)).k;
            TextKt.Text(secondLabel, PaddingUtils.paddingAll(PaddingUtils.paddingSymmetricDefault(
                    RowScopeObject.weight(rowScope, modifier, 1.0F), gap, 0.0F, 2), gap), 0L, 0L, null, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, secondLabelStyle, composer, 0, 0, 65020);
            String thirdLabel = StringResources.stringResource(com.mellatra.cogetel.R.string.contact_support, composer);
            TextStyling thirdLabelStyle = ((Typography) composer.consume(typographyKey)).k;
            TextKt.Text(thirdLabel, PaddingUtils.paddingAll(PaddingUtils.paddingDefault(
                    RowScopeObject.weight(rowScope, modifier, 1.0F), gap, 0.0F, 0.0F, 0.0F, 14), gap), 0L, 0L, null,
                    null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, thirdLabelStyle, composer, 0,
                    0, 65020);
            // Closes the labels row and then the column; the count has to mirror the opening
            // calls, including the two groups the column opened at the top.
            composer.endGroup(false);
            NodeGroups.endGroups(composer, true, false, false, false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block captures the three callbacks and the caller's changed value, plus an
            // extra 7.
            endRestartGroup.block = new CallbacksRestartLambda(onFirstAction, onSecondAction, onThirdAction, changed, 7);
        }
    }

    /**
     * Draws a column with a header row (title, weighted spacer, view-all link), a horizontal pager
     * of at most three requests, and, when requests is empty, a rounded card with an icon and a
     * text. requests must be non-null; onViewAll and onRequestClick are passed on unchecked. No
     * skip test is made, so every call emits the content again.
     */
    public static final void requestsSection(int changed, UiComposer composer, String language, List requests,
        Function0 onViewAll, Function1 onRequestClick) {
        ParamChecks.checkNotNullParameter(requests, "requests");
        composer.startRestartGroup(-1101724255);
        composer.startReplaceableGroup(-483455358);
        EmptyModifier modifier = EmptyModifier.instance;
        LayoutPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        LocalKey densityKey = CompositionLocalsKt.LocalDensity;
        ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
        LocalKey layoutDirectionKey = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDir layoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
        LocalKey viewConfigurationKey = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
        UiNodeHolder.companion.getClass();
        NodeFactory constructor = UiNodeCallbacks.constructor;
        MaterializedContent columnContent = ComposeComponents.materialize(modifier);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
        RuntimeFunctions.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeCallbacks.setDensity;
        RuntimeFunctions.updateNode(composer, density, setDensity);
        NodeSetter setLayoutDirection = UiNodeCallbacks.setLayoutDirection;
        RuntimeFunctions.updateNode(composer, layoutDir, setLayoutDirection);
        NodeSetter setViewConfiguration = UiNodeCallbacks.setViewConfiguration;
        NodeGroups.invokeContent(0, columnContent,
            NodeGroups.setViewConfig(composer, viewConfiguration, setViewConfiguration, composer), composer,
            2058660585);
        // Header padding matches accountsSection (16 symmetric, then 16 in paddingDefault's fourth
        // slot), but here the row aligns children with Alignments.top and is not given
        // fillMaxWidth.
        float padding = 16;
        ModifierChain headerModifier = PaddingUtils.paddingDefault(
            PaddingUtils.paddingSymmetricDefault(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
        composer.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
        composer.startReplaceableGroup(-1323940314);
        ScreenDensity rowDensity = (ScreenDensity) composer.consume(densityKey);
        LayoutDir rowLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
        MaterializedContent rowContent = ComposeComponents.materialize(headerModifier);
        if (!validApplier) {
            RuntimeFunctions.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        RuntimeFunctions.updateNode(composer, rowPolicy, setMeasurePolicy);
        RuntimeFunctions.updateNode(composer, rowDensity, setDensity);
        RuntimeFunctions.updateNode(composer, rowLayoutDir, setLayoutDirection);
        NodeGroups.invokeContent(0, rowContent,
            NodeGroups.setViewConfig(composer, rowViewConfiguration, setViewConfiguration, composer), composer,
            2058660585);
        RowScopeObject rowScope = RowScopeObject.instance;
        TextKt.Text(StringResources.stringResource(com.mellatra.cogetel.R.string.active_requests, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                TextStyling.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).h, 0L, 0L,
                FontWeights.titleWeight, null, 0L, null, 0L, null, 4194299), composer, 0, 0, 65534);
        ComposeComponents.spacer(composer, RowScopeObject.weight(rowScope, modifier, 1.0F));
        // The flag value moves bits 1–3 of changed into bits 4–6, LinkButton's slot for onViewAll,
        // and adds the same 0x6000000 as accountsSection.
        ButtonsAndIcons.LinkButton(StringResources.stringResource(com.mellatra.cogetel.R.string.view_all, composer), onViewAll, null, 0L, 0L,
                false, null, null, ComposeSingletons.requestsSeeAllIcon, null, composer,
                changed << 3 & 0x70 | 0x6000000, 764);
        NodeGroups.endGroups(composer, false, true, false, false);
        // The pager's count is capped by taking three items, while HomeContentLambda receives the
        // whole list, so only indices 0 to 2 are ever requested from it; the row also gets 8 as
        // its fifth argument and content padding from paddingValues(16, 0, 2).
        ScrollStateHolder scrollState = GeneratedComponent.rememberPagerState(0, 1, composer);
        // At most three requests are shown on the home screen.
        ComposeComponents.lazyRow(ListOps.take(requests, 3).size(), null, scrollState, false, 8,
                PaddingUtils.paddingValues(padding, 0.0F, 2), null, null, null, false,
                ComposableLambdas.composableLambda(composer, 1418257308,
                new HomeContentLambda(requests, onRequestClick, language, 1)), composer, 221184, 970);
        // This group is opened on both paths, so the empty-state card appears and disappears
        // inside it without shifting the slots that follow.
        composer.startReplaceableGroup(1684995453);
        // Emptiness is tested on the full list; with zero items the pager draws nothing and the
        // card takes its place.
        if (requests.isEmpty()) {
            // Card modifier: 16 inset through paddingSymmetricDefault's first value, a corner-12
            // clip, then the color scheme's c() as background.
            ModifierChain emptyCard = GeneratedComponent.background(SurfaceKit.clip(
                PaddingUtils.paddingSymmetricDefault(modifier, padding, 0.0F, 2), CornerShapes.rounded(12)),
                ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).c(), GraphicsFunctions.rectangleShape);
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            ScreenDensity boxDensity = (ScreenDensity) composer.consume(densityKey);
            LayoutDir boxLayoutDir = (LayoutDir) composer.consume(layoutDirectionKey);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationKey);
            MaterializedContent boxContent = ComposeComponents.materialize(emptyCard);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            RuntimeFunctions.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeFunctions.updateNode(composer, boxDensity, setDensity);
            RuntimeFunctions.updateNode(composer, boxLayoutDir, setLayoutDirection);
            NodeGroups.invokeContent(0, boxContent,
                NodeGroups.setViewConfig(composer, boxViewConfiguration, setViewConfiguration, composer), composer,
                2058660585);
            // The card's icon and text come from ComposeSingletons, laid out with paddingSymmetric
            // of 16 and 20.
            SurfaceKit.IconTextRow(PaddingUtils.paddingSymmetric(modifier, padding, 20),
                ComposeSingletons.emptyRequestsIcon, null, ComposeSingletons.emptyRequestsText, composer, 3126, 4);
            NodeGroups.endGroups(composer, false, true, false, false);
        }
        // These calls close the empty-check group and the column's remaining groups, innermost
        // first.
        NodeGroups.endGroups(composer, false, false, true, false);
        composer.endGroup(false);
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Here SectionRestartLambda is built from onViewAll, onRequestClick, requests,
            // language and changed, in a different argument order from the one accountsSection
            // uses.
            endRestartGroup.block = new SectionRestartLambda(onViewAll, onRequestClick, requests, language, changed);
        }
    }

    /**
     * Draws a rounded banner holding hint text, the amounts and a top-up button, with a BannerView
     * kept across compositions. onTopUpClick must be non-null. Bits 2, 4 and 8 of changed2 mark
     * modifier, data and arrears as not supplied; they then become EmptyModifier, "$300" and
     * "$50".
     */
    public static final void topUpBanner(int changed, int changed2, UiComposer composer, ModifierChain modifier,
        String data, String arrears, Function0 onTopUpClick) {
        ParamChecks.checkNotNullParameter(onTopUpClick, "onTopUpClick");
        composer.startRestartGroup(1230307664);
        int dirty;
        // Slots in changed: onTopUpClick bits 1–3, modifier 4–6, data 7–9, arrears 10–12; a slot
        // the caller already filled is used as is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onTopUpClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifierMask = changed2 & 2;
        if (defaultModifierMask != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultDataMask = changed2 & 4;
        String defaultValue;
        // A defaulted argument fills its slot with both low bits (0x30, 0x180, 0xc00), which the
        // skip test reads as unchanged; defaultValue holds the passed data for now and is replaced
        // only if the body runs.
        if (defaultDataMask != 0) {
            dirty |= 0x180;
            defaultValue = data;
        } else if ((changed & 0x380) == 0) {
            defaultValue = data;
            dirty |= composer.changed(data) ? 256 : 128;
        } else {
            defaultValue = data;
        }
        int defaultArrearsMask = changed2 & 8;
        String defaultValue2;
        if (defaultArrearsMask != 0) {
            dirty |= 0xc00;
            defaultValue2 = arrears;
        } else if ((changed & 0x1c00) == 0) {
            defaultValue2 = arrears;
            dirty |= composer.changed(arrears) ? 2048 : 1024;
        } else {
            defaultValue2 = arrears;
        }
        ModifierChain modifier2;
        // 0x16db keeps bit 0 and the low and high bits of the four slots; 1170 requires only the
        // four low bits, so any argument that compared different prevents skipping.
        if ((dirty & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (defaultModifierMask != 0) {
                modifier2 = EmptyModifier.instance;
            } else {
                modifier2 = modifier;
            }
            // Defaults are substituted only on this path; a skipped pass keeps the output that was
            // already produced with them.
            if (defaultDataMask != 0) {
                defaultValue = "$300";
            }
            if (defaultArrearsMask != 0) {
                defaultValue2 = "$50";
            }
            LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(contextKey);
            String info;
            // A non-null, non-empty arrears adds the arrears hint after a blank line; null or
            // empty arrears leaves only the top-up hint. Each branch opens its own keyed group,
            // closed by the shared endGroup after the if/else.
            if (defaultValue2 != null && defaultValue2.length() != 0) {
                composer.startReplaceableGroup(-182781202);
                info = "\u00b7 " + StringResources.stringResource(com.mellatra.cogetel.R.string.top_up_hint, composer) + "\n\n\u00b7 "
                    + StringResources.stringResource(com.mellatra.cogetel.R.string.arrears_hint, composer);
            } else {
                composer.startReplaceableGroup(-182781052);
                info = "\u00b7 ".concat(StringResources.stringResource(com.mellatra.cogetel.R.string.top_up_hint, composer));
            }
            composer.endGroup(false);
            // The builder gets the hint text, the banner_text color, a gravity constant and text
            // size 13, and is then copied through the BannerViewBuilder constructor;
            // BannerViewSetup wraps that copy and the context as the function invoked on the new
            // view below.
            BannerViewBuilder bannerViewBuilder = new BannerViewBuilder(context);
            ParamChecks.checkNotNullParameter(info, "value");
            bannerViewBuilder.text = info;
            bannerViewBuilder.color = ContextColors.getColor(context, com.mellatra.cogetel.R.color.banner_text);
            bannerViewBuilder.gravity = 8388611;
            bannerViewBuilder.textSize = 13.0F;
            BannerViewBuilder build = new BannerViewBuilder(bannerViewBuilder);
            Function1 configureBanner = new BannerViewSetup(build, context);
            // The context is read again inside its own replaceable group, and the view below is
            // created from that value.
            composer.startReplaceableGroup(-413787217);
            Context viewContext = (Context) composer.consume(contextKey);
            // Remembered without a key: the BannerView is created and passed to configureBanner
            // only when the slot is empty, then reused as is, so configureBanner instances built
            // on later passes are never invoked.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.empty) {
                remembered = new BannerView(viewContext);
                configureBanner.invoke(remembered);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            BannerView bannerView = (BannerView) remembered;
            composer.endGroup(false);
            float padding = 16;
            // Modifier chain: 16 inset, clip with X0_2.c, background from the color scheme's g(),
            // a_2.b with a CacheDrawOrNavRestore built from context, then paddingSymmetric of 16
            // and 13. After the null come two composable lambdas, ButtonSwitchLambda over
            // onTopUpClick and dirty, and BannerContentLambda with the resolved amounts, dirty and
            // the BannerView.
            SurfaceKit.IconTextRow(PaddingUtils.paddingSymmetric(a_2.b(GeneratedComponent.background(SurfaceKit.clip(
                    PaddingUtils.paddingSymmetricDefault(modifier2, padding, 0.0F, 2), X0_2.c),
                    ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).g(),
                    GraphicsFunctions.rectangleShape), new CacheDrawOrNavRestore(context, 0)), padding, 13), null,
                    ComposableLambdas.composableLambda(composer, -1199174657,
                    new ButtonSwitchLambda(onTopUpClick, dirty, 4)),
                    ComposableLambdas.composableLambda(composer, -1840034290,
                    new BannerContentLambda(defaultValue, dirty, defaultValue2, bannerView)), composer, 3456, 2);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // defaultValue and defaultValue2 hold the substituted defaults when the body ran and
            // the passed values when it skipped; the original changed words go with them, so a
            // rerun substitutes the defaults again.
            endRestartGroup.block = new BannerRestartLambda(changed, changed2, modifier2, defaultValue, defaultValue2,
                onTopUpClick);
        }
    }

    /**
     * Builds a clickable chain on a fresh EmptyModifier from interactionSource, indication,
     * enabled, role and onClick, adds semantics carrying selected through SelectedSemanticsLambda,
     * and returns n0_2.a applied to the receiver and that chain. The receiver, interactionSource
     * and onClick must be non-null; indication and role are passed without checks.
     */
    public static final ModifierChain selectableClickable(ModifierChain $this$selectable, boolean selected,
        InteractionSourceState interactionSource, IndicationKind indication, boolean enabled, SemanticRole role,
        Function0 onClick) {
        ParamChecks.checkNotNullParameter($this$selectable, "$this$selectable");
        ParamChecks.checkNotNullParameter(interactionSource, "interactionSource");
        ParamChecks.checkNotNullParameter(onClick, "onClick");
        return n0_2.a($this$selectable,
                ViewModelHelper.semantics(InquiryFormScreenHelpers.clickableWithSource(EmptyModifier.instance,
                interactionSource, indication, enabled, role, onClick, 8), false,
                new SelectedSemanticsLambda(1, selected)));
    }
}

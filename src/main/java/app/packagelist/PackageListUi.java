package app.packagelist;

import app.ui.ComposeScreenLambda;
import app.ui.ListItemLambda;
import app.ui.PagedListLambda;

import app.ui.unit.Density;
import app.ui.unit.LayoutDirection;

import app.ui.composables.Composer;
import app.ui.composables.ComposerImpl;
import app.ui.composables.ComposerKt;
import app.ui.composables.FlowHolder;
import app.ui.composables.MutableState;
import app.ui.composables.ScopeUpdateScope;

import app.ui.modifier.Alignments;
import R.BiasAlignment;
import R.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import R.Modifier2;

import app.ui.content.PackageListContentLambda;

import app.ui.screen.PackageListScreenLambda;

import app.ui.callbacks.DispatchingRefresh;

import app.ui.runtime.ComposeExt;
import app.ui.runtime.LazyListHelpers;
import app.ui.runtime.Preconditions2;

import app.ui.resources.StringResources;
import app.ui.resources.ViewModelHelper;

import app.ui.viewmodel.ViewModelOwnerLocal;

import app.ui.extras.CreationExtras;

import app.ui.paging.StateCollectors;
import app.ui.paging.StateValue;

import app.ui.compose.ComposeModifiers;

import app.ui.helpers.UiUtils;

import app.ui.shapes.RoundShapes;

import app.ui.updater.ComposeUpdater;

import app.ui.layout.ConstructorFn;
import app.ui.layout.LayoutNode;
import app.ui.layout.LayoutNodeKinds;
import app.ui.layout.SetterBlock;

import app.ui.node.ComposeLayoutNodeInfo;

import app.ui.arrangement.AlignmentModifier;
import app.ui.arrangement.Arrangements;
import app.ui.arrangement.BoxHelpers;
import app.ui.arrangement.ColumnHelpers;
import app.ui.arrangement.HorizontalArrangement;
import app.ui.arrangement.PaddingHelpers;
import app.ui.arrangement.PaddingValues;
import app.ui.arrangement.RowColumnScope;
import app.ui.arrangement.RowHelpers;
import app.ui.arrangement.SheetState;

import app.ui.graphics.Color;
import app.ui.graphics.RectangleShape;

import app.ui.font.ColorsDefault;

import app.ui.text.TextStyle;

import app.ui.image.AsyncImageKt;

import app.ui.loading.LoadingViews;

import app.painting.Painter;

import app.ui2.TextWrapper;

import app.navigation.NavigationAction;

import app.account.ui.AccountScreens;

import app.functions.Action0;
import app.functions.Action1;

import app.checks.NullChecks;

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

import ui.measure.ColorFilter;
import ui.measure.ImageDefaults;
import ui.measure.MeasurePolicy;

public abstract class PackageListUi {
    /**
     * Draws one package card: the banner image with a dark overlay, the title and description
     * beside a round icon, and a button in the top-end corner. The item and onItemClick arguments
     * are checked and must not be null.
     */
    public static final void PackageItem(Modifier2 modifier, PackageDto item, Action1 onItemClick, Composer $composer, int $changed) {
        NullChecks.checkParameter(item, "item");
        NullChecks.checkParameter(onItemClick, "onItemClick");
        $composer.startGroup(-792685539);
        Modifier2 modifier2 = EmptyModifier.instance;
        Modifier2 modifier3 = UiUtils.clip(modifier2, X0_2.c);
        // The height follows from the width at a ratio of about 1.92 to 1, so a 358 dp wide card
        // is about 186 dp tall.
        Modifier2 aspectRatio = Preconditions2.aspectRatio(SheetState.fillMaxWidth(modifier3), 1.9247311f);
        // Group keys must stay the same between compositions, because the composer matches groups
        // by key to find the nodes it already built.
        $composer.startGroupWithKey(733328855);
        BiasAlignment biasAlignment = Alignments.topStart;
        MeasurePolicy measurePolicyC = BoxHelpers.measurePolicy(biasAlignment, false, $composer);
        $composer.startGroupWithKey(-1323940314);
        // Each node reads density, layout direction and view configuration from the composition,
        // so a change to any of them reaches the node on the next update.
        Density density = (Density) $composer.consume(a0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(a0_2.k);
        F0_2 viewConfig = (F0_2) $composer.consume(a0_2.p);
        LayoutNodeKinds layoutNodeKinds = LayoutNodeKinds.companion;
        layoutNodeKinds.getClass();
        ConstructorFn layoutNodeConstructor = LayoutNode.constructor;
        ComposeLayoutNodeInfo info = ComposeExt.materializerOf(aspectRatio);
        // Nodes are only emitted into a ComposerImpl applier. The throw after the call ends this
        // path even if the call returns, and throwing null raises a NullPointerException.
        if (!($composer.applier instanceof ComposerImpl)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        // The node is created on the first composition and reused on recomposition, so the setters
        // below must run in both cases.
        if ($composer.inserting) {
            $composer.createNode(layoutNodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        SetterBlock setterBlock = LayoutNode.setMeasurePolicy;
        ComposerKt.updateNode($composer, measurePolicyC, setterBlock);
        SetterBlock setterBlock2 = LayoutNode.setDensity;
        ComposerKt.updateNode($composer, density, setterBlock2);
        SetterBlock setterBlock3 = LayoutNode.setLayoutDirection;
        ComposerKt.updateNode($composer, layoutDirection, setterBlock3);
        SetterBlock setterBlock4 = LayoutNode.setViewConfiguration;
        // This applies the modifier chain and opens the content group that the later end calls
        // close.
        ComposeUpdater.applyMaterializer(0, info, ComposeUpdater.updateViewConfiguration($composer, viewConfig, setterBlock4, $composer), $composer, 2058660585);
        FileDto bannerImage = item.getBannerImage();
        // A missing banner gives a null url, and the image then falls back to the placeholder
        // painter.
        String url = bannerImage != null ? bannerImage.getUrl() : null;
        Painter painterK = Preconditions2.painterResource(2131165426, $composer);
        Modifier2 modifierD = SheetState.fillMaxSize(modifier2);
        ColorFilter colorFilter = ImageDefaults.defaultFilter;
        AsyncImageKt.AsyncImage(url, modifierD, null, painterK, null, null, null, null, null, colorFilter, 0.0f, null, 0, $composer, 33200, 6, 15336);
        // half-transparent black overlay above the banner
        Modifier2 modifierK = LazyListHelpers.background(SheetState.fillMaxSize(modifier2), Color.copy(Color.black, 0.5f), RectangleShape.shape);
        // This box is emitted after the image, so the overlay and all text draw on top of the
        // banner.
        $composer.startGroupWithKey(733328855);
        MeasurePolicy measurePolicyC2 = BoxHelpers.measurePolicy(biasAlignment, false, $composer);
        $composer.startGroupWithKey(-1323940314);
        Density density2 = (Density) $composer.consume(a0_2.e);
        LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(a0_2.k);
        F0_2 viewConfig2 = (F0_2) $composer.consume(a0_2.p);
        ComposeLayoutNodeInfo info2 = ComposeExt.materializerOf(modifierK);
        if (!($composer.applier instanceof ComposerImpl)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(layoutNodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        ComposerKt.updateNode($composer, measurePolicyC2, setterBlock);
        ComposerKt.updateNode($composer, density2, setterBlock2);
        ComposerKt.updateNode($composer, layoutDirection2, setterBlock3);
        ComposeUpdater.applyMaterializer(0, info2, ComposeUpdater.updateViewConfiguration($composer, viewConfig2, setterBlock4, $composer), $composer, 2058660585);
        Modifier2 modifierE = SheetState.fillMaxWidth(modifier2);
        Modifier2 modifierQ = ComposeModifiers.padding(modifierE, 16);
        $composer.startGroupWithKey(693286680);
        MeasurePolicy measurePolicyA = ColumnHelpers.measurePolicy(Arrangements.start, Alignments.top, $composer);
        $composer.startGroupWithKey(-1323940314);
        Density density3 = (Density) $composer.consume(a0_2.e);
        LayoutDirection layoutDirection3 = (LayoutDirection) $composer.consume(a0_2.k);
        F0_2 viewConfig3 = (F0_2) $composer.consume(a0_2.p);
        ComposeLayoutNodeInfo info3 = ComposeExt.materializerOf(modifierQ);
        if (!($composer.applier instanceof ComposerImpl)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(layoutNodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        ComposerKt.updateNode($composer, measurePolicyA, setterBlock);
        ComposerKt.updateNode($composer, density3, setterBlock2);
        ComposerKt.updateNode($composer, layoutDirection3, setterBlock3);
        ComposeUpdater.applyMaterializer(0, info3, ComposeUpdater.updateViewConfiguration($composer, viewConfig3, setterBlock4, $composer), $composer, 2058660585);
        // Weight 1 gives the text column all the row width the icon does not use, so long text
        // never squeezes the icon.
        Modifier2 modifierB = RowColumnScope.weight(RowColumnScope.instance, modifier2, 1.0f);
        Modifier2 modifierT = ComposeModifiers.paddingEdges(modifierB, 0, 0, 16, 0, 11);
        $composer.startGroupWithKey(-483455358);
        MeasurePolicy measurePolicyA2 = RowHelpers.measurePolicy(Arrangements.top, Alignments.start, $composer);
        $composer.startGroupWithKey(-1323940314);
        Density density4 = (Density) $composer.consume(a0_2.e);
        LayoutDirection layoutDirection4 = (LayoutDirection) $composer.consume(a0_2.k);
        F0_2 viewConfig4 = (F0_2) $composer.consume(a0_2.p);
        ComposeLayoutNodeInfo info4 = ComposeExt.materializerOf(modifierT);
        if (!($composer.applier instanceof ComposerImpl)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(layoutNodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        ComposerKt.updateNode($composer, measurePolicyA2, setterBlock);
        ComposerKt.updateNode($composer, density4, setterBlock2);
        ComposerKt.updateNode($composer, layoutDirection4, setterBlock3);
        ComposeUpdater.applyMaterializer(0, info4, ComposeUpdater.updateViewConfiguration($composer, viewConfig4, setterBlock4, $composer), $composer, 2058660585);
        String title = item.getTitle();
        // A null title shows as "--" instead of leaving the line empty.
        if (title == null) {
            title = "--";
        }
        TextStyle titleStyle = p0_2.n($composer).h;
        TextWrapper.Text(title, null, p0_2.k($composer).c(), 0L, null, ColorsDefault.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, $composer, 196608, 3120, 55258);
        Modifier2 spacerH = SheetState.height(modifier2, 12);
        ComposeExt.Spacer($composer, spacerH);
        String desc = item.getDescription();
        // A null description also shows as "--".
        if (desc == null) {
            desc = "--";
        }
        TextStyle descStyle = p0_2.n($composer).k;
        TextWrapper.Text(desc, null, p0_2.k($composer).c(), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, descStyle, $composer, 0, 3120, 55290);
        // This closes the text column, so the icon that follows sits in the row beside the column
        // and not inside it.
        ComposeUpdater.endGroups($composer, false, true, false, false);
        FileDto iconImage = item.getIconImage();
        // A null icon image gives a null url and shows the placeholder.
        String url2 = iconImage != null ? iconImage.getUrl() : null;
        Painter painterK2 = Preconditions2.painterResource(2131165426, $composer);
        Modifier2 modifierH = SheetState.height(modifier2, 54);
        // The icon is clipped to a circle before its background is drawn, so the background
        // follows the round shape.
        Modifier2 modifierK2 = LazyListHelpers.background(UiUtils.clip(modifierH, RoundShapes.circle), p0_2.k($composer).f(), RectangleShape.shape);
        AsyncImageKt.AsyncImage(url2, modifierK2, null, painterK2, null, null, null, null, null, colorFilter, 0.0f, null, 0, $composer, 32816, 6, 15336);
        ComposeUpdater.endGroups($composer, false, true, false, false);
        String strI = StringResources.stringResource(2131689779, $composer);
        long jC = p0_2.k($composer).c();
        BiasAlignment topEnd = Alignments.topEnd;
        // The top-end alignment puts the button in the upper corner of the card, on top of the
        // other content.
        AlignmentModifier alignmentModifier = new AlignmentModifier(topEnd, false);
        modifier2.then(alignmentModifier);
        Modifier2 modifierQ2 = ComposeModifiers.padding(alignmentModifier, 16);
        AccountScreens.CardSection(strI, new c1_2(3, onItemClick, item), modifierQ2, jC, 0L, false, null, null, PackageListSingletons.buttonContent, null, $composer, 100663296, 752);
        // This closes the row, and the end calls after it close the overlay box and the outer box.
        // They must mirror the start calls, or the group structure breaks.
        ComposeUpdater.endGroups($composer, false, true, false, false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        // The result is null when this call cannot be restarted. Otherwise the block re-runs this
        // function with the same arguments.
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ComposeScreenLambda(modifier2, item, onItemClick, $changed, 14);
        }
    }

    /**
     * Resolves the view model, collects its flows and hands the plain state to PackageListContent.
     */
    public static final void PackageListScreen(Modifier2 modifier, Action0 onBackClick, NavigationAction navigateTo, PackageListViewModel viewModel, Composer $composer, int $changed) {
        PackageListViewModel viewModel2;
        Modifier2 modifier2;
        NullChecks.checkParameter(onBackClick, "onBackClick");
        $composer.startGroup(1082130706);
        int dirty = $changed;
        // Each parameter has a 3-bit slot in $changed: bits 4 to 6 for onBackClick and bits 7 to 9
        // for navigateTo. An empty slot means the caller had no information, so the composer
        // compares the value itself: 32 means changed and 16 means the same.
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changed(onBackClick) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changed(navigateTo) ? 256 : 128;
        }
        // the view model is always treated as a default argument
        dirty |= 0x400;
        // Skipping is allowed only when the masked bits equal 0x490, which is 16 + 128 + 1024
        // (every slot marked as the same) with bit 0 clear. Anything else recomposes.
        if ((dirty & 0x16d1) != 1168 || !$composer.getSkipping()) {
            $composer.startDefaults();
            int dirty2;
            // Defaults are resolved on the first composition or when they became invalid.
            // Otherwise the values from the last run are kept.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                EmptyModifier emptyModifier = EmptyModifier.instance;
                $composer.startGroupWithKey(-550968255);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current($composer);
                // A view model can only be looked up under a ViewModelStoreOwner, so composing
                // this screen without one fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras = Preconditions2.defaultExtras(owner, $composer);
                $composer.startGroupWithKey(564614654);
                // The lookup goes through the owner's store, so later compositions get the same
                // instance.
                ViewModel created = ViewModelHelper.viewModel(PackageListViewModel.class, owner, creationExtras, $composer);
                $composer.end(false);
                $composer.end(false);
                viewModel2 = (PackageListViewModel) created;
                // -7169 is ~0x1C00, which clears the view model's slot (bits 10 to 12) because its
                // value came from the default and not from the caller.
                dirty2 = dirty & -7169;
                modifier2 = emptyModifier;
            } else {
                $composer.skipToGroupEnd();
                dirty2 = dirty & -7169;
                modifier2 = modifier;
                viewModel2 = viewModel;
            }
            $composer.endDefaults();
            StateValue stateValue = StateCollectors.collect(viewModel2.pagedPackages, $composer);
            FlowHolder packageListHolder = ComposerKt.collectAsStateOf(viewModel2.packageListState, $composer);
            MutableState serviceState = ComposerKt.collectAsStateOf(viewModel2.serviceDetail, $composer);
            // Keyed on the item count, so the effect restarts and the previous run is cancelled
            // whenever the paged count changes.
            ComposerKt.LaunchedEffect($composer, stateValue.getItemCount(), new LoadServiceLambda(stateValue, serviceState, viewModel2, null));
            UiState uiState = (UiState) packageListHolder.getValue();
            ServiceDto serviceDto = (ServiceDto) serviceState.getValue();
            DispatchingRefresh dispatchingRefresh = new DispatchingRefresh(viewModel2, 12);
            int stableFlag = StateValue.version;
            // Shifting by 9 moves the slot of onBackClick (bits 4 to 6) to bits 13 to 15 and the
            // slot of navigateTo (bits 7 to 9) to bits 16 to 18, which match their positions in
            // PackageListContent.
            int shifted = dirty2 << 9;
            // 4672 is 0x1240, which sets the top bit of the first three slots for the arguments
            // passed here directly.
            PackageListContent(null, stateValue, uiState, serviceDto, onBackClick, navigateTo, dispatchingRefresh, $composer, (shifted & 57344) | 4672 | (shifted & 458752));
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PackageListScreenLambda(modifier2, onBackClick, navigateTo, viewModel2, $changed, 11);
        }
    }

    /**
     * Lays out the top bar, the horizontal paged list and a body chosen by packageListState. The
     * packageListState and onBackClick arguments are checked and must not be null.
     */
    public static final void PackageListContent(Modifier2 modifier, StateValue packageListDetailsState, UiState packageListState, ServiceDto serviceDetailState, Action0 onBackClick, NavigationAction navigateTo, DispatchingRefresh onRefresh, Composer $composer, int $changed) {
        StateValue stateValue = packageListDetailsState;
        NullChecks.checkParameter(packageListState, "packageListState");
        NullChecks.checkParameter(onBackClick, "onBackClick");
        $composer.startGroup(85691167);
        Modifier2 modifier3 = EmptyModifier.instance;
        long jU = ComposeExt.colorResource(2131034145, $composer);
        Modifier2 modifierK = LazyListHelpers.background(SheetState.fillMaxSize(modifier3), jU, RectangleShape.shape);
        $composer.startGroupWithKey(-483455358);
        HorizontalArrangement arrangement = Arrangements.top;
        HorizontalAlignment horizontal = Alignments.start;
        MeasurePolicy measurePolicyA = RowHelpers.measurePolicy(arrangement, horizontal, $composer);
        $composer.startGroupWithKey(-1323940314);
        Density density = (Density) $composer.consume(a0_2.e);
        LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(a0_2.k);
        F0_2 viewConfig = (F0_2) $composer.consume(a0_2.p);
        LayoutNodeKinds layoutNodeKinds = LayoutNodeKinds.companion;
        layoutNodeKinds.getClass();
        ConstructorFn layoutNodeConstructor = LayoutNode.constructor;
        ComposeLayoutNodeInfo info = ComposeExt.materializerOf(modifierK);
        if (!($composer.applier instanceof ComposerImpl)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(layoutNodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        SetterBlock setterBlock = LayoutNode.setMeasurePolicy;
        ComposerKt.updateNode($composer, measurePolicyA, setterBlock);
        SetterBlock setterBlock2 = LayoutNode.setDensity;
        ComposerKt.updateNode($composer, density, setterBlock2);
        SetterBlock setterBlock3 = LayoutNode.setLayoutDirection;
        ComposerKt.updateNode($composer, layoutDirection, setterBlock3);
        SetterBlock setterBlock4 = LayoutNode.setViewConfiguration;
        ComposeUpdater.applyMaterializer(0, info, ComposeUpdater.updateViewConfiguration($composer, viewConfig, setterBlock4, $composer), $composer, 2058660585);
        // The onBackClick bits 13 to 15 are shifted right by 6 into bits 7 to 9 (mask 896), which
        // is the TopBar slot for its third argument.
        AccountScreens.TopBar(null, StringResources.stringResource(2131689782, $composer), onBackClick, null, null, $composer, ($changed >> 6) & 896);
        // The bar insets are applied before scrolling, so the padding stays fixed while the
        // content scrolls.
        Modifier2 modifierE0 = LazyListHelpers.scrollWith(PaddingHelpers.navigationBarsPadding(LazyListHelpers.systemBarsPadding(SheetState.fillMaxSize(modifier3))), LazyListHelpers.rememberScroll($composer));
        $composer.startGroupWithKey(-483455358);
        MeasurePolicy measurePolicyA2 = RowHelpers.measurePolicy(arrangement, horizontal, $composer);
        $composer.startGroupWithKey(-1323940314);
        Density density2 = (Density) $composer.consume(a0_2.e);
        LayoutDirection layoutDirection2 = (LayoutDirection) $composer.consume(a0_2.k);
        F0_2 viewConfig2 = (F0_2) $composer.consume(a0_2.p);
        ComposeLayoutNodeInfo info2 = ComposeExt.materializerOf(modifierE0);
        if (!($composer.applier instanceof ComposerImpl)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(layoutNodeConstructor);
        } else {
            $composer.useNode();
        }
        $composer.reusing = false;
        ComposerKt.updateNode($composer, measurePolicyA2, setterBlock);
        ComposerKt.updateNode($composer, density2, setterBlock2);
        ComposerKt.updateNode($composer, layoutDirection2, setterBlock3);
        ComposeUpdater.applyMaterializer(0, info2, ComposeUpdater.updateViewConfiguration($composer, viewConfig2, setterBlock4, $composer), $composer, 2058660585);
        $composer.startGroupWithKey(1071257821);
        // the horizontal list is only shown when there is more than one paged item
        if (stateValue.getItemCount() > 1) {
            Modifier2 modifierE = SheetState.fillMaxWidth(modifier3);
            PaddingValues paddingValues = new PaddingValues(16, 16, 16, 16);
            float f = 10;
            PagedListLambda pagedListLambda = new PagedListLambda(packageListDetailsState, serviceDetailState, modifier3, onRefresh, 7);
            LazyListHelpers.LazyRow(modifierE, null, paddingValues, false, Arrangements.spacedBy(f), null, null, false, pagedListLambda, $composer, 24960, 234);
        }
        $composer.end(false);
        // Loading is a single instance, so equality with it identifies the state.
        if (packageListState.equals(UiState.Loading.INSTANCE)) {
            $composer.startGroupWithKey(1071259430);
            LoadingViews.Loading(0, $composer);
        } else if (packageListState instanceof UiState.Error) {
            // The Error branch only opens its own group and draws nothing, which keeps the group
            // count the same as in the other branches.
            $composer.startGroupWithKey(1071259479);
        } else if (packageListState instanceof UiState.Success) {
            $composer.startGroupWithKey(1071259522);
            // The Success data must be a List, or this cast throws a ClassCastException.
            List list = (List) ((UiState.Success) packageListState).getData();
            Modifier2 modifierA = PaddingHelpers.navigationBarsPadding(modifier3);
            PaddingValues paddingValues2 = new PaddingValues(16, 16, 16, 16);
            float f2 = 16;
            ListItemLambda listItemLambda = new ListItemLambda(list, navigateTo, $changed, 4);
            LazyListHelpers.LazyColumn(modifierA, null, paddingValues2, false, Arrangements.spacedBy(f2), null, null, false, listItemLambda, $composer, 24960, 234);
        } else {
            // Any other state also opens just a group so that the end call below stays balanced.
            $composer.startGroupWithKey(1071260202);
        }
        // This closes whichever branch group was opened above.
        $composer.end(false);
        ComposeUpdater.endGroups($composer, false, true, false, false);
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PackageListContentLambda(modifier3, packageListDetailsState, packageListState, serviceDetailState, onBackClick, navigateTo, onRefresh, $changed);
        }
    }
}

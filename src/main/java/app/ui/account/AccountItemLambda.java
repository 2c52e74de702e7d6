package app.ui.account;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import callbacks.ClickCallback;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.NotificationDto;

import app.ui.compose.ComposeHelpers;

import content.ComposableContent;

import font.Weight;

import graphics.ColorValues;
import graphics.GraphicsHelper;

import handlers.ItemClickHandler;

import icons.IconHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.AlignModifier;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeHolder;
import layout.SizeModifiers;

import lazylist.ItemScope;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import modifiers.ClickModifiers;
import modifiers.PaddingModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.ImagePainter;

import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.NodeApplier;
import runtime.UiComposer;

import screens.AccountListHelper;

import strings.StringHelpers;

import style.TypeStyle;

import text.TextComposables;

import theme.ThemeColors;

import uicore.AlignmentBias;
import R.AlignmentConstants;
import R.EmptyModifier;
import R.Modifier2;
import R.VerticalBias;

import uiutil.BackgroundModifiers;
import uiutil.ImageHelpers;
import uiutil.LayoutHelpers;

import unit.ContentDirection;
import unit.ScreenDensity;

import v4.ComposeExtras;

/**
 * Item content for a paged lazy list. Kind 0 draws an AccountDto row, and any other kind draws a
 * NotificationDto row. $onClick receives the tapped item, and $onSubmitted is a caller-supplied
 * modifier applied to some child elements.
 */
public final class AccountItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final Function1 $onClick;
    public final Modifier2 $onSubmitted;

    public AccountItemLambda(int i, Modifier2 modifier2, Function1 function1) {
        super(4);
        this.kind = i;
        this.$onClick = function1;
        this.$onSubmitted = modifier2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts require the third argument to be the UiComposer and the fourth a Number. The
        // first argument is the item scope and the second is the row's item.
        switch (this.kind) {
            case 0: {
                ItemScope items = (ItemScope) obj;
                AccountDto accountDto = (AccountDto) obj2;
                UiComposer $composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                // A null scope throws here before the item is looked at.
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // A null account emits nothing, not even the trailing spacer, so a null slot takes
                // no height from this lambda.
                if (accountDto != null) {
                    VerticalBias verticalBiasVerticalCenter = AlignmentConstants.verticalCenter;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // The chain widens, shapes, colours and makes the item clickable, and only
                    // then pads it by 13 and 11. Moving the padding earlier changes whether the
                    // padded area is coloured and clickable. The callback captures this account,
                    // so a tap reports this row's item.
                    Modifier2 rowModifier = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(BackgroundModifiers.background(AccountListHelper.withShape(SizeModifiers.fillMaxWidth(emptyModifier), ShapeDefaults.Medium), ColorValues.itemBackground, GraphicsHelper.defaultShape), false,
                            new ClickCallback(16, this.$onClick, accountDto), 7), 13, 11);
                    // Each layout below follows one fixed sequence: open the groups, read density,
                    // direction and view configuration, start a node, set those values on it, then
                    // run the content. The endLayout calls further down close the layouts
                    // innermost first.
                    $composer.startGroup(693286680);
                    LayoutPolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, verticalBiasVerticalCenter, $composer);
                    $composer.startGroup(-1323940314);
                    CompositionLocalKey localDensity = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density = (ScreenDensity) $composer.consume(localDensity);
                    CompositionLocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    ContentDirection layoutDirection = (ContentDirection) $composer.consume(localLayoutDirection);
                    CompositionLocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    ComposableContent rowContent = LayoutHelpers.materializerOf(rowModifier);
                    // This check runs once and is reused for every nested layout, since they all
                    // share this composer. If invalidApplier returns, throw null raises a
                    // NullPointerException.
                    boolean hasApplier = $composer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    // A new node is created only while inserting; otherwise the node from the
                    // previous composition is reused.
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    // Measure policy, density and layout direction are set in this order. The view
                    // configuration is then passed to applyViewConfiguration as the content
                    // starts.
                    ComposerUtils.updateNode($composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.setDensity;
                    ComposerUtils.updateNode($composer, density, setDensity);
                    NodeSetter setLayoutDirection = NodeSetters.setLayoutDirection;
                    ComposerUtils.updateNode($composer, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeSetters.setViewConfiguration;
                    ComposeHelpers.startContent(0, rowContent, ComposeHelpers.applyViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
                    RowScopeHolder rowScope = RowScopeHolder.instance;
                    String imageUrl = accountDto.getImageUrl();
                    // Placeholder and error use the same drawable, so a failed load looks the same
                    // as one still loading.
                    ImagePainter placeholderPainter = ImageHelpers.painterResource(2131165426, $composer);
                    ImagePainter errorPainter = ImageHelpers.painterResource(2131165426, $composer);
                    ScaleMode imageScale = ScaleModes.defaultScale;
                    // The avatar is 42 square and padded by 5, and it loads from the account's
                    // image URL.
                    ComposeExtras.asyncImage(imageUrl, PaddingModifiers.paddingDefault(SizeModifiers.size(emptyModifier, 42), 5, 0.0f, 0.0f, 0.0f, 14), placeholderPainter, errorPainter, null, null, null,
                            null, null, imageScale, 0.0f, null, 0, $composer, 37296, 6, 15328);
                    LayoutHelpers.spacer($composer, SizeModifiers.width(emptyModifier, 15));
                    // Weight 1 lets the text column take whatever width the avatar, the spacer and
                    // the trailing image leave.
                    Modifier2 columnModifier = RowScopeHolder.weight(rowScope, emptyModifier, 1.0f);
                    $composer.startGroup(-483455358);
                    LayoutPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AlignmentConstants.horizontalStart, $composer);
                    $composer.startGroup(-1323940314);
                    // The locals are read again for the nested column node.
                    ScreenDensity density2 = (ScreenDensity) $composer.consume(localDensity);
                    ContentDirection layoutDirection2 = (ContentDirection) $composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                    ComposableContent columnContent = LayoutHelpers.materializerOf(columnModifier);
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    ComposerUtils.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerUtils.updateNode($composer, density2, setDensity);
                    ComposerUtils.updateNode($composer, layoutDirection2, setLayoutDirection);
                    ComposeHelpers.startContent(0, columnContent, ComposeHelpers.applyViewConfiguration($composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585);
                    String accountId = accountDto.getAccountId();
                    String name = accountDto.getName();
                    String description = accountDto.getDescription();
                    // This builds the title line. For example, account "12", name "Home" and
                    // description "Fibre" give "#12 - Home (Fibre)".
                    String string = StringHelpers.appendAndBuild(StringHelpers.concat("#", accountId, " - ", name, " ("), description, ")");
                    CompositionLocalKey localTypography = TypographyKt.LocalTypography;
                    TypeStyle textStyle = ((Typography) $composer.consume(localTypography)).bodyMedium;
                    long textColor = ColorValues.textColor;
                    // The title uses the same bodyMedium base as the plan line; only the size (15
                    // vs 13 sp) and the weight differ.
                    TypeStyle titleStyle = TypeStyle.copy(textStyle, textColor, ComposeExtras.sp(15), Weight.titleWeight, null, 0L, null, 0L, null, 4194296);
                    TextComposables.text(string, PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier), 0.0f, 0.0f, 20, 0.0f, 11), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 48, 3120, 55292);
                    float spacing = 8;
                    LayoutHelpers.spacer($composer, SizeModifiers.size(emptyModifier, spacing));
                    String planName = accountDto.getPlanName();
                    // A missing plan name shows as empty text rather than removing the line.
                    String plan = planName == null ? "" : planName;
                    TypeStyle planStyle = TypeStyle.copy(((Typography) $composer.consume(localTypography)).bodyMedium, textColor, ComposeExtras.sp(13), Weight.bodyWeight, null, 0L, null, 0L, null,
                            4194296);
                    TextComposables.text(plan, SizeModifiers.fillMaxWidth(emptyModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            planStyle, $composer, 48, 0, 65532);
                    // Closes the text column; the next image still belongs to the row.
                    ComposeHelpers.endLayout($composer, false, true, false, false);
                    // This is the only place this kind uses $onSubmitted, padded by the same 8 as
                    // the spacer above.
                    ImageHelpers.image(ImageHelpers.painterResource(2131165314, $composer), null, PaddingModifiers.paddingDefault(this.$onSubmitted, spacing, 0.0f, 0.0f, 0.0f, 14), null, imageScale,
                            0.0f, null, $composer, 24632, 104);
                    // Closes the row.
                    ComposeHelpers.endLayout($composer, false, true, false, false);
                    // A gap of 10 separates items. It sits outside the row, so it is neither
                    // coloured nor clickable.
                    LayoutHelpers.spacer($composer, SizeModifiers.size(emptyModifier, 10));
                }
                return Unit.INSTANCE;
            }
            // A notification row has a box of stacked icons, then a column holding a title row
            // (title and date) and the message.
            default: {
                ItemScope items2 = (ItemScope) obj;
                NotificationDto notificationDto = (NotificationDto) obj2;
                UiComposer $composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if (notificationDto != null) {
                    // Only the action "open_ticket" switches the circle and symbol icons.
                    boolean zAreEqual = Intrinsics.areEqual(notificationDto.getAction(), "open_ticket");
                    // Any status other than "seen", null included, gets the highlight colour.
                    // areEqual compares null without throwing.
                    long background = Intrinsics.areEqual(notificationDto.getStatus(), "seen") ? ColorValues.itemBackground : GraphicsHelper.color(4293457151L);
                    String action = notificationDto.getAction();
                    // The badge follows the action. "open_billing_overdue" and "open_billing" each
                    // have their own drawable, and any other action, including null and
                    // "open_ticket", gets the third one.
                    int actionIcon = Intrinsics.areEqual(action, "open_billing_overdue") ? 2131165425
                            : Intrinsics.areEqual(action, "open_billing") ? 2131165330 : 2131165334;
                    VerticalBias verticalBiasVerticalCenter2 = AlignmentConstants.verticalCenter;
                    Modifier2 emptyModifier2 = EmptyModifier.instance;
                    Modifier2 rowModifier2 = PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(BackgroundModifiers.background(AccountListHelper.withShape(SizeModifiers.fillMaxWidth(emptyModifier2), ShapeDefaults.Medium), background, GraphicsHelper.defaultShape), false,
                            new ItemClickHandler(this.$onClick, notificationDto, 1), 7), 13, 11);
                    $composer2.startGroup(693286680);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    LayoutPolicy rowMeasurePolicy2 = RowLayout.measurePolicy(rowArrangement, verticalBiasVerticalCenter2, $composer2);
                    $composer2.startGroup(-1323940314);
                    CompositionLocalKey localDensity2 = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density3 = (ScreenDensity) $composer2.consume(localDensity2);
                    CompositionLocalKey localLayoutDirection2 = CompositionLocalsKt.LocalLayoutDirection;
                    ContentDirection layoutDirection3 = (ContentDirection) $composer2.consume(localLayoutDirection2);
                    CompositionLocalKey localViewConfiguration2 = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    ComposableContent rowContent2 = LayoutHelpers.materializerOf(rowModifier2);
                    boolean hasApplier2 = $composer2.applier instanceof NodeApplier;
                    if (!hasApplier2) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    NodeSetter setMeasurePolicy2 = NodeSetters.setMeasurePolicy;
                    ComposerUtils.updateNode($composer2, rowMeasurePolicy2, setMeasurePolicy2);
                    NodeSetter setDensity2 = NodeSetters.setDensity;
                    ComposerUtils.updateNode($composer2, density3, setDensity2);
                    NodeSetter setLayoutDirection2 = NodeSetters.setLayoutDirection;
                    ComposerUtils.updateNode($composer2, layoutDirection3, setLayoutDirection2);
                    NodeSetter setViewConfiguration2 = NodeSetters.setViewConfiguration;
                    ComposeHelpers.startContent(0, rowContent2, ComposeHelpers.applyViewConfiguration($composer2, viewConfiguration3, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    $composer2.startGroup(733328855);
                    // Box children draw in order: the circle first, then the symbol, then the
                    // badge on top.
                    LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentConstants.boxContentAlignment, false, $composer2);
                    $composer2.startGroup(-1323940314);
                    ScreenDensity density4 = (ScreenDensity) $composer2.consume(localDensity2);
                    ContentDirection layoutDirection4 = (ContentDirection) $composer2.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    ComposableContent boxContent = LayoutHelpers.materializerOf(emptyModifier2);
                    if (!hasApplier2) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    ComposerUtils.updateNode($composer2, boxMeasurePolicy, setMeasurePolicy2);
                    ComposerUtils.updateNode($composer2, density4, setDensity2);
                    ComposerUtils.updateNode($composer2, layoutDirection4, setLayoutDirection2);
                    ComposeHelpers.startContent(0, boxContent, ComposeHelpers.applyViewConfiguration($composer2, viewConfiguration4, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    int circleIcon = zAreEqual ? 2131165382 : 2131165318;
                    AlignmentBias iconAlignment = AlignmentConstants.iconAlignment;
                    AlignModifier circleAlign = new AlignModifier(iconAlignment, false);
                    emptyModifier2.then(circleAlign);
                    // The circle (42) and the symbol (22) share iconAlignment, so the same rule
                    // places both inside the box.
                    IconHelpers.icon(circleIcon, SizeModifiers.size(circleAlign, 42), 0L, $composer2, 0, 4);
                    int symbolIcon = zAreEqual ? 2131165416 : 2131165340;
                    AlignModifier symbolAlign = new AlignModifier(iconAlignment, false);
                    emptyModifier2.then(symbolAlign);
                    IconHelpers.icon(symbolIcon, SizeModifiers.size(symbolAlign, 22), 0L, $composer2, 0, 4);
                    ImagePainter actionPainter = ImageHelpers.painterResource(actionIcon, $composer2);
                    ScaleMode imageScale2 = ScaleModes.defaultScale;
                    Modifier2 modifier = this.$onSubmitted;
                    // From here on, $onSubmitted is the base for the badge, the spacers and the
                    // title row, not just one image as in the account row.
                    Modifier2 badgeModifier = SizeModifiers.size(modifier, 18);
                    AlignmentBias badgeAlignment = AlignmentConstants.badgeAlignment;
                    // The badge is 18 and uses its own alignment, separate from the circle and the
                    // symbol.
                    ImageHelpers.image(actionPainter, null, badgeModifier.then(new AlignModifier(badgeAlignment, false)), null, imageScale2, 0.0f, null, $composer2, 24632, 104);
                    // Closes the icon box.
                    ComposeHelpers.endLayout($composer2, false, true, false, false);
                    LayoutHelpers.spacer($composer2, SizeModifiers.width(modifier, 15));
                    $composer2.startGroup(-483455358);
                    LayoutPolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangements.columnArrangement, AlignmentConstants.horizontalStart, $composer2);
                    $composer2.startGroup(-1323940314);
                    ScreenDensity density5 = (ScreenDensity) $composer2.consume(localDensity2);
                    ContentDirection layoutDirection5 = (ContentDirection) $composer2.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    // Unlike the account row, this column has no weight.
                    ComposableContent columnContent2 = LayoutHelpers.materializerOf(emptyModifier2);
                    if (!hasApplier2) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    ComposerUtils.updateNode($composer2, columnMeasurePolicy2, setMeasurePolicy2);
                    ComposerUtils.updateNode($composer2, density5, setDensity2);
                    ComposerUtils.updateNode($composer2, layoutDirection5, setLayoutDirection2);
                    ComposeHelpers.startContent(0, columnContent2, ComposeHelpers.applyViewConfiguration($composer2, viewConfiguration5, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    Modifier2 titleRowModifier = SizeModifiers.fillMaxWidth(modifier);
                    $composer2.startGroup(693286680);
                    LayoutPolicy rowMeasurePolicy3 = RowLayout.measurePolicy(rowArrangement, AlignmentConstants.titleRowAlignment, $composer2);
                    $composer2.startGroup(-1323940314);
                    ScreenDensity density6 = (ScreenDensity) $composer2.consume(localDensity2);
                    ContentDirection layoutDirection6 = (ContentDirection) $composer2.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    ComposableContent titleRowContent = LayoutHelpers.materializerOf(titleRowModifier);
                    if (!hasApplier2) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    ComposerUtils.updateNode($composer2, rowMeasurePolicy3, setMeasurePolicy2);
                    ComposerUtils.updateNode($composer2, density6, setDensity2);
                    ComposerUtils.updateNode($composer2, layoutDirection6, setLayoutDirection2);
                    ComposeHelpers.startContent(0, titleRowContent, ComposeHelpers.applyViewConfiguration($composer2, viewConfiguration6, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    RowScopeHolder rowScope2 = RowScopeHolder.instance;
                    String title = notificationDto.getTitle();
                    CompositionLocalKey localTypography2 = TypographyKt.LocalTypography;
                    TypeStyle textStyle2 = ((Typography) $composer2.consume(localTypography2)).bodyMedium;
                    long textColor2 = ColorValues.textColor;
                    TypeStyle titleStyle2 = TypeStyle.copy(textStyle2, textColor2, ComposeExtras.sp(15), Weight.headingWeight, null, 0L, null, 0L, null, 4194296);
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2,
                            $composer2, 0, 0, 65534);
                    // The weighted spacer pushes the date to the end of the title row.
                    LayoutHelpers.spacer($composer2, RowScopeHolder.weight(rowScope2, modifier, 1.0f));
                    String createdAt = notificationDto.getCreatedAt();
                    String str;
                    // A null createdAt, or a null result from formatting it, shows "--".
                    if (createdAt == null || (str = FunctionsKt.asFormattedDate(createdAt)) == null) {
                        str = "--";
                    }
                    TypeStyle dateBaseStyle = ((Typography) $composer2.consume(localTypography2)).bodyMedium;
                    long mutedText = ThemeColors.mutedText;
                    long dateFontSize = ComposeExtras.sp(13);
                    Weight bodyWeight = Weight.bodyWeight;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TypeStyle.copy(dateBaseStyle, mutedText, dateFontSize, bodyWeight, null, 0L, null, 0L, null, 4194296), $composer2, 0, 0, 65534);
                    // Closes the title row; the message goes below it in the column.
                    ComposeHelpers.endLayout($composer2, false, true, false, false);
                    LayoutHelpers.spacer($composer2, SizeModifiers.height(modifier, 6));
                    String message = notificationDto.getMessage();
                    // A null message shows as empty text. The message is kept to one line without
                    // soft wrap.
                    TextKt.Text(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null,
                            TypeStyle.copy(((Typography) $composer2.consume(localTypography2)).bodyMedium, textColor2, ComposeExtras.sp(13), bodyWeight, null, 0L, null, 0L, null, 4194296),
                            $composer2, 0, 3120, 55294);
                    // These two calls close the column and then the outer row.
                    ComposeHelpers.endLayout($composer2, false, true, false, false);
                    ComposeHelpers.endLayout($composer2, false, true, false, false);
                    // A gap of 10 follows each notification, outside the clickable row.
                    LayoutHelpers.spacer($composer2, SizeModifiers.size(emptyModifier2, 10));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

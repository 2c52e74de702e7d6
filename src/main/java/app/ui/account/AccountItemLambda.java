/*
 * Renders one lazy-list row by emitting layout nodes straight into the composer: an account row
 * when kind is 0 and a notification row for any other kind. The constructor stores kind, a click
 * callback and a modifier. invoke reads its four arguments as item scope, item, composer and an
 * int, and kind picks the branch. Each branch opens a group, creates or reuses a node, writes
 * measure policy, density, layout direction and view configuration into it, emits children, then
 * closes its groups with endGroups in reverse order of opening. A null item emits nothing.
 */
package app.ui.account;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.c1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.NotificationDto;

import anim.ComposeInlines;

import lambda.ComposableLambda;

import w0.z_2;

import graphics.Graphics;

import notification.NotificationDispatchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxChildModifier;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowScopeObject;
import layout.SizeModifiers;

import lazylist.LazyItemScope;

import measure.LayoutPolicy;
import measure.ContentScale;
import measure.ContentScales;

import modifiers.PaddingUtils;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCallbacks;
import node.UiNodeHolder;

import runtime.RuntimeFunctions;
import runtime.NodeApplier;
import runtime.UiComposer;

import strings.StringJoin;

import text.TextStyling;

import app.theme.ThemeColors;

import ui.TwoAxisAlignment;
import ui.Alignments;
import R.EmptyModifier;
import R.VerticalBias;

import widgets.Backgrounds;
import widgets.LayoutHelpers;

import unit.LayoutDir;
import unit.ScreenDensity;

/**
 * kind 0 draws account rows and any other value draws notification rows; AccountListLambda builds
 * this with 0 or 1, and each branch casts the second invoke argument to a different item type.
 */
public final class AccountItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Captured together with the row's item, into c1_2 for accounts and into
     * NotificationDispatchLambda for notifications, and both of those go into the row's modifier
     * chain.
     */
    public final Function1 $onClick;
    /**
     * Modifier used as the base for the trailing icon in account rows, and for the badge, the gap,
     * the title row and the message gap in notification rows.
     */
    public final R.l $onSubmitted;

    /**
     * Arguments come as kind, modifier, callback, which is not the field order, so callers must
     * pass the modifier before the callback.
     */
    public AccountItemLambda(int i, R.l modifier2, Function1 function1) {
        super(4);
        this.kind = i;
        this.$onClick = function1;
        this.$onSubmitted = modifier2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                AccountDto accountDto = (AccountDto) obj2;
                UiComposer $composer = (UiComposer) obj3;
                ((Number) obj4).intValue();
                // Fails on a null scope before any composer call, so no group is left open.
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // A null account skips every composer call, so this item draws nothing and adds no
                // spacer.
                if (accountDto != null) {
                    VerticalBias verticalBiasVerticalCenter = Alignments.centerVertically;
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    // Built inside out: full width, then Z5.l.v with a 12-unit rounded shape, then
                    // the background with Graphics.DEFAULT_SHAPE, then a2.i_2.N with a c1_2
                    // holding $onClick and this account, then paddingSymmetric with 13 and 11.
                    R.l rowModifier = PaddingUtils.paddingSymmetric(a2.i_2.N(Backgrounds.background(Z5.l.v(SizeModifiers.fillMaxWidth(emptyModifier), shapes.Shapes.rounded(12)), Graphics.color(4294967295L), Graphics.DEFAULT_SHAPE), false,
                            new c1_2(16, this.$onClick, accountDto), 7), 13, 11);
                    // Opens the row group that the second endGroups call further down closes; any
                    // early return between the two would leave the composer unbalanced.
                    $composer.startGroup(693286680);
                    // Children are placed from the start edge and centered vertically.
                    LayoutPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalBiasVerticalCenter, $composer);
                    $composer.startGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and then written into the new node, so the row follows the ambient
                    // values. The nested column reads them again.
                    G.Q0_2 localDensity = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density = (ScreenDensity) $composer.consume(localDensity);
                    G.Q0_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDir layoutDirection = (LayoutDir) $composer.consume(localLayoutDirection);
                    G.Q0_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory = UiNodeCallbacks.constructor;
                    // The row's modifier chain reaches the node only through this materializer,
                    // which is handed to ComposeInlines.materialize below.
                    ComposableLambda rowContent = LayoutHelpers.materializerOf(rowModifier);
                    // Evaluated once; the nested column node reuses this result because it is
                    // emitted into the same composer.
                    boolean hasApplier = $composer.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        // If invalidApplier ever returns, the throw null still ends the branch, by
                        // raising NullPointerException.
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // startNode must come before the node choice: while inserting a new node is
                    // created from the factory, otherwise the existing one is reused, and both
                    // paths then receive the same updates.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    NodeSetter setMeasurePolicy = UiNodeCallbacks.setMeasurePolicy;
                    // Measure policy, density and layout direction are written in the same order
                    // for every node in this file.
                    RuntimeFunctions.updateNode($composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = UiNodeCallbacks.setDensity;
                    RuntimeFunctions.updateNode($composer, density, setDensity);
                    NodeSetter setLayoutDirection = UiNodeCallbacks.setLayoutDirection;
                    RuntimeFunctions.updateNode($composer, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = UiNodeCallbacks.setViewConfiguration;
                    // View configuration goes through updateViewConfiguration and the result is
                    // passed to materialize with rowContent; children emitted after this call
                    // belong to the row.
                    ComposeInlines.materialize(0, rowContent, ComposeInlines.updateViewConfiguration($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
                    RowScopeObject rowScope = RowScopeObject.instance;
                    String imageUrl = accountDto.getImageUrl();
                    // The same drawable is loaded twice and passed as the two separate painter
                    // arguments of v4.a_2.e, so both slots show the same image.
                    a5.l.Painter placeholderPainter = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, $composer);
                    a5.l.Painter errorPainter = a5.l.K(com.mellatra.cogetel.R.drawable.img_placeholder, $composer);
                    // FIT scaling is shared by the account image and the trailing icon.
                    ContentScale imageScale = ContentScales.FIT;
                    // The image at imageUrl gets a 42-unit size, and paddingDefault receives 5 as
                    // its first padding value.
                    v4.a_2.e(imageUrl, PaddingUtils.paddingDefault(SizeModifiers.size(emptyModifier, 42), 5, 0.0f, 0.0f, 0.0f, 14), placeholderPainter, errorPainter, null, null, null,
                            null, null, imageScale, 0.0f, null, 0, $composer, 37296, 6, 15328);
                    // 15-unit gap between the image and the text column.
                    LayoutHelpers.spacer($composer, SizeModifiers.width(emptyModifier, 15));
                    // Weight 1.0f in the row scope gives the column the width left over after the
                    // image, the gap and the trailing icon.
                    R.l columnModifier = RowScopeObject.weight(rowScope, emptyModifier, 1.0f);
                    $composer.startGroup(-483455358);
                    // Top arrangement and start alignment, so the title and the plan line stack
                    // from the top and align to the start edge.
                    LayoutPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer);
                    $composer.startGroup(-1323940314);
                    ScreenDensity density2 = (ScreenDensity) $composer.consume(localDensity);
                    LayoutDir layoutDirection2 = (LayoutDir) $composer.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer.consume(localViewConfiguration);
                    ComposableLambda columnContent = LayoutHelpers.materializerOf(columnModifier);
                    // Reuses the applier check made for the row.
                    if (!hasApplier) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    $composer.reusing = false;
                    RuntimeFunctions.updateNode($composer, columnMeasurePolicy, setMeasurePolicy);
                    RuntimeFunctions.updateNode($composer, density2, setDensity);
                    RuntimeFunctions.updateNode($composer, layoutDirection2, setLayoutDirection);
                    ComposeInlines.materialize(0, columnContent, ComposeInlines.updateViewConfiguration($composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 2058660585);
                    String accountId = accountDto.getAccountId();
                    String name = accountDto.getName();
                    String description = accountDto.getDescription();
                    // The title is assembled from the pieces #, accountId, " - ", name, " (",
                    // description, ")" in that order.
                    String string = StringJoin.append(StringJoin.join("#", accountId, " - ", name, " ("), description, ")");
                    G.Q0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyling textStyle = ((Typography) $composer.consume(localTypography)).k;
                    long textColor = LayoutHelpers.colorResource(com.mellatra.cogetel.R.color.request_card_text, $composer);
                    // Title style is typography style k with the card text color, size S(15) and
                    // weight z_2.p; the plan line uses the same color with S(13) and z_2.k.
                    TextStyling titleStyle = TextStyling.copy(textStyle, textColor, v4.a_2.S(15), z_2.p, null, 0L, null, 0L, null, 4194296);
                    // The title fills the column's width, with paddingDefault adding 20 on one
                    // side.
                    TextKt.Text(string, PaddingUtils.paddingDefault(SizeModifiers.fillMaxWidth(emptyModifier), 0.0f, 0.0f, 20, 0.0f, 11), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 48, 3120, 55292);
                    // 8 is used both for the gap under the title and for the padding on the
                    // trailing icon.
                    float spacing = 8;
                    LayoutHelpers.spacer($composer, SizeModifiers.size(emptyModifier, spacing));
                    String planName = accountDto.getPlanName();
                    // A null plan name becomes an empty string, so the plan Text is still emitted.
                    String plan = planName == null ? "" : planName;
                    TextStyling planStyle = TextStyling.copy(((Typography) $composer.consume(localTypography)).k, textColor, v4.a_2.S(13), z_2.k, null, 0L, null, 0L, null,
                            4194296);
                    TextKt.Text(plan, SizeModifiers.fillMaxWidth(emptyModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            planStyle, $composer, 48, 0, 65532);
                    // Closes the column group. It must follow both texts and precede the trailing
                    // icon, which is a child of the row.
                    ComposeInlines.endGroups($composer, false, true, false, false);
                    // The trailing ic_account_next icon is built on $onSubmitted with
                    // paddingDefault given the 8-unit spacing, and uses FIT scaling.
                    a5.l.e(a5.l.K(com.mellatra.cogetel.R.drawable.ic_account_next, $composer), null, PaddingUtils.paddingDefault(this.$onSubmitted, spacing, 0.0f, 0.0f, 0.0f, 14), null, imageScale,
                            0.0f, null, $composer, 24632, 104);
                    // Closes the row group opened first in this branch.
                    ComposeInlines.endGroups($composer, false, true, false, false);
                    // A 10-unit spacer after each row separates consecutive items. It is emitted
                    // outside the row, so it gets no background.
                    LayoutHelpers.spacer($composer, SizeModifiers.size(emptyModifier, 10));
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 draws a notification. The tree is a row holding a box of
            // stacked icons, a gap, and a column; the column holds a title row with title and
            // date, then the message.
            default: {
                LazyItemScope items2 = (LazyItemScope) obj;
                NotificationDto notificationDto = (NotificationDto) obj2;
                UiComposer $composer2 = (UiComposer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if (notificationDto != null) {
                    // Only the exact action open_ticket switches the circle and symbol icons; a
                    // null action compares unequal.
                    boolean zAreEqual = Intrinsics.areEqual(notificationDto.getAction(), "open_ticket");
                    // Status seen picks one background color; any other status, null included,
                    // picks the other.
                    long background = Intrinsics.areEqual(notificationDto.getStatus(), "seen") ? Graphics.color(4294967295L) : Graphics.color(4293457151L);
                    String action = notificationDto.getAction();
                    // The badge icon is chosen in order: open_billing_overdue, then open_billing.
                    // Any other action, including null or open_ticket, falls to the third
                    // resource.
                    int actionIcon = Intrinsics.areEqual(action, "open_billing_overdue") ? 2131165425
                            : Intrinsics.areEqual(action, "open_billing") ? 2131165330 : 2131165334;
                    VerticalBias verticalBiasVerticalCenter2 = Alignments.centerVertically;
                    R.l emptyModifier2 = EmptyModifier.instance;
                    // Same chain as the account row, except for the status-based background and a
                    // NotificationDispatchLambda that carries $onClick, the notification and 1.
                    R.l rowModifier2 = PaddingUtils.paddingSymmetric(a2.i_2.N(Backgrounds.background(Z5.l.v(SizeModifiers.fillMaxWidth(emptyModifier2), shapes.Shapes.rounded(12)), background, Graphics.DEFAULT_SHAPE), false,
                            new NotificationDispatchLambda(this.$onClick, notificationDto, 1), 7), 13, 11);
                    $composer2.startGroup(693286680);
                    // Kept in a variable so the inner title row can reuse the same arrangement.
                    HorizontalArrangement rowArrangement = Arrangements.start;
                    LayoutPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(rowArrangement, verticalBiasVerticalCenter2, $composer2);
                    $composer2.startGroup(-1323940314);
                    G.Q0_2 localDensity2 = CompositionLocalsKt.LocalDensity;
                    ScreenDensity density3 = (ScreenDensity) $composer2.consume(localDensity2);
                    G.Q0_2 localLayoutDirection2 = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDir layoutDirection3 = (LayoutDir) $composer2.consume(localLayoutDirection2);
                    G.Q0_2 localViewConfiguration2 = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    UiNodeHolder.companion.getClass();
                    NodeFactory nodeFactory2 = UiNodeCallbacks.constructor;
                    ComposableLambda rowContent2 = LayoutHelpers.materializerOf(rowModifier2);
                    // Checked once, then reused for the box, column and title-row nodes.
                    boolean hasApplier2 = $composer2.applier instanceof NodeApplier;
                    if (!hasApplier2) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    NodeSetter setMeasurePolicy2 = UiNodeCallbacks.setMeasurePolicy;
                    RuntimeFunctions.updateNode($composer2, rowMeasurePolicy2, setMeasurePolicy2);
                    NodeSetter setDensity2 = UiNodeCallbacks.setDensity;
                    RuntimeFunctions.updateNode($composer2, density3, setDensity2);
                    NodeSetter setLayoutDirection2 = UiNodeCallbacks.setLayoutDirection;
                    RuntimeFunctions.updateNode($composer2, layoutDirection3, setLayoutDirection2);
                    NodeSetter setViewConfiguration2 = UiNodeCallbacks.setViewConfiguration;
                    ComposeInlines.materialize(0, rowContent2, ComposeInlines.updateViewConfiguration($composer2, viewConfiguration3, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    $composer2.startGroup(733328855);
                    // The box's default alignment is top-start, but each icon below overrides it
                    // with its own BoxChildModifier.
                    LayoutPolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, $composer2);
                    $composer2.startGroup(-1323940314);
                    ScreenDensity density4 = (ScreenDensity) $composer2.consume(localDensity2);
                    LayoutDir layoutDirection4 = (LayoutDir) $composer2.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    // The box is materialized from the bare empty modifier, so no size is set on
                    // the box itself.
                    ComposableLambda boxContent = LayoutHelpers.materializerOf(emptyModifier2);
                    if (!hasApplier2) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    RuntimeFunctions.updateNode($composer2, boxMeasurePolicy, setMeasurePolicy2);
                    RuntimeFunctions.updateNode($composer2, density4, setDensity2);
                    RuntimeFunctions.updateNode($composer2, layoutDirection4, setLayoutDirection2);
                    ComposeInlines.materialize(0, boxContent, ComposeInlines.updateViewConfiguration($composer2, viewConfiguration4, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    // Both icons are centered, the circle at 42 and the symbol at 22, so the
                    // symbol is drawn on top of the circle; open_ticket picks a different pair.
                    int circleIcon = zAreEqual ? 2131165382 : 2131165318;
                    TwoAxisAlignment iconAlignment = Alignments.center;
                    BoxChildModifier circleAlign = new BoxChildModifier(iconAlignment, false);
                    emptyModifier2.i0(circleAlign);
                    // The size modifier is built on circleAlign itself, which is how the centering
                    // reaches the icon.
                    app.util.B_2.l(circleIcon, SizeModifiers.size(circleAlign, 42), 0L, $composer2, 0, 4);
                    int symbolIcon = zAreEqual ? 2131165416 : 2131165340;
                    BoxChildModifier symbolAlign = new BoxChildModifier(iconAlignment, false);
                    emptyModifier2.i0(symbolAlign);
                    app.util.B_2.l(symbolIcon, SizeModifiers.size(symbolAlign, 22), 0L, $composer2, 0, 4);
                    a5.l.Painter actionPainter = a5.l.K(actionIcon, $composer2);
                    ContentScale imageScale2 = ContentScales.FIT;
                    R.l modifier = this.$onSubmitted;
                    // An 18-unit badge built on $onSubmitted is pinned to the box's bottom end, so
                    // it overlaps the corner of the circle.
                    R.l badgeModifier = SizeModifiers.size(modifier, 18);
                    TwoAxisAlignment badgeAlignment = Alignments.bottomEnd;
                    a5.l.e(actionPainter, null, badgeModifier.i0(new BoxChildModifier(badgeAlignment, false)), null, imageScale2, 0.0f, null, $composer2, 24632, 104);
                    // Closes the box group; the gap and the column that follow are children of the
                    // outer row.
                    ComposeInlines.endGroups($composer2, false, true, false, false);
                    // 15-unit gap built on $onSubmitted, not on the empty modifier.
                    LayoutHelpers.spacer($composer2, SizeModifiers.width(modifier, 15));
                    $composer2.startGroup(-483455358);
                    LayoutPolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2);
                    $composer2.startGroup(-1323940314);
                    ScreenDensity density5 = (ScreenDensity) $composer2.consume(localDensity2);
                    LayoutDir layoutDirection5 = (LayoutDir) $composer2.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration5 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    // Unlike the account row's column, this column is given no weight.
                    ComposableLambda columnContent2 = LayoutHelpers.materializerOf(emptyModifier2);
                    if (!hasApplier2) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    RuntimeFunctions.updateNode($composer2, columnMeasurePolicy2, setMeasurePolicy2);
                    RuntimeFunctions.updateNode($composer2, density5, setDensity2);
                    RuntimeFunctions.updateNode($composer2, layoutDirection5, setLayoutDirection2);
                    ComposeInlines.materialize(0, columnContent2, ComposeInlines.updateViewConfiguration($composer2, viewConfiguration5, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    // Filling the width is what lets the weighted spacer push the date to the
                    // row's end.
                    R.l titleRowModifier = SizeModifiers.fillMaxWidth(modifier);
                    $composer2.startGroup(693286680);
                    LayoutPolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, $composer2);
                    $composer2.startGroup(-1323940314);
                    ScreenDensity density6 = (ScreenDensity) $composer2.consume(localDensity2);
                    LayoutDir layoutDirection6 = (LayoutDir) $composer2.consume(localLayoutDirection2);
                    ViewConfiguration viewConfiguration6 = (ViewConfiguration) $composer2.consume(localViewConfiguration2);
                    ComposableLambda titleRowContent = LayoutHelpers.materializerOf(titleRowModifier);
                    if (!hasApplier2) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory2);
                    } else {
                        $composer2.useNode();
                    }
                    $composer2.reusing = false;
                    RuntimeFunctions.updateNode($composer2, rowMeasurePolicy3, setMeasurePolicy2);
                    RuntimeFunctions.updateNode($composer2, density6, setDensity2);
                    RuntimeFunctions.updateNode($composer2, layoutDirection6, setLayoutDirection2);
                    ComposeInlines.materialize(0, titleRowContent, ComposeInlines.updateViewConfiguration($composer2, viewConfiguration6, setViewConfiguration2, $composer2), $composer2, 2058660585);
                    RowScopeObject rowScope2 = RowScopeObject.instance;
                    String title = notificationDto.getTitle();
                    G.Q0_2 localTypography2 = TypographyKt.LocalTypography;
                    TextStyling textStyle2 = ((Typography) $composer2.consume(localTypography2)).k;
                    long textColor2 = LayoutHelpers.colorResource(com.mellatra.cogetel.R.color.request_card_text, $composer2);
                    TextStyling titleStyle2 = TextStyling.copy(textStyle2, textColor2, v4.a_2.S(15), z_2.p, null, 0L, null, 0L, null, 4194296);
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2,
                            $composer2, 0, 0, 65534);
                    // Weight 1.0f takes all free width between the title and the date.
                    LayoutHelpers.spacer($composer2, RowScopeObject.weight(rowScope2, modifier, 1.0f));
                    String createdAt = notificationDto.getCreatedAt();
                    String str;
                    // A null createdAt, or a formatter that returns null, shows --. The assignment
                    // inside the condition keeps the formatted text when it is non-null.
                    if (createdAt == null || (str = FunctionsKt.asFormattedDate(createdAt)) == null) {
                        str = "--";
                    }
                    TextStyling dateBaseStyle = ((Typography) $composer2.consume(localTypography2)).k;
                    // The date uses ThemeColors.mutedText instead of the card text color, at S(13)
                    // with weight z_2.k.
                    long mutedText = ThemeColors.mutedText;
                    long dateFontSize = v4.a_2.S(13);
                    z_2 bodyWeight = z_2.k;
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyling.copy(dateBaseStyle, mutedText, dateFontSize, bodyWeight, null, 0L, null, 0L, null, 4194296), $composer2, 0, 0, 65534);
                    // Closes the title row, so the gap and the message below are column children.
                    ComposeInlines.endGroups($composer2, false, true, false, false);
                    // 6-unit vertical gap between the title row and the message.
                    LayoutHelpers.spacer($composer2, SizeModifiers.height(modifier, 6));
                    String message = notificationDto.getMessage();
                    // A null message becomes empty text; the message gets the same 2, false and 1
                    // arguments as the account title.
                    TextKt.Text(message == null ? "" : message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null,
                            TextStyling.copy(((Typography) $composer2.consume(localTypography2)).k, textColor2, v4.a_2.S(13), bodyWeight, null, 0L, null, 0L, null, 4194296),
                            $composer2, 0, 3120, 55294);
                    // Closes the column and then the outer row, in reverse of their opening order.
                    ComposeInlines.endGroups($composer2, false, true, false, false);
                    ComposeInlines.endGroups($composer2, false, true, false, false);
                    // A 10-unit spacer follows the row, outside its background, as in the account
                    // branch.
                    LayoutHelpers.spacer($composer2, SizeModifiers.size(emptyModifier2, 10));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

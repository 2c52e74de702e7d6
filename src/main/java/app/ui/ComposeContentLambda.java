/*
 * Bundles many three-argument callbacks into one Function3. The switchId value is fixed at
 * construction and picks which body invoke runs, and each body casts the two captured fields to
 * the types it needs. Most bodies receive a layout scope or a modifier, the Composer and an int of
 * change flags. They emit UI by opening groups, creating or reusing a node, setting its measure
 * policy, density, layout direction and view configuration, and then closing the groups in reverse
 * order. Some bodies return a remembered modifier or config object instead of Unit, one adds a
 * typeface span to text, and two run against an applier, slot writer and remember manager.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.c1_2;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.FileDto;
import com.mellatra.cogetel.core.data.model.InvoiceDto;
import com.mellatra.cogetel.core.data.model.ProfileDto;
import com.mellatra.cogetel.core.data.model.PromotionDto;
import com.mellatra.cogetel.core.data.model.TicketDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import anim.AnimatedVisibilityScope;
import anim.ComposeInlines;
import anim.ScopedModifier;
import animation.Animatable;
import animation.AnimationConfig;
import animation.AnimationState;
import animation.Easings;
import animation.TweenSpec;
import callbacks.StateToggle;
import clipping.ModifierClips;
import collections.ListFunctions;
import common.SemanticsModifiers;
import common.StringResources;
import composeutil.ComposeLambdas;
import content.AlphaEffect;
import content.ContentTransition;
import content.LabelLambda;
import content.ScaleEffect;
import content.SelectorLambda;
import content.SemanticsLambda;
import kotlinx.coroutines.CoroutineScope;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import gestures.GestureConfig;
import gestures.GestureEffect;
import gestures.PointerInputs;
import graphics.ColorOps;
import graphics.Graphics;
import handlers.StateUpdate;
import indication.Indication;
import indication.IndicationInstance;
import indication.IndicationModifier;
import indication.Indications;
import interaction.InteractionSource;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lambda.ComposableLambda;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.RowScope;
import layouts.Rows;
import layouts.Sizes;
import lazylist.LazyItemScope;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import modifiers.Paddings;
import modifiers.UiFunctions;
import app.navigation.NavigationAction;
import app.navigation.NavigationCallback;
import app.ui.composables.ComposeUiNode;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import options.OptionSlots;
import options.OptionType;
import promotions.PromotionClickHandler;
import relocation.RelocationModifier;
import relocation.RelocationRequester;
import relocation.RelocationResponder;
import rows.InfoRows;
import runtime.Anchor;
import runtime.Applier;
import app.ui.composables.Composer;
import app.ui.composables.ComposerKt;
import app.ui.composables.CompositionLocal;
import runtime.CompositionState;
import app.ui.composables.ListBuilder;
import app.ui.composables.MutableState;
import runtime.RememberManager;
import runtime.RememberSlots;
import runtime.ScopeHolder;
import runtime.Sentinel;
import runtime.SlotTable;
import runtime.SlotWriter;
import shapes.Shapes;
import spans.TypefaceSpan;
import strings.StringJoin;
import text.SpanStyle;
import text.TextStyle;
import theme.Palette;
import app.theme.ThemeColors;
import units.Density;
import units.LayoutDirection;
import v4.RemoteImages;
import widgets.Backgrounds;
import widgets.LayoutHelpers;
import widgets.LocalImages;

/**
 * Extends Lambda with arity 3 and implements Function3, so callers hold an instance as a plain
 * three-argument function; every behavior is reached through invoke, which hands two of its cases
 * to the private helpers.
 */
public final class ComposeContentLambda extends Lambda implements Function3 {
    // Selects which of the captured lambda bodies invoke runs.
    public final int switchId;
    /**
     * Case-specific capture cast by each branch: a SimpleDateFormat in cases 5 and 6, a
     * PromotionDto in case 8, a Composer in case 3, an Anchor in case 4 and a List in the default
     * branch. A mismatched type fails with ClassCastException at the cast.
     */
    public final Object capturedValue;
    /**
     * Second case-specific capture. It is often a callback (Function1 in cases 0 and 3, Function2
     * in case 17) or the DTO the case renders (AccountDto in case 5, InvoiceDto in case 6,
     * TicketDto in case 9).
     */
    public final Object capturedState;

    /**
     * Ignores id and selects case 15, the option list. The modifier becomes the base of every
     * option row, and the callback is the selection handler that is remembered together with each
     * option.
     */
    public ComposeContentLambda(int id, R.l modifier, Function1 callback) {
        super(3);
        this.switchId = 15;
        this.capturedValue = modifier;
        this.capturedState = callback;
    }

    /**
     * Ignores id and selects case 13, the profile row. capturedState is fixed to R.i_2.j, which
     * case 13 casts and uses as the base modifier for the avatar, text column and badge; dto may
     * be null, because that case checks it before each use.
     */
    public ComposeContentLambda(int id, ProfileDto dto) {
        super(3);
        this.switchId = 13;
        this.capturedState = R.i_2.j;
        this.capturedValue = dto;
    }

    /**
     * General form: obj is stored in capturedState and obj2 in capturedValue. This is the reverse
     * of the order the Function1 overload below uses.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        super(3);
        this.switchId = i;
        this.capturedState = obj;
        this.capturedValue = obj2;
    }

    /**
     * Java picks this overload over the Object, Object one whenever the third argument's static
     * type is Function1, because it is more specific. Here obj goes to capturedValue and callback
     * to capturedState, so changing an argument's declared type changes which field it lands in.
     */
    public ComposeContentLambda(int i, Object obj, Function1 callback) {
        super(3);
        this.switchId = i;
        this.capturedValue = obj;
        this.capturedState = callback;
    }

    /**
     * Body of case 15. Inside a column scope it emits a column node that holds one clickable,
     * padded, rounded item per OptionType constant, followed by a spacer, and it returns Unit.
     */
    private final Object optionListContent(Object first, Object second, Object third) {
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CtTitleDialog");
        // This test is the negation of the skip test the other cases use, so the layout branch
        // comes first here. With changed & 0x51 equal to 16 and the composer skipping, control
        // goes to skipToGroupEnd instead.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-483455358);
            R.i_2 emptyModifier = R.i_2.j;
            // Column policy built from Arrangements.top and R.a_2.v. It is set on the node below
            // together with three composition-local values.
            MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, R.a_2.v, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // before the node exists, so they can be pushed onto it right after creation.
            Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.a0_2.k);
            androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = NodeProperties.CONSTRUCTOR;
            ComposableLambda materialized = LayoutHelpers.materializerOf(emptyModifier);
            // When the composer's applier is not an Applier, invalidApplier is called. The throw
            // null ends this path either way, and it would raise a NullPointerException if that
            // call returned.
            if (!(composer.applier instanceof Applier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Opens the node group. When the composer is inserting, a new node is built from
            // NodeProperties.CONSTRUCTOR; otherwise the node already at this position is used.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            // Each set call stores one value on the node through its setter. Every layout body in
            // this class sets measure policy, density, layout direction and view configuration in
            // this same order.
            ComposerKt.set(composer, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
            ComposerKt.set(composer, density, NodeProperties.SET_DENSITY);
            ComposerKt.set(composer, layoutDirection, NodeProperties.SET_LAYOUT_DIRECTION);
            ComposeInlines.materialize(0, materialized, ComposeInlines.updateViewConfiguration(composer, viewConfiguration, NodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
            composer.startReplaceableGroup(-1469394754);
            // One item per OptionType constant, in declaration order. With no constants, only the
            // column and the spacer are emitted.
            OptionType[] options = OptionType.values();
            int count = options.length;
            int index = 0;
            R.l modifier;
            while (true) {
                // capturedValue is reread and assigned before the exit test. This way modifier is
                // definitely set for the spacer after the loop, even when the enum has no
                // constants.
                modifier = (R.l) this.capturedValue;
                if (index >= count) {
                    break;
                }
                OptionType option = options[index];
                float itemDefault = androidx.compose.material3.a0_2.a;
                // The colors object is built from a fixed Graphics.color value through a0_2.a and
                // is recreated for every option on every composition.
                androidx.compose.material3.Z_2 colors = androidx.compose.material3.a0_2.a(Graphics.color(4294375674L), composer, 510);
                // Each item starts from the captured modifier. Padding is applied first and the
                // rounded clip second, so the clip acts on the padded bounds.
                R.l itemModifier = ModifierClips.clip(Paddings.padding(modifier, 13, 5), Shapes.rounded(15));
                // Remembered click action: it is rebuilt only when onSelect or this option reports
                // a change, or when the slot still holds EMPTY. Otherwise the stored instance is
                // reused across recompositions.
                composer.startReplaceableGroup(511388516);
                Function1 onSelect = (Function1) this.capturedState;
                boolean invalid = composer.changed(onSelect) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == RememberSlots.EMPTY) {
                    onClick = new c1_2(6, onSelect, option);
                    composer.updateRememberedValue(onClick);
                }
                // Closes the remember group before the item content is emitted, so the next slot
                // read belongs to the item and not to this remember.
                composer.end(false);
                R.l clickableModifier = UiFunctions.clickable(itemModifier, false, (Function0) onClick, 7);
                // The item content comes from two composable lambdas with their own keys. One is
                // built on the option and base modifier, the other on the option alone, and they
                // are passed with the clickable modifier, OptionSlots.LEADING and the colors.
                androidx.compose.material3.j0_2.a(ComposeLambdas.composableLambda(composer, 150000267, new SelectorLambda(13, option, modifier)), clickableModifier, null, null,
                        ComposeLambdas.composableLambda(composer, -82634609, new LabelLambda(option, 17)), OptionSlots.LEADING, colors, 0.0F, 0.0F, composer, 221190, 396);
                index++;
            }
            // Closes the loop group. The ends after the spacer close the remaining groups and the
            // node in reverse order of opening, so any group added inside must be closed before
            // these.
            composer.end(false);
            // The spacer reuses the last read captured modifier with its own padding and sits
            // after all option items.
            LayoutHelpers.spacer(composer, Paddings.paddingEach(modifier, 0.0F, 15, 0.0F, 0.0F, 13));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of case 18. It returns a remembered IndicationModifier built from the captured
     * indication (or Indications.DEFAULT when that is null) and the captured InteractionSource,
     * instead of Unit.
     */
    private final Object composedIndication(Object first, Object second, Object third) {
        R.l modifier = (R.l) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-353972293);
        Indication indication = (Indication) this.capturedState;
        // rememberInstance runs on every composition; only the wrapping modifier is cached below.
        IndicationInstance instance = (indication == null ? Indications.DEFAULT : indication).rememberInstance((InteractionSource) capturedValue, composer);
        composer.startReplaceableGroup(1157296644);
        // The modifier is recreated only when the composer reports the instance as changed or the
        // slot is EMPTY, so an unchanged instance keeps returning the same IndicationModifier
        // object.
        boolean invalid = composer.changed(instance);
        Object cached = composer.rememberedValue();
        if (invalid || cached == RememberSlots.EMPTY) {
            cached = new IndicationModifier(instance);
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        IndicationModifier indicationModifier = (IndicationModifier) cached;
        // Closes the outer group opened at the top of this method before the modifier is returned.
        composer.end(false);
        return indicationModifier;
    }

    /**
     * Dispatches on switchId. Each case casts the three arguments to the types it expects, so
     * passing arguments meant for a different case fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.switchId) {
            // Press-handling modifier. It remembers a coroutine scope, a nullable press state and
            // the latest callback, ties an InteractionDisposer to the interaction source, and
            // returns R.i_2.j with a pointer input attached.
            case 0: {
                R.l modifier = (R.l) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-102778667);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Sentinel empty = RememberSlots.EMPTY;
                // The scope holder is read from the remember slot. When the slot is EMPTY, a new
                // holder is built from the composer's composition scope.
                Object holder = remembered == empty ? ComposeInlines.scopeHolder(ComposerKt.compositionScope(composer), composer) : remembered;
                composer.end(false);
                // Only the holder's coroutine scope is kept. It is later cast to the internal e_2
                // scope type, so the holder must supply that type or the cast throws.
                CoroutineScope scope = ((ScopeHolder) holder).coroutineScope;
                composer.end(false);
                composer.startReplaceableGroup(-492369756);
                Object rememberedPress = composer.rememberedValue();
                if (rememberedPress == empty) {
                    // Press state starts as null under the structural policy and lasts across
                    // recompositions through the remember slot, because it is stored only while
                    // the slot is EMPTY.
                    rememberedPress = ComposerKt.mutableStateOf(null, Sentinel.STRUCTURAL_POLICY);
                    composer.updateRememberedValue(rememberedPress);
                }
                composer.end(false);
                MutableState pressState = (MutableState) rememberedPress;
                // The captured Function1 is wrapped through rememberUpdatedState, and the pointer
                // block receives callbackState rather than a callback fixed at creation.
                MutableState callbackState = ComposerKt.rememberUpdatedState((Function1) this.capturedState, composer);
                composer.startReplaceableGroup(511388516);
                boolean pressChanged = composer.changed(pressState);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.capturedValue;
                // The disposer is rebuilt when either the press state or the interaction source
                // reports a change. The disposable effect itself is keyed on the interaction
                // source alone.
                boolean invalid = pressChanged | composer.changed(interactionSource);
                Object disposer = composer.rememberedValue();
                if (invalid || disposer == empty) {
                    disposer = new InteractionDisposer(pressState, interactionSource, 0);
                    composer.updateRememberedValue(disposer);
                }
                composer.end(false);
                ComposerKt.disposableEffect(interactionSource, (Function1) disposer, composer);
                R.i_2 emptyModifier = R.i_2.j;
                kotlinx.coroutines.internal.e_2 contextScope = (kotlinx.coroutines.internal.e_2) scope;
                MutableInteractionSource source;
                // The pointer input uses the same interaction source and carries the scope, press
                // state, source and callback state. The resulting modifier is returned in place of
                // Unit.
                R.l result = PointerInputs.pointerInput(emptyModifier, source = (MutableInteractionSource) this.capturedValue, new PressInputBlock(contextScope, pressState, source, callbackState, null));
                composer.end(false);
                return result;
            }
            case 1: {
                // Span callback: for one SpanStyle covering start to end, it resolves a Typeface
                // through the captured Function4 and attaches it to the captured Spannable.
                SpanStyle spanStyle = (SpanStyle) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
                FontWeight weight = spanStyle.fontWeight;
                // Missing attributes get defaults before the lookup: weight NORMAL, style value 0
                // and synthesis value 1. For example, a style with only a family set is resolved
                // as that family with NORMAL, 0 and 1.
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyle style = spanStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis synthesis = spanStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                // fontFamily is passed through unchanged and may be null; the Function4 decides
                // what a null family resolves to.
                Typeface typeface = (Typeface) ((Function4) this.capturedValue).invoke(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis);
                TypefaceSpan span = new TypefaceSpan(typeface);
                ((Spannable) this.capturedState).setSpan(span, start, end, 33);
                return Unit.INSTANCE;
            }
            case 2: {
                // Content transition wrapper. It animates alpha and scale with tweens and emits a
                // box whose layer reads both values, then composes children inside that box.
                Function2 children = (Function2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(children, "children");
                // If none of the 0xe bits are set, changed gets 4 when the composer reports
                // children as a changed instance and 2 otherwise. For example, changed 0 becomes 4
                // or 2 before the skip test.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changedInstance(children) ? 4 : 2;
                }
                // Skips only when changed & 0x5b equals 18 and the composer is skipping. Changed
                // 18 with skipping true jumps to the group end, while changed 2 gives 2 and
                // composes.
                if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both compared values are null, so isVisible is true on every call. The
                    // duration is therefore 150.
                    boolean isVisible = Intrinsics.areEqual((Object) null, (Object) null);
                    int duration;
                    if (isVisible) {
                        duration = 150;
                    } else {
                        duration = 75;
                    }
                    int delay;
                    // The delay is 75 unless the captured list, copied with toList, has exactly
                    // one element. Three entries give tween(150, 75), one entry gives tween(150,
                    // 0). The cast requires capturedState to be an ArrayList.
                    if (isVisible && ListFunctions.toList((ArrayList) (List) this.capturedState).size() != 1) {
                        delay = 75;
                    } else {
                        delay = 0;
                    }
                    TweenSpec alphaSpec = LayoutHelpers.tween(duration, delay, Easings.fadeEasing);
                    ContentTransition transition = (ContentTransition) this.capturedValue;
                    // TransitionContent wraps the captured ContentTransition with variant 3. Only
                    // the alpha effect receives it.
                    TransitionContent onFinished = new TransitionContent(transition, 3);
                    Object rememberedAlpha = ComposeInlines.startGroups(1016418159, -492369756, composer);
                    Sentinel empty = RememberSlots.EMPTY;
                    float fullScale = 1.0F;
                    // The alpha Animatable is created only while the slot is EMPTY and then kept.
                    // With isVisible true, it starts at 0.
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = UiFunctions.animatable(!isVisible ? 1.0F : 0.0F);
                        composer.updateRememberedValue(rememberedAlpha);
                    }
                    composer.end(false);
                    Animatable alpha = (Animatable) rememberedAlpha;
                    // The effect is keyed on isVisible and receives the Animatable, the flag, the
                    // alpha tween and the finish callback.
                    ComposerKt.launchedEffect(composer, isVisible, new AlphaEffect(alpha, isVisible, alphaSpec, onFinished, null));
                    AnimationState alphaState = alpha.state;
                    composer.end(false);
                    TweenSpec scaleSpec = LayoutHelpers.tween(duration, delay, Easings.scaleEasing);
                    Object rememberedScale = ComposeInlines.startGroups(2003504988, -492369756, composer);
                    if (rememberedScale == empty) {
                        // Scale starts at 0.8 when visible, and fullScale 1.0 is used otherwise.
                        // The scale tween uses the same duration and delay as alpha but its own
                        // easing.
                        rememberedScale = UiFunctions.animatable(isVisible ? 0.8F : fullScale);
                        composer.updateRememberedValue(rememberedScale);
                    }
                    composer.end(false);
                    Animatable scale = (Animatable) rememberedScale;
                    ComposerKt.launchedEffect(composer, isVisible, new ScaleEffect(scale, isVisible, scaleSpec, null));
                    AnimationState scaleState = scale.state;
                    composer.end(false);
                    // The current scale value is passed for both axes and the current alpha as the
                    // third value. The box is then given semantics through SemanticsLambda(1, 5).
                    R.l boxModifier = SemanticsModifiers.semantics(androidx.compose.ui.graphics.a_2.b(R.i_2.j,
                            ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) scaleState.valueState.getValue()).floatValue(),
                            ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F, null, false, 131064), false,
                            new SemanticsLambda(1, 5));
                    composer.startReplaceableGroup(733328855);
                    // Box policy from TOP_START and false. The node is set up in the same order as
                    // the column bodies.
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Boxes.TOP_START, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materialized = LayoutHelpers.materializerOf(boxModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKt.set(composer, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, density, NodeProperties.SET_DENSITY);
                    ComposerKt.set(composer, layoutDirection, NodeProperties.SET_LAYOUT_DIRECTION);
                    // Unlike the column bodies, the materialized modifier is invoked directly with
                    // skippableUpdate, and group 2058660585 is then opened explicitly before the
                    // children.
                    materialized.invoke(ComposeInlines.skippableUpdate(composer, viewConfiguration, NodeProperties.SET_VIEW_CONFIGURATION, composer, composer), composer, Integer.valueOf(0));
                    composer.startReplaceableGroup(2058660585);
                    // Children receive only the 0xe bits of changed, the part computed at the top
                    // for the children parameter.
                    children.invoke(composer, changed & 0xe);
                    composer.end(false);
                    // end(true) closes the node; the two ends after it close the groups that were
                    // opened before the node.
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Change operation: apart from the null checks it ignores the applier, slot writer
                // and remember manager. It passes the compositionState of the captured Composer to
                // the captured Function1.
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "<anonymous parameter 1>");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                CompositionState state = ((Composer) this.capturedValue).compositionState;
                ((Function1) this.capturedState).invoke(state);
                return Unit.INSTANCE;
            }
            case 4: {
                // Change operation that moves content found at the captured anchor, out of the
                // captured SlotTable, into the writer.
                Applier applier = (Applier) first;
                SlotWriter slots = (SlotWriter) second;
                RememberManager rememberManager = (RememberManager) third;
                Intrinsics.checkNotNullParameter(applier, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(slots, "slots");
                Intrinsics.checkNotNullParameter(rememberManager, "<anonymous parameter 2>");
                // moveFrom runs between beginInsert and endInsert on the same writer; keep the
                // move inside that pair when editing.
                slots.beginInsert();
                Anchor anchor = (Anchor) this.capturedValue;
                // Calling getClass on the anchor makes a null anchor throw NullPointerException
                // here, before the table lookup.
                anchor.getClass();
                SlotTable table = (SlotTable) this.capturedState;
                Intrinsics.checkNotNullParameter(table, "slots");
                // anchorIndex turns the anchor into a position in the source table, which moveFrom
                // takes as its starting point.
                slots.moveFrom(table, table.anchorIndex(anchor));
                slots.endInsert();
                return Unit.INSTANCE;
            }
            case 5: {
                // Account details dialog body: a padded column of rows for account, status, plan,
                // invoice issue date and lock date. The status, plan and both dates fall back to
                // "--" when data is missing.
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CtTitleDialog");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.l contentModifier = Paddings.paddingSymmetric(R.i_2.j, 16, 0.0F, 2);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, R.a_2.v, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materialized = LayoutHelpers.materializerOf(contentModifier);
                    boolean validApplier = composer.applier instanceof Applier;
                    // Stays null and is passed as the description when there is no account.
                    String missing = null;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKt.set(composer, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, density, NodeProperties.SET_DENSITY);
                    ComposerKt.set(composer, layoutDirection, NodeProperties.SET_LAYOUT_DIRECTION);
                    ComposeInlines.materialize(0, materialized, ComposeInlines.updateViewConfiguration(composer, viewConfiguration, NodeProperties.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
                    composer.startReplaceableGroup(1845953441);
                    AccountDto accountDto = (AccountDto) this.capturedState;
                    String status;
                    // Status text: "Active" is swapped for the status_active string; any other
                    // non-null status, such as "Suspended", is shown as it is; a null status or a
                    // missing account shows "--". The comparison is exact, so "active" in
                    // lowercase is shown raw.
                    if (Intrinsics.areEqual(accountDto != null ? accountDto.getStatus() : null, "Active")) {
                        status = StringResources.string(com.mellatra.cogetel.R.string.status_active, composer);
                    } else if (accountDto != null) {
                        status = accountDto.getStatus();
                        if (status == null) {
                            status = "--";
                        }
                    } else {
                        status = "--";
                    }
                    composer.end(false);
                    String accountLabel = StringResources.string(com.mellatra.cogetel.R.string.account, composer);
                    String accountId = accountDto != null ? accountDto.getAccountId() : null;
                    String name = accountDto != null ? accountDto.getName() : null;
                    String description = accountDto != null ? accountDto.getDescription() : missing;
                    // The account line is assembled from "#", the account id, " - ", the name, "
                    // (", the description and ")" in that order. With no account, the three values
                    // are null.
                    InfoRows.infoRow(accountLabel, StringJoin.append(StringJoin.join("#", accountId, " - ", name, " ("), description, ")"), false, null, composer, 6, 12);
                    InfoRows.statusRow(StringResources.string(com.mellatra.cogetel.R.string.account_status, composer), status, false, composer, 6);
                    String planLabel = StringResources.string(com.mellatra.cogetel.R.string.account_plan, composer);
                    String planName;
                    // Plan falls back to "--" when the account or its plan name is null.
                    if (accountDto == null || (planName = accountDto.getPlanName()) == null) {
                        planName = "--";
                    }
                    InfoRows.infoRow(planLabel, planName, false, null, composer, 6, 12);
                    String issueDateLabel = StringResources.string(com.mellatra.cogetel.R.string.invoice_issue_date, composer);
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.capturedValue;
                    String invoiceIssueDate;
                    String issueDate;
                    // The issue date is "--" when there is no account, no date string, or when
                    // asFormattedDateV2 returns null for it; the chain stops at the first null.
                    if (accountDto == null || (invoiceIssueDate = accountDto.getInvoiceIssueDate()) == null
                            || (issueDate = FunctionsKt.asFormattedDateV2(invoiceIssueDate, simpleDateFormat)) == null) {
                        issueDate = "--";
                    }
                    InfoRows.infoRow(issueDateLabel, issueDate, false, null, composer, 6, 12);
                    String lockDateLabel = StringResources.string(com.mellatra.cogetel.R.string.lock_date, composer);
                    String accountLockDate;
                    String lockDate;
                    // Same fallback chain as the issue date, using the lock date string and the
                    // same captured SimpleDateFormat.
                    if (accountDto == null || (accountLockDate = accountDto.getAccountLockDate()) == null
                            || (lockDate = FunctionsKt.asFormattedDateV2(accountLockDate, simpleDateFormat)) == null) {
                        lockDate = "--";
                    }
                    InfoRows.infoRow(lockDateLabel, lockDate, false, null, composer, 3078, 8);
                    // Closes the column with the same false, true, false, false sequence that the
                    // other layout bodies use when they call end directly.
                    ComposeInlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Invoice list item: a title made from invoice_number_format with the invoice
                // number, then the formatted issue date. capturedState must be a non-null
                // InvoiceDto, because its getters are called without a check.
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CtListItem");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object[] formatArgs = new Object[1];
                    InvoiceDto invoiceDto = (InvoiceDto) this.capturedState;
                    formatArgs[0] = invoiceDto.getInvoiceNumber();
                    // The invoice number is the only format argument, so the string resource must
                    // take exactly one placeholder.
                    String title = StringResources.formatted(com.mellatra.cogetel.R.string.invoice_number_format, formatArgs, composer);
                    CompositionLocal typographyLocal = Z1_2.a;
                    W1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Y1_2) composer.consume(typographyLocal)).g, 0L, RemoteImages.sp(20), null, null, 0L, null, 0L, null,
                            4194301), composer, 0, 0, 65534);
                    // The issue date is formatted with the captured SimpleDateFormat. A null
                    // result is shown as "--".
                    String issueDate = FunctionsKt.asFormattedDateV2(invoiceDto.getInvoiceIssueDate(), (SimpleDateFormat) this.capturedValue);
                    W1_2.b(issueDate == null ? "--" : issueDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            TextStyle.copy(((Y1_2) composer.consume(typographyLocal)).k, ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, null, 4194302),
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // AnimatedVisibility body: shows dialogContent with a remembered dismiss action
                // built on the visibility state and a remembered update action built on both
                // captured states.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                composer.startReplaceableGroup(1157296644);
                MutableState visibleState = (MutableState) this.capturedState;
                boolean stateChanged = composer.changed(visibleState);
                Object rememberedDismiss = composer.rememberedValue();
                Sentinel empty = RememberSlots.EMPTY;
                // The dismiss action is recreated when the composer reports visibleState as
                // changed or the slot is EMPTY; otherwise the stored one is reused.
                if (stateChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(visibleState, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.end(false);
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.startReplaceableGroup(511388516);
                MutableState valueState = (MutableState) this.capturedValue;
                boolean invalid = composer.changed(valueState) | composer.changed(visibleState);
                Object rememberedUpdate = composer.rememberedValue();
                // The update action depends on both states, so a change reported for either
                // rebuilds it.
                if (invalid || rememberedUpdate == empty) {
                    rememberedUpdate = new StateUpdate(1, valueState, visibleState);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                composer.end(false);
                // dialogContent receives the dismiss action and the update function, with two
                // nulls and flags 0.
                ComposeLambdas.dialogContent(onDismiss, (Function1) rememberedUpdate, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                // Promotion list item: an async image of the thumbnail URL, clipped, sized 268 by
                // 134 and given a half-alpha overlay background. Clicks go to
                // PromotionClickHandler with the captured callback, the DTO and variant 0.
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromotionDto promotionDto = (PromotionDto) this.capturedValue;
                    // A missing thumbnail gives asyncImage a null URL; the image slot is still
                    // emitted and stays clickable.
                    FileDto thumbnail = promotionDto.getThumbnail();
                    String url = thumbnail != null ? thumbnail.getUrl() : null;
                    R.l imageModifier = Backgrounds.background(ModifierClips.clip(Sizes.size(Paddings.paddingEach(R.i_2.j, 16, 0.0F, 0.0F, 0.0F, 14), 268, 134),
                            androidx.compose.material3.X0_2.e), ColorOps.withAlpha(Palette.OVERLAY, 0.5F), Graphics.DEFAULT_SHAPE);
                    Function1 onPromotionClick = (Function1) this.capturedState;
                    RemoteImages.asyncImage(url, UiFunctions.clickable(imageModifier, false, new PromotionClickHandler(onPromotionClick, promotionDto, 0), 7), null, null, null, ContentScales.FILL, 0.0F,
                            null, 0, composer, 1572912);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CtListItem");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ticket list item: the subject over a time label. capturedState must be a
                    // non-null TicketDto.
                    TicketDto ticketDto = (TicketDto) this.capturedState;
                    String createdAt = ticketDto.getCreatedAt();
                    // A null createdAt is parsed as an empty string. When parsing yields null, the
                    // current time from Calendar is used instead.
                    Date date = FunctionsKt.parseDateAsLocalTimeZone(createdAt == null ? "" : createdAt);
                    if (date == null) {
                        date = Calendar.getInstance().getTime();
                    }
                    Context context = (Context) composer.consume(androidx.compose.ui.platform.J_2.b);
                    Intrinsics.checkNotNullExpressionValue(date, "startDate");
                    // The relative label is computed from the local Context and the parsed or
                    // fallback date.
                    String timeLabel = FunctionsKt.calculateTimeAgo(context, date);
                    // Only a status of exactly "resolved" replaces the relative label. It becomes
                    // the creation date, formatted with the pattern that formattedDateBaseOnLan
                    // derives from the captured String, or "" when there is no date or formatting
                    // fails.
                    if (Intrinsics.areEqual(ticketDto.getStatus(), "resolved")) {
                        String resolvedCreatedAt = ticketDto.getCreatedAt();
                        if (resolvedCreatedAt != null) {
                            timeLabel = FunctionsKt.asFormattedDateV2(resolvedCreatedAt,
                                    FunctionsKt.formattedDateBaseOnLan((String) this.capturedValue));
                            if (timeLabel == null) {
                                timeLabel = "";
                            }
                        } else {
                            timeLabel = "";
                        }
                    }
                    // The column gets padding 16 through paddingEach; the subject and time label
                    // are its two children.
                    R.l columnModifier = Paddings.paddingEach(R.i_2.j, 16, 0.0F, 0.0F, 0.0F, 14);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.top, R.a_2.v, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    ComposableLambda materialized = LayoutHelpers.materializerOf(columnModifier);
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKt.set(composer, measurePolicy, NodeProperties.SET_MEASURE_POLICY);
                    ComposerKt.set(composer, density, NodeProperties.SET_DENSITY);
                    ComposerKt.set(composer, layoutDirection, NodeProperties.SET_LAYOUT_DIRECTION);
                    materialized.invoke(ComposeInlines.skippableUpdate(composer, viewConfiguration, NodeProperties.SET_VIEW_CONFIGURATION, composer, composer), composer, Integer.valueOf(0));
                    composer.startReplaceableGroup(2058660585);
                    String subject = ticketDto.getSubject();
                    CompositionLocal typographyLocal = Z1_2.a;
                    // The subject is passed as returned by getSubject, and the same text
                    // parameters are used as for the profile name.
                    W1_2.b(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            ((Y1_2) composer.consume(typographyLocal)).h, composer, 0, 3120, 55294);
                    // The time label uses the l text style recolored with ThemeColors.mutedText.
                    W1_2.b(timeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(((Y1_2) composer.consume(typographyLocal)).l, ThemeColors.mutedText, 0L, null, null, 0L, null, 0L, null, 4194302),
                            composer, 0, 0, 65534);
                    ComposeInlines.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Navigation destination body: apart from its null check it ignores the entry and
                // shows routeScreen with the captured Function0 and navigation callback.
                n1.k_2 entry = (n1.k_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // capturedValue must be a NavigationCallback, or this cast throws ClassCastException.
                NavigationCallback action = (NavigationCallback) this.capturedValue;
                UiFunctions.routeScreen((Function0) this.capturedState, action, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                // Relocation modifier: it uses the captured requester, or a remembered new one,
                // pairs it with the captured responder, and returns the remembered
                // RelocationModifier.
                R.l modifier = (R.l) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(410346167);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Sentinel empty = RememberSlots.EMPTY;
                Object holder = remembered == empty ? ComposeInlines.scopeHolder(ComposerKt.compositionScope(composer), composer) : remembered;
                composer.end(false);
                CoroutineScope scope = ((ScopeHolder) holder).coroutineScope;
                composer.end(false);
                composer.startReplaceableGroup(100475956);
                RelocationRequester requester = (RelocationRequester) this.capturedState;
                // A null capturedState is replaced by a RelocationRequester kept in the remember
                // slot, so one instance lasts across recompositions.
                if (requester == null) {
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedRequester = composer.rememberedValue();
                    if (rememberedRequester == empty) {
                        rememberedRequester = new RelocationRequester();
                        composer.updateRememberedValue(rememberedRequester);
                    }
                    composer.end(false);
                    requester = (RelocationRequester) rememberedRequester;
                }
                composer.end(false);
                composer.startReplaceableGroup(1618982084);
                RelocationResponder responder = (RelocationResponder) this.capturedValue;
                // The modifier is rebuilt when the responder, requester or scope reports a change.
                // The scope is written to the requester only on that rebuild, just before the new
                // modifier takes the requester.
                boolean invalid = composer.changed(responder) | composer.changed(requester) | composer.changed(scope);
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    requester.scope = scope;
                    cached = new RelocationModifier(requester, responder);
                    composer.updateRememberedValue(cached);
                }
                composer.end(false);
                RelocationModifier relocationModifier = (RelocationModifier) cached;
                composer.end(false);
                // The remembered modifier is returned instead of Unit, after the outer group is
                // closed.
                return relocationModifier;
            }
            case 12: {
                // Gesture modifier body: remembers a GestureConfig, launches a GestureEffect keyed
                // on it plus the captured keys, and returns the config.
                R.l modifier = (R.l) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(664422852);
                Density density = (Density) composer.consume(androidx.compose.ui.platform.a0_2.e);
                androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(androidx.compose.ui.platform.a0_2.p);
                composer.startReplaceableGroup(1157296644);
                // Only density is checked, so the config is rebuilt when density changes; a
                // different view configuration alone keeps the stored config.
                boolean densityChanged = composer.changed(density);
                Object cached = composer.rememberedValue();
                if (densityChanged || cached == RememberSlots.EMPTY) {
                    cached = new GestureConfig(viewConfiguration, density);
                    composer.updateRememberedValue(cached);
                }
                composer.end(false);
                GestureConfig gestureConfig = (GestureConfig) cached;
                // The key list holds the config first, then each element of the captured Object[]
                // in order. For example, two captured keys give a three-element key array.
                ListBuilder keys = new ListBuilder(2);
                keys.add(gestureConfig);
                keys.addAll((Object[]) this.capturedState);
                ArrayList keyList = keys.items;
                Object[] keyArray = keyList.toArray(new Object[keyList.size()]);
                Function2 block = (Function2) this.capturedValue;
                // The effect receives the config and the captured Function2 block and is launched
                // with the key array built above.
                ComposerKt.launchedEffectKeys(keyArray, new GestureEffect(gestureConfig, block, null), composer);
                composer.end(false);
                return gestureConfig;
            }
            case 13: {
                // Profile header inside a button row: an avatar, then a column with the name, a
                // verified badge and the customer id, then a weight 1 spacer.
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement horizontalArrangement = Arrangements.start;
                    R.c_2 verticalAlignment = R.a_2.t;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.measurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    CompositionLocal densityLocal = androidx.compose.ui.platform.a0_2.e;
                    Density density = (Density) composer.consume(densityLocal);
                    CompositionLocal layoutDirectionLocal = androidx.compose.ui.platform.a0_2.k;
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    CompositionLocal viewConfigurationLocal = androidx.compose.ui.platform.a0_2.p;
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(viewConfigurationLocal);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory factory = NodeProperties.CONSTRUCTOR;
                    R.l baseModifier = (R.l) this.capturedState;
                    ComposableLambda rowMaterialized = LayoutHelpers.materializerOf(baseModifier);
                    // The applier check is computed once and reused for the two nested nodes
                    // below, because the same composer emits all three.
                    boolean validApplier = composer.applier instanceof Applier;
                    // Stays null unless a profile is present, which later triggers the
                    // profile_no_name fallback.
                    String fullName = null;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    NodeSetter setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeProperties.SET_DENSITY;
                    ComposerKt.set(composer, density, setDensity);
                    NodeSetter setLayoutDirection = NodeProperties.SET_LAYOUT_DIRECTION;
                    ComposerKt.set(composer, layoutDirection, setLayoutDirection);
                    NodeSetter setViewConfiguration = NodeProperties.SET_VIEW_CONFIGURATION;
                    ComposeInlines.materialize(0, rowMaterialized, ComposeInlines.updateViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    RowScope rowScopeInstance = RowScope.INSTANCE;
                    ProfileDto profileDto = (ProfileDto) this.capturedValue;
                    FileDto photo;
                    String url;
                    if (profileDto != null && (photo = profileDto.getPhoto()) != null) {
                        url = photo.getUrl();
                    } else {
                        url = null;
                    }
                    // The avatar drawable is loaded twice, once as placeholder and once as
                    // fallback for the remote image.
                    a5.l.Painter placeholder = LocalImages.painterResource(com.mellatra.cogetel.R.drawable.ic_avatar, composer);
                    a5.l.Painter fallback = LocalImages.painterResource(com.mellatra.cogetel.R.drawable.ic_avatar, composer);
                    ContentScale fillScale = ContentScales.FILL;
                    float avatarSize = 50;
                    // A null profile or photo gives a null URL; the avatar is still sized 50 by 50
                    // and clipped to AVATAR_SHAPE.
                    RemoteImages.asyncImageWithFallback(url, ModifierClips.clip(Sizes.size(baseModifier, avatarSize, avatarSize), Shapes.AVATAR_SHAPE), placeholder, fallback, null, null, null, null, null, fillScale,
                            0.0F, null, 0, composer, 36912, 6, 15328);
                    // The text column is padded 12 through paddingEach, starting from the captured
                    // base modifier.
                    R.l textColumnModifier = Paddings.paddingEach(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, R.a_2.v, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.F0_2 columnViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(viewConfigurationLocal);
                    ComposableLambda columnMaterialized = LayoutHelpers.materializerOf(textColumnModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, columnDensity, setDensity);
                    ComposerKt.set(composer, columnLayoutDirection, setLayoutDirection);
                    ComposeInlines.materialize(0, columnMaterialized, ComposeInlines.updateViewConfiguration(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    // A nested row inside the text column holds the name and the badge; it uses
                    // the same arrangement and alignment as the outer row.
                    composer.startReplaceableGroup(693286680);
                    R.i_2 emptyModifier = R.i_2.j;
                    MeasurePolicy nameRowPolicy = Rows.measurePolicy(horizontalArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    Density nameRowDensity = (Density) composer.consume(densityLocal);
                    LayoutDirection nameRowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                    androidx.compose.ui.platform.F0_2 nameRowViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.consume(viewConfigurationLocal);
                    ComposableLambda nameRowMaterialized = LayoutHelpers.materializerOf(emptyModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    composer.reusing = false;
                    ComposerKt.set(composer, nameRowPolicy, setMeasurePolicy);
                    ComposerKt.set(composer, nameRowDensity, setDensity);
                    ComposerKt.set(composer, nameRowLayoutDirection, setLayoutDirection);
                    ComposeInlines.materialize(0, nameRowMaterialized, ComposeInlines.updateViewConfiguration(composer, nameRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                    if (profileDto != null) {
                        fullName = profileDto.getFullName();
                    }
                    composer.startReplaceableGroup(113850536);
                    // With no profile or no full name, the profile_no_name string is shown.
                    String displayName = fullName == null ? StringResources.string(com.mellatra.cogetel.R.string.profile_no_name, composer) : fullName;
                    composer.end(false);
                    CompositionLocal typographyLocal = Z1_2.a;
                    // The name style copies typography field c with DEFAULT_COLOR, 22 sp and
                    // FontWeight.TITLE.
                    W1_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            TextStyle.copy(((Y1_2) composer.consume(typographyLocal)).c, ColorOps.DEFAULT_COLOR, RemoteImages.sp(22), FontWeight.TITLE, null, 0L, null, 0L, null,
                            4194296), composer, 0, 3120, 55294);
                    // The verified badge is drawn after the name with padding 5 and the FIT scale.
                    a5.l.Painter badge = LocalImages.painterResource(com.mellatra.cogetel.R.drawable.ic_verified, composer);
                    ContentScale fitScale = ContentScales.FIT;
                    LocalImages.image(badge, null, Paddings.paddingEach(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14), null, fitScale, 0.0F, null, composer, 24632, 104);
                    // Closes the name row; the customer id text follows it inside the column.
                    ComposeInlines.endGroups(composer, false, true, false, false);
                    String customerLabel = StringResources.string(com.mellatra.cogetel.R.string.profile_customer_id, composer);
                    List<String> customerIds;
                    String customerId;
                    // Uses the first customer id, or "" when the profile, the list or its first
                    // entry is null or the list is empty.
                    if (profileDto == null || (customerIds = profileDto.getCustomerIds()) == null
                            || (customerId = (String) ListFunctions.firstOrNull(customerIds)) == null) {
                        customerId = "";
                    }
                    // The label and the id are joined with ": " between them and styled with the
                    // secondary_text color, 15 sp and FontWeight.SUBTITLE.
                    W1_2.b(Texts.concat(customerLabel, ": ", customerId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null,
                            TextStyle.copy(((Y1_2) composer.consume(typographyLocal)).j, LayoutHelpers.colorResource(com.mellatra.cogetel.R.color.secondary_text, composer), RemoteImages.sp(15), FontWeight.SUBTITLE, null,
                            0L, null, 0L, null, 4194296), composer, 0, 3120, 55294);
                    // Closes the text column with the same end sequence used for the name row.
                    ComposeInlines.endGroups(composer, false, true, false, false);
                    // The weight 1 spacer takes the remaining width of the outer row, after the
                    // avatar and text column.
                    LayoutHelpers.spacer(composer, RowScope.weight(rowScopeInstance, emptyModifier, 1.0F));
                    // These ends close the outer row node and its groups in reverse order of
                    // opening.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Destination body: apart from its null check it ignores the entry and passes the
                // captured Function0 and the captured value, cast to l0_2, to flowScreen with
                // flags 512.
                n1.k_2 entry = (n1.k_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                UiFunctions.flowScreen((Function0) this.capturedState, null, (kotlinx.coroutines.flow.l0_2) this.capturedValue, null, composer, 512);
                return Unit.INSTANCE;
            }
            case 15:
                return optionListContent(first, second, third);
            case 16: {
                // Destination body that uses only the two captured actions; the entry is
                // null-checked and otherwise ignored.
                n1.k_2 entry = (n1.k_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(entry, "it");
                // Both captured callbacks must be NavigationAction instances, or these casts
                // throw ClassCastException.
                UiFunctions.callbackScreen(null, (NavigationAction) this.capturedState, (NavigationAction) this.capturedValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                // Animation modifier body: a ScopedModifier is remembered per coroutine scope and
                // chained onto the incoming modifier.
                R.l modifier = (R.l) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.startReplaceableGroup(-843180607);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                Sentinel empty = RememberSlots.EMPTY;
                Object holder = remembered == empty ? ComposeInlines.scopeHolder(ComposerKt.compositionScope(composer), composer) : remembered;
                composer.end(false);
                CoroutineScope scope = ((ScopeHolder) holder).coroutineScope;
                composer.end(false);
                composer.startReplaceableGroup(1157296644);
                boolean scopeChanged = composer.changed(scope);
                Object cached = composer.rememberedValue();
                // A new ScopedModifier is built from the captured AnimationConfig only when the
                // scope changes or the slot is EMPTY.
                if (scopeChanged || cached == empty) {
                    AnimationConfig config = (AnimationConfig) this.capturedValue;
                    kotlinx.coroutines.internal.e_2 contextScope = (kotlinx.coroutines.internal.e_2) scope;
                    cached = new ScopedModifier(config, contextScope);
                    composer.updateRememberedValue(cached);
                }
                composer.end(false);
                ScopedModifier scopedModifier = (ScopedModifier) cached;
                // The callback is assigned on every composition, even when the cached instance is
                // reused, so it always holds the current captured Function2.
                scopedModifier.callback = (Function2) this.capturedState;
                R.l result = ModifierClips.asModifier(modifier).i0(scopedModifier);
                composer.end(false);
                return result;
            }
            case 18:
                return composedIndication(first, second, third);
            default: {
                // Default branch for every switchId outside 0 to 18: it renders the promotion at
                // the given index of the captured List.
                int index = ((Number) first).intValue();
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // If changed has none of the 0xe bits set, changedInt(index) adds 4 or 2. The item
                // then skips only when the masked value is 18 and the composer is skipping.
                if ((((changed & 0xe) == 0 ? changed | (composer.changedInt(index) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the captured
                    // list.
                    PromotionDto dto = (PromotionDto) ((List) this.capturedValue).get(index);
                    FileDto thumbnail = dto.getThumbnail();
                    String url = thumbnail != null ? thumbnail.getUrl() : null;
                    // The image fills the available size, is clipped, and gets a background of
                    // color g() from the consumed value at alpha 0.5.
                    R.l imageModifier = Backgrounds.background(ModifierClips.clip(Sizes.fillMaxSize(R.i_2.j), androidx.compose.material3.X0_2.d),
                            ColorOps.withAlpha(((androidx.compose.material3.C_2) composer.consume(androidx.compose.material3.E_2.a)).g(),
                            0.5F), Graphics.DEFAULT_SHAPE);
                    NavigationAction onPromotionClick = (NavigationAction) this.capturedState;
                    // Same image and click wiring as the single promotion item, but with a
                    // NavigationAction callback and PromotionClickHandler variant 1.
                    RemoteImages.asyncImage(url, UiFunctions.clickable(imageModifier, false, new PromotionClickHandler(onPromotionClick, dto, 1), 7), null, null, null, ContentScales.FILL, 0.0F,
                            null, 0, composer, 1572912);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

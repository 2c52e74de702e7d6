/*
 * Recomposition body shared by three screens. Each constructor fixes variant and stores its
 * arguments in the generic first to seventh, callback and modifier fields. invoke casts them back
 * and forwards them, with changed OR-ed with 1 and passed through G.B_2.V. Variant 0 goes to
 * UiUtils.ScreenLayout, variant 1 to ComposeHelpers.ProfileScreen and variant 2 to
 * ComposeHelpers.ProfileContent. The int given to invoke is read and dropped.
 */
package app.billing.invoice;

import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Composer;

import app.credit.FlowValueSetter;
import app.language.Language;
import app.navigation.NavigationCallback;
import app.ui.DispatchingCallback;
import app.ui.compose.ComposeHelpers;
import app.ui.helpers.UiUtils;
import com.mellatra.cogetel.core.data.model.ProfileDto;
import com.mellatra.cogetel.ui.profile.ProfileViewModel;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.l0_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Fixed by whichever constructor was used, as 0, 1 or 2; invoke sends any other value down the
     * ProfileContent branch.
     */
    public final int variant;
    public final Function first;
    public final Function second;
    public final Function third;
    /**
     * Typed Object rather than Function because variants 1 and 2 store a non-function value here:
     * the flow or the c1_2.
     */
    public final Object fourth;
    public final Function fifth;
    /**
     * Typed Object because variant 2 stores a Language here, while variants 0 and 1 store
     * functions.
     */
    public final Object sixth;
    /**
     * Holds an N.b_2, the ProfileViewModel or the ProfileDto, depending on variant.
     */
    public final Object seventh;
    public final R.l modifier;
    /**
     * Typed Function0, so the NavigationCallback and FlowValueSetter that variants 1 and 2 store
     * here are Function0 implementations as well.
     */
    public final Function0 callback;
    public final int changed;

    public ScreenContentLambda(N.b_2 first, N.b_2 second, N.b_2 third, N.b_2 fourth, N.b_2 fifth, N.b_2 sixth, N.b_2 seventh, R.l modifier, Function0 callback, int changed) {
        super(2);
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Argument order differs from the stored layout: the flow goes to fourth and the
     * ProfileViewModel to seventh, which is where the ProfileScreen branch reads them.
     */
    public ScreenContentLambda(NavigationCallback callback, NavigationCallback first, NavigationCallback second, NavigationCallback third, R.l modifier, l0_2 flow, NavigationCallback fifth, NavigationCallback sixth, ProfileViewModel profileViewModel, int changed) {
        super(2);
        this.variant = 1;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.fourth = flow;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = profileViewModel;
        this.changed = changed;
    }

    /**
     * The c1_2 goes to fourth, the Language to sixth and the ProfileDto to seventh, the slots the
     * ProfileContent branch casts back.
     */
    public ScreenContentLambda(FlowValueSetter callback, FlowValueSetter first, FlowValueSetter second, NavigationCallback third, c1_2 fourth, R.l modifier, DispatchingCallback fifth, Language sixth, ProfileDto profileDto, int changed) {
        super(2);
        this.variant = 2;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = profileDto;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // With changed 0, the layout receives V(1), because bit 0 is always set before the
                // call.
                int screenFlags = G.B_2.V(this.changed | 1);
                UiUtils.ScreenLayout((N.b_2) this.first, (N.b_2) this.second, (N.b_2) this.third, (N.b_2) this.fourth, (N.b_2) this.fifth, (N.b_2) this.sixth, (N.b_2) this.seventh, this.modifier, this.callback, composer, screenFlags);
                return Unit.INSTANCE;
            case 1:
                int profileFlags = G.B_2.V(this.changed | 1);
                NavigationCallback onCallback = (NavigationCallback) this.callback;
                NavigationCallback onFirst = (NavigationCallback) this.first;
                NavigationCallback onSecond = (NavigationCallback) this.second;
                NavigationCallback onThird = (NavigationCallback) this.third;
                NavigationCallback onFifth = (NavigationCallback) this.fifth;
                NavigationCallback onSixth = (NavigationCallback) this.sixth;
                // The flow read from fourth is passed right after the modifier, and the view model
                // read from seventh just before the composer.
                ComposeHelpers.ProfileScreen(onCallback, onFirst, onSecond, onThird, this.modifier, (l0_2) this.fourth, onFifth, onSixth, (ProfileViewModel) this.seventh, composer, profileFlags);
                return Unit.INSTANCE;
            default:
                int contentFlags = G.B_2.V(this.changed | 1);
                FlowValueSetter setter = (FlowValueSetter) this.callback;
                FlowValueSetter firstSetter = (FlowValueSetter) this.first;
                FlowValueSetter secondSetter = (FlowValueSetter) this.second;
                NavigationCallback navigationCallback = (NavigationCallback) this.third;
                c1_2 fourthValue = (c1_2) this.fourth;
                DispatchingCallback dispatchingCallback = (DispatchingCallback) this.fifth;
                ComposeHelpers.ProfileContent(setter, firstSetter, secondSetter, navigationCallback, fourthValue, this.modifier, dispatchingCallback, (Language) this.sixth, (ProfileDto) this.seventh, composer, contentFlags);
                return Unit.INSTANCE;
        }
    }
}

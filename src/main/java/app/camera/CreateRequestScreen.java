/*
 * Composes the create-request screen body inside a scaffold slot that receives padding. The body
 * is a column that fills the scaffold, reacts to taps through TapGestureHandler, and holds the
 * account section, the attachment selection list and the request form. The captured MutableStates
 * are read for display and handed to small cached lambdas (StateAction, StateSetterLambda,
 * UriListUpdater, StateSetter), so child composables write back into the same states. Each cached
 * lambda is kept in a composer slot and rebuilt only when the state it wraps changes, so callbacks
 * keep their identity across recompositions.
 */
package app.camera;

import app.ui.main.StateAction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.F0_2;

import com.mellatra.cogetel.core.data.model.AccountDto;

import app.account.ui.AccountScreens;

import app.dispatch.ActionDispatcher;
import dispatch.DispatchController;

import app.billing.invoice.StateSetterLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import selection.SelectionLists;

public final class CreateRequestScreen extends Lambda implements Function3 {
    public final MutableState $accountLoadingState;
    public final MutableState $accountState;
    public final List $attachments;
    public final MutableState $complaintTypeState;
    /**
     * Bit set from the caller, shifted left three places and masked before it is passed to
     * RequestForm.
     */
    public final int $flags;
    public final SnapshotStateList $uriList;
    public final MutableState $accountDtoState;
    public final DispatchController $controller;
    public final ApplicationModule $formConfig;
    public final MutableState $imageState;
    public final MutableState $nameState;
    public final Function0 $onBack;
    public final Function0 $onSubmit;
    public final MutableState $photoState;
    /**
     * Passed to ActionDispatcher variant 3 to serve as the form's permission action.
     */
    public final a.j_2 $permissionLauncher;
    public final MutableState $titleState;
    public final MutableState $typeState;
    public final R.l $scaffoldState;
    public final MutableState $dateState;

    public CreateRequestScreen(R.l modifier2, DispatchController dispatchController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, List list, MutableState mutableState4, MutableState mutableState5, SnapshotStateList snapshotStateList, Function0 function0, Function0 function02, MutableState mutableState6, MutableState mutableState7, ApplicationModule applicationModule, MutableState mutableState8, int i, MutableState mutableState9, MutableState mutableState10, a.j_2 launcher) {
        super(3);
        this.$scaffoldState = modifier2;
        this.$controller = dispatchController;
        this.$typeState = mutableState;
        this.$dateState = mutableState2;
        this.$titleState = mutableState3;
        this.$attachments = list;
        this.$imageState = mutableState4;
        this.$photoState = mutableState5;
        this.$uriList = snapshotStateList;
        this.$onBack = function0;
        this.$onSubmit = function02;
        this.$accountState = mutableState6;
        this.$accountLoadingState = mutableState7;
        this.$formConfig = applicationModule;
        this.$complaintTypeState = mutableState8;
        this.$flags = i;
        this.$accountDtoState = mutableState9;
        this.$nameState = mutableState10;
        this.$permissionLauncher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.Q_2 PaddingValues = (t.Q_2) obj;
        G.A_2 composer = (G.A_2) obj2;
        // Incoming bit set. The bits under mask 14 describe the padding argument and are filled in
        // below when the caller left them clear.
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PaddingValues, "padding");
        if ((changedFlags & 14) == 0) {
            // With those bits clear, 4 is added when composer.e reports the padding as changed,
            // and 2 otherwise.
            changedFlags |= composer.e(PaddingValues) ? 4 : 2;
        }
        int flags = changedFlags;
        // Recomposition is skipped only when the padding is unchanged and the composer allows skipping
        if ((flags & 91) != 18 || !composer.C()) {
            Unit unit = Unit.INSTANCE;
            // The modifier starts from $scaffoldState and passes 16. It then takes the padding's
            // c() value in the second padding slot and its a() value in the fifth, adds the
            // screen_background colour, and ends with a tap handler keyed on Unit and bound to
            // $controller.
            R.l scaffoldFill = g0.E_2.b(a5.r_2.k(a2.e_2.T(a2.e_2.T(a5.r_2.e0(a2.e_2.Q(a5.r_2.G(t.a0_2.d(this.$scaffoldState)), 16), a5.r_2.X(composer)), 0.0F, PaddingValues.c(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, PaddingValues.a(), 7), a5.c_2.u(com.mellatra.cogetel.R.color.screen_background, composer), W.z_2.a), unit, new TapGestureHandler(this.$controller, null));
            composer.a0(-483455358);
            j0.A_2 columnMeasure = t.z_2.a(t.m_2.c, R.a_2.v, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
            D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
            F0_2 viewConfiguration = (F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
            l0.m_2 nodeFactory = l0.j_2.b;
            N.b_2 content = a5.c_2.R(scaffoldFill);
            // Composition stops here with G.B_2.H() and a thrown null unless composer.a is a
            // G.a_2.
            if (!(composer.a instanceof G.a_2)) {
                G.B_2.H();
                throw null;
            }
            composer.d0();
            // composer.L decides between creating a node through nodeFactory and calling
            // composer.p0(). The measure policy, density and layout direction are then written
            // with G.B_2.S in either case.
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            composer.x = false;
            G.B_2.S(composer, columnMeasure, l0.j_2.e);
            G.B_2.S(composer, density, l0.j_2.d);
            G.B_2.S(composer, layoutDirection, l0.j_2.f);
            content.invoke(n.d_2.h(composer, viewConfiguration, l0.j_2.g, composer, composer), composer, Integer.valueOf(0));
            composer.a0(2058660585);
            // Values are read from state during composition, so a change to the account, name or
            // title state leads this body to be composed again.
            AccountDto account = (AccountDto) this.$accountDtoState.getValue();
            String name = (String) this.$nameState.getValue();
            MutableState titleState = this.$titleState;
            String title = (String) titleState.getValue();
            composer.a0(1157296644);
            MutableState typeState = this.$typeState;
            boolean typeChanged = composer.e(typeState);
            Object typeRemembered = composer.E();
            G.a0_2 empty = G.k_2.a;
            if (typeChanged || typeRemembered == empty) {
                typeRemembered = new StateAction(typeState, 9);
                composer.n0(typeRemembered);
            }
            composer.r(false);
            Function0 typeAction = (Function0) typeRemembered;
            composer.a0(1157296644);
            MutableState dateState = this.$dateState;
            boolean dateChanged = composer.e(dateState);
            Object dateRemembered = composer.E();
            if (dateChanged || dateRemembered == empty) {
                dateRemembered = new StateAction(dateState, 10);
                composer.n0(dateRemembered);
            }
            composer.r(false);
            Function0 dateAction = (Function0) dateRemembered;
            // The title setter is keyed on the constant 12 as well as on $titleState. Since 12
            // never changes, only a new title state object can rebuild it.
            Integer key = 12;
            composer.a0(511388516);
            boolean titleChanged = composer.e(key) | composer.e(titleState);
            Object titleRemembered = composer.E();
            if (titleChanged || titleRemembered == empty) {
                titleRemembered = new StateSetterLambda(titleState, 2);
                composer.n0(titleRemembered);
            }
            composer.r(false);
            AccountScreens.AccountSection(account, name, title, null, typeAction, dateAction, (Function1) titleRemembered, composer, 8);
            composer.a0(1157296644);
            MutableState imageState = this.$imageState;
            boolean imageChanged = composer.e(imageState);
            Object imageRemembered = composer.E();
            if (imageChanged || imageRemembered == empty) {
                imageRemembered = new StateSetterLambda(imageState, 3);
                composer.n0(imageRemembered);
            }
            composer.r(false);
            Function1 imageAction = (Function1) imageRemembered;
            // Choosing an attachment sends it through StateSetterLambda variant 3, which holds
            // $imageState.
            SelectionLists.SelectionList(8, composer, this.$attachments, imageAction);
            MutableState complaintTypeState = this.$complaintTypeState;
            String complaintType = (String) complaintTypeState.getValue();
            composer.a0(1157296644);
            MutableState photoState = this.$photoState;
            boolean photoChanged = composer.e(photoState);
            Object photoRemembered = composer.E();
            if (photoChanged || photoRemembered == empty) {
                photoRemembered = new StateAction(photoState, 11);
                composer.n0(photoRemembered);
            }
            composer.r(false);
            Function0 photoAction = (Function0) photoRemembered;
            composer.a0(1157296644);
            SnapshotStateList uriList = this.$uriList;
            boolean uriListChanged = composer.e(uriList);
            Object uriRemembered = composer.E();
            if (uriListChanged || uriRemembered == empty) {
                // Variant 0 of UriListUpdater removes the URI it is given from the shared list, so
                // the form's remove action edits the same list it displays.
                uriRemembered = new UriListUpdater(uriList, 0);
                composer.n0(uriRemembered);
            }
            composer.r(false);
            Function1 uriRemover = (Function1) uriRemembered;
            // Created anew on every run of this body rather than cached in a slot.
            ActionDispatcher permissionAction = new ActionDispatcher(this.$permissionLauncher, 3);
            composer.a0(511388516);
            MutableState accountState = this.$accountState;
            boolean accountChanged = composer.e(accountState);
            MutableState accountLoadingState = this.$accountLoadingState;
            boolean accountStatesChanged = accountChanged | composer.e(accountLoadingState);
            Object accountRemembered = composer.E();
            if (accountStatesChanged || accountRemembered == empty) {
                // Keyed on both states. StateSetter variant 0 writes the chosen index into
                // $accountState and sets $accountLoadingState to true.
                accountRemembered = new StateSetter(0, accountState, accountLoadingState);
                composer.n0(accountRemembered);
            }
            composer.r(false);
            Function1 accountHandler = (Function1) accountRemembered;
            composer.a0(1157296644);
            boolean complaintTypeChanged = composer.e(complaintTypeState);
            Object complaintTypeRemembered = composer.E();
            if (complaintTypeChanged || complaintTypeRemembered == empty) {
                complaintTypeRemembered = new StateSetterLambda(complaintTypeState, 4);
                composer.n0(complaintTypeRemembered);
            }
            composer.r(false);
            Function1 complaintTypeHandler = (Function1) complaintTypeRemembered;
            // Example: a $flags bit at 0x1000 moves to 0x8000 and passes the 0xe000 mask. Bits of
            // $flags outside 0x1c00, 0xe000 and 0x380000 are dropped, and 0x30000000 is always
            // set.
            int shiftedFlags = this.$flags << 3;
            AccountScreens.RequestForm(null, photoAction, uriRemover, permissionAction, this.$onBack, this.$onSubmit, accountHandler, this.$formConfig, complaintTypeHandler, uriList, complaintType, composer, 0xe000 & shiftedFlags | 0x30000000 | 0x70000 & shiftedFlags | shiftedFlags & 0x1c00000, 0);
            // Reached only on the composing path; the skipped path instead calls composer.U() and
            // returns Unit.
            n.d_2.t(composer, false, true, false, false);
            return unit;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}

/*
 * Renders one of two Compose screens from a single three-argument function object, and the
 * constructor that runs fixes which one through the mode field. Mode 0 draws a profile page: photo
 * header, name, customer id, a card of personal details and an info notice. Mode 1 draws a support
 * request page: status label, account card, request details, a three-slot photo row, a voice-note
 * player and the message text, with an image viewer and a coming-soon dialog layered after. invoke
 * casts its three arguments to padding, composer and change flags, builds mode 0 in place and
 * sends mode 1 to showScreen. Several fields hold different types per mode, and each path casts
 * them back to the type its own constructor stored.
 */
package app.profiledetail;

import C.T_2;

import C4.ImageClickLambda;

import G.A_2;
import G.B_2;
import G.Q0_2;
import G.SheetController;
import G.d0_2;
import G.y0_2;

import app.account.ui.AccountScreens;

import W.q_2;

import app.camera.AnimatedSettingsContent;
import app.camera.PermissionResultHandler;
import app.camera.PlaybackCompletionListener;

import a0.I_2;

import app.ui.compose.ComposeHelpers;

import a3.AudioPreparerHolder;

import a5.r_2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.compose.material3.C_2;
import androidx.compose.material3.E_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.W1_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.ui.platform.F0_2;
import androidx.compose.ui.platform.J_2;
import androidx.compose.ui.platform.a0_2;

import app.ticket.AttachmentsCount;
import app.ticket.AttachmentsFetch;
import app.ticket.AudioPreparer;
import app.ticket.ErrorState;
import app.ticket.LoadingState;
import app.ticket.AudioPlaybackToggle;
import app.ticket.PlaybackTimer;
import app.ticket.TicketState;
import app.ticket.TicketSuccess;

import app.ui.text.StateReader;

import profiledetail.ProfileLoadState;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.AccountDto;
import com.mellatra.cogetel.core.data.model.ComplainTypeDto;
import com.mellatra.cogetel.core.data.model.DateOfBirthDto;
import com.mellatra.cogetel.core.data.model.ProfileDto;
import com.mellatra.cogetel.core.data.model.TicketDetailsDto;

import g2.b_2;

import h4.w_2;

import ticket.ui.TextLambda;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import t.Q_2;
import t.Y_2;
import t.Z_2;
import t.h0_2;
import t.j0_2;
import t.t_2;
import t.z_2;

/**
 * Extends t4.m_2 and implements the Kotlin three-argument function interface, so callers hold an
 * instance as a plain function value and draw a screen by calling invoke. One instance draws one
 * screen only. Every field is final, and no method reassigns mode after construction.
 */
public final class SupportScreen extends t4.m_2 implements kotlin.jvm.functions.Function3 {

    // 0: profile screen, 1: ticket details screen
    public final int mode;
    /**
     * Base modifier shared by both screens. Mode 0 chains it into the root box, the inset and
     * scroll columns, the header and most spacers. Mode 1 uses it for the main column, section
     * titles, spacers and the scroll column, while most inner rows and images start from R.i_2.j
     * instead.
     */
    public final R.l modifier;

    /**
     * Shared flag state. Mode 1 gives it to every image click handler and to the viewer's dismiss
     * handler, and reads it through ComposeHelpers.B to decide whether the image viewer is
     * visible. Mode 0 gives it to the photo click handler and passes its current value as the
     * first argument of AccountScreens.s.
     */
    public final d0_2 expandedState;
    /**
     * Mode 0 reads the value as the Uri of the profile photo and hands it to ComposeHelpers.v.
     * Mode 1 reads the same field through ComposeHelpers.E to decide whether the coming-soon
     * dialog shows, and caches its dismiss handler on it.
     */
    public final d0_2 photoUri;
    /**
     * Passed unchanged to app.util.B_2.d in both modes, next to the screen's title string
     * resource.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Caller bit flags, read only through shifts and masks. Mode 1 sends flags << 3 & 0x380 to the
     * top bar. Mode 0 sends flags << 6 & 0x380 there and also derives flags >> 9 & 0xe for the
     * photo and divider helpers.
     */
    public final int flags;
    /**
     * Mode 1 tests it against ErrorState, LoadingState and TicketSuccess in that order. Mode 0
     * only checks whether it is a ProfileLoadState.Uploading.
     */
    public final Object uiState; // mode 0: profile state, mode 1: TicketState
    /**
     * Mode 1 uses the format for the created and resolved dates. In mode 0 a null ProfileDto is
     * accepted, and every profile field then falls back to its placeholder text.
     */
    public final Object data; // mode 0: ProfileDto, mode 1: SimpleDateFormat

    /**
     * Playing flag. In mode 1 the audio row's icon and progress widget read it, and it is handed
     * to the toggle handler, the completion listener, the sync effect and the derived state. Mode
     * 0 passes its value to n.k_2.b and the state itself to AnimatedSettingsContent.
     */
    public final d0_2 isPlaying;
    /**
     * Mode 1 hands it to ComposeHelpers.A together with the fetched image list, and reads it back
     * through ComposeHelpers.F for the image viewer. Mode 0 casts it to a.j_2 for
     * PermissionResultHandler.
     */
    public final Object attachmentUris; // mode 0: result launcher, mode 1: attachment list state
    /**
     * Mode 1 reads it through ComposeHelpers.C for the viewer's index and gives it to every
     * ImageClickLambda. Mode 0 casts it to a.j_2 as the second launcher.
     */
    public final Object selectedIndex;  // mode 0: result launcher, mode 1: selected image index state
    /**
     * Mode 1 casts it to s.m_2 for the play button's modifier. Mode 0 casts it to Context for
     * AnimatedSettingsContent. Each constructor stores exactly the type its own mode later casts
     * to.
     */
    public final Object context;        // Context or interaction source depending on construction

    /**
     * Builds a mode 1 instance for the ticket details screen. The date format is kept in data, the
     * interaction source in context, and the attachment and selected-index states in
     * attachmentUris and selectedIndex.
     */
    public SupportScreen(R.l modifier, d0_2 expandedState, d0_2 photoUri,
                         kotlin.jvm.functions.Function0 onBack, int flags, TicketState uiState, SimpleDateFormat dateFormat,
                         d0_2 isPlaying, d0_2 attachmentUris, d0_2 selectedIndex,
                         s.m_2 interactionSource) {
        // The 3 passed to t4.m_2 equals the number of parameters invoke takes.
        super(3);
        this.mode = 1;
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.photoUri = photoUri;
        this.onBack = onBack;
        this.flags = flags;
        this.uiState = uiState;
        this.data = dateFormat;
        this.isPlaying = isPlaying;
        this.attachmentUris = attachmentUris;
        this.selectedIndex = selectedIndex;
        this.context = interactionSource;
    }

    /**
     * Casts the state's value to String with no check. It is used only for the elapsed-time text,
     * which starts as "00:00".
     */
    private static String textOf(d0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Draws the ticket details screen. invoke reaches it only for mode 1 instances. It nests a
     * root box and a main column that holds the top bar and a branch on uiState. After that branch
     * it always draws the image viewer and the coming-soon dialog, whichever state was shown, as
     * long as the skip test below does not end the call first.
     */
    public void showScreen(Q_2 padding, A_2 composer, int changed) {
        t4.k_2.f(padding, "padding");
        // Decides whether to draw. When the 0xe bits of changed are clear, 4 or 2 is ORed in
        // depending on composer.e(padding). Example: changed 0 with composer.e false becomes 2,
        // and 2 & 0x5b is 2, not 18, so the screen is drawn. Changed 18 already has bit 0x2 set,
        // so it stays 18, and 18 & 0x5b is 18; then the body is skipped only if composer.C() is
        // also true.
        if ((((changed & 0xe) == 0 ? changed | (composer.e(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.C()) {
            // In the skip branch only composer.U() runs, and no content is emitted.
            composer.U();
        } else {
            // Root box
            composer.a0(733328855);
            // R.i_2.j is the bare modifier for the root box. The body reuses it, through the
            // variable companion, for rows, images and spacers that should not inherit
            // this.modifier.
            R.i_2 companion = R.i_2.j;
            R.d_2 topStart = R.a_2.j;
            j0.A_2 rootPolicy = t_2.c(topStart, false, composer);
            composer.a0(-1323940314);
            D0.b_2 density = (D0.b_2) composer.k(a0_2.c());
            D0.j_2 layoutDirection = (D0.j_2) composer.k(a0_2.d());
            F0_2 viewConfiguration = (F0_2) composer.k(a0_2.e());
            l0.m_2 factory = l0.j_2.a();
            N.b_2 rootUpdate = a5.c_2.R(companion);
            // Every layout node in this file starts with this guard. If composer.y() is not a
            // G.a_2, B_2.H() runs and the method throws null, which raises a NullPointerException,
            // so nothing after it is built.
            if (!(composer.y() instanceof G.a_2)) {
                B_2.H();
                throw null;
            }
            composer.d0();
            // composer.B() chooses between composer.l with the node factory and composer.p0().
            // Either way, the four B_2.S calls that follow receive the policy, density, layout
            // direction and view configuration read just above.
            if (composer.B()) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            composer.m();
            B_2.A(composer);
            B_2.S(composer, rootPolicy, l0.j_2.d());
            B_2.S(composer, density, l0.j_2.b());
            B_2.S(composer, layoutDirection, l0.j_2.c());
            B_2.S(composer, viewConfiguration, l0.j_2.e());
            composer.q();
            y0_2.b(composer);
            // Finishes the root node setup by passing the root update and y0_2.a(composer) to
            // n.d_2.q. Every node setup in showScreen ends with this same call.
            n.d_2.q(0, rootUpdate, y0_2.a(composer), composer, 2058660585);

            // Main column
            R.l modifier = this.modifier;
            // The main column is built from the full-size form of modifier, with padding.a()
            // passed into a2.e_2.T under mask 7. This is the only place the incoming padding
            // affects the layout.
            R.l columnModifier = a2.e_2.T(t.a0_2.d(modifier), 0.0F, 0.0F, 0.0F, padding.a(), 7);
            composer.a0(-483455358);
            t.e_2 columnArrangement = t.m_2.c;
            R.b_2 start = R.a_2.v;
            j0.A_2 columnPolicy = z_2.a(columnArrangement, start, composer);
            composer.a0(-1323940314);
            D0.b_2 density1 = (D0.b_2) composer.k(a0_2.c());
            D0.j_2 layoutDirection1 = (D0.j_2) composer.k(a0_2.d());
            F0_2 viewConfiguration1 = (F0_2) composer.k(a0_2.e());
            l0.m_2 factory1 = l0.j_2.a();
            N.b_2 columnUpdate = a5.c_2.R(columnModifier);
            if (!(composer.y() instanceof G.a_2)) {
                B_2.H();
                throw null;
            }
            composer.d0();
            if (composer.B()) {
                composer.l(factory1);
            } else {
                composer.p0();
            }
            composer.m();
            B_2.A(composer);
            B_2.S(composer, columnPolicy, l0.j_2.d());
            B_2.S(composer, density1, l0.j_2.b());
            B_2.S(composer, layoutDirection1, l0.j_2.c());
            B_2.S(composer, viewConfiguration1, l0.j_2.e());
            composer.q();
            y0_2.b(composer);
            n.d_2.q(0, columnUpdate, y0_2.a(composer), composer, 2058660585);

            // Example: flags 0x10 shifts to 0x80, which survives the 0x380 mask. Flags 0x80 shifts
            // to 0x400, outside the mask, so 0 is passed.
            int topBarFlags = this.flags << 3 & 0x380;
            // Top bar of the details screen. It receives the request_detail_title resource,
            // onBack, the masked flags and 57 as its last argument.
            app.util.B_2.d(null, com.mellatra.cogetel.R.string.request_detail_title, onBack, null, null, null, composer, topBarFlags, 57);

            // The cast holds because only mode 1 instances get here, and their constructor stores
            // a TicketState. The casts of attachmentUris and selectedIndex to d0_2 just below rely
            // on the same constructor.
            TicketState state = (TicketState) this.uiState;
            boolean failed = state instanceof ErrorState;
            R.d_2 center = R.a_2.n;
            G.a0_2 empty = G.k_2.a;
            d0_2 expandedState = this.expandedState;
            d0_2 attachmentsState = (d0_2) this.attachmentUris;
            d0_2 selectedIndexState = (d0_2) this.selectedIndex;
            // The states are tested in the order ErrorState, LoadingState, TicketSuccess. Any
            // other TicketState draws nothing in the body, but still reaches the viewer and dialog
            // at the end.
            if (failed) {
                composer.a0(-1377794406);
                // The error content sits in a full-size box centered by R.a_2.n, with a0.Q_2.L
                // applying -44 as the offset argument. The loading branch builds an identical box.
                R.l offsetModifier = a0.Q_2.L(t.a0_2.d(companion), 0.0F, -44, 1);
                composer.a0(733328855);
                j0.A_2 centerPolicy = t_2.c(center, false, composer);
                composer.a0(-1323940314);
                D0.b_2 density2 = (D0.b_2) composer.k(a0_2.c());
                D0.j_2 layoutDirection2 = (D0.j_2) composer.k(a0_2.d());
                F0_2 viewConfiguration2 = (F0_2) composer.k(a0_2.e());
                l0.m_2 factory2 = l0.j_2.a();
                N.b_2 centerUpdate = a5.c_2.R(offsetModifier);
                if (!(composer.y() instanceof G.a_2)) {
                    B_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.B()) {
                    composer.l(factory2);
                } else {
                    composer.p0();
                }
                composer.m();
                B_2.A(composer);
                B_2.S(composer, centerPolicy, l0.j_2.d());
                B_2.S(composer, density2, l0.j_2.b());
                B_2.S(composer, layoutDirection2, l0.j_2.c());
                B_2.S(composer, viewConfiguration2, l0.j_2.e());
                composer.q();
                y0_2.b(composer);
                n.d_2.q(0, centerUpdate, y0_2.a(composer), composer, 2058660585);
                // The error message is the promotion_not_available string resource, shown with
                // default text arguments and mask 131070.
                W1_2.b(I_2.I(com.mellatra.cogetel.R.string.promotion_not_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
                // When editing the layout, keep these closing calls in step with the opening calls
                // made for this node. The same five-call sequence ends the loading branch too.
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else if (state instanceof LoadingState) {
                composer.a0(-1377793979);
                // Same full-size, centered, offset box as the error branch. Only the content
                // inside differs.
                R.l offsetModifier = a0.Q_2.L(t.a0_2.d(companion), 0.0F, -44, 1);
                composer.a0(733328855);
                j0.A_2 centerPolicy = t_2.c(center, false, composer);
                composer.a0(-1323940314);
                D0.b_2 density2 = (D0.b_2) composer.k(a0_2.c());
                D0.j_2 layoutDirection2 = (D0.j_2) composer.k(a0_2.d());
                F0_2 viewConfiguration2 = (F0_2) composer.k(a0_2.e());
                l0.m_2 factory2 = l0.j_2.a();
                N.b_2 centerUpdate = a5.c_2.R(offsetModifier);
                if (!(composer.y() instanceof G.a_2)) {
                    B_2.H();
                    throw null;
                }
                composer.d0();
                if (composer.B()) {
                    composer.l(factory2);
                } else {
                    composer.p0();
                }
                composer.m();
                B_2.A(composer);
                B_2.S(composer, centerPolicy, l0.j_2.d());
                B_2.S(composer, density2, l0.j_2.b());
                B_2.S(composer, layoutDirection2, l0.j_2.c());
                B_2.S(composer, viewConfiguration2, l0.j_2.e());
                composer.q();
                y0_2.b(composer);
                n.d_2.q(0, centerUpdate, y0_2.a(composer), composer, 2058660585);
                // Loading content: P0_2.a called with only default arguments and mask 31.
                P0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.u();
                composer.t();
                composer.u();
                composer.u();
                composer.u();
            } else {
                if (state instanceof TicketSuccess) {
                    composer.a0(-1377793592);
                    // Every section from here to the message text reads from this one
                    // TicketDetailsDto.
                    TicketDetailsDto ticket = ((TicketSuccess) state).ticket;

                    // Status label
                    String status = ticket.getStatus();
                    String statusText;
                    if (t4.k_2.a(status, AudioPreparerHolder.status(2))) {
                        composer.a0(-1377793405);
                        statusText = I_2.I(com.mellatra.cogetel.R.string.request_status_open, composer);
                        composer.u();
                    } else if (t4.k_2.a(status, AudioPreparerHolder.status(1))) {
                        composer.a0(-1377793299);
                        statusText = I_2.I(com.mellatra.cogetel.R.string.request_status_in_progress, composer);
                        composer.u();
                    } else if (!t4.k_2.a(status, AudioPreparerHolder.status(3))) {
                        composer.a0(-1377793106);
                        composer.u();
                        statusText = ticket.getStatus();
                    } else {
                        composer.a0(-1377793193);
                        statusText = I_2.I(com.mellatra.cogetel.R.string.request_status_resolved, composer);
                        composer.u();
                    }

                    // Status text color
                    String status1 = ticket.getStatus();
                    // Text color: status(1) and status(3) get fixed colors built by W.z_2.c.
                    // status(2) and every unrecognised status both take .j() from the E_2.a theme
                    // local, so only two statuses have literal colors.
                    long statusColor;
                    if (!t4.k_2.a(status1, AudioPreparerHolder.status(2))) {
                        if (t4.k_2.a(status1, AudioPreparerHolder.status(1))) {
                            composer.a0(-1377792861);
                            composer.u();
                            statusColor = W.z_2.c(4278212520L);
                        } else if (!t4.k_2.a(status1, AudioPreparerHolder.status(3))) {
                            composer.a0(-1377792703);
                            statusColor = ((C_2) composer.k(E_2.a)).j();
                            composer.u();
                        } else {
                            composer.a0(-1377792783);
                            composer.u();
                            statusColor = W.z_2.c(4284703587L);
                        }
                    } else {
                        composer.a0(-1377792932);
                        statusColor = ((C_2) composer.k(E_2.a)).j();
                        composer.u();
                    }

                    // Status background color
                    String status2 = ticket.getStatus();
                    // Background: status(2) and the fallback share the same literal, so only
                    // status(1) and status(3) differ. getStatus() is called again for each of the
                    // three mappings rather than read once.
                    long statusBackground = t4.k_2.a(status2, AudioPreparerHolder.status(2)) ? W.z_2.c(4294830558L)
                            : t4.k_2.a(status2, AudioPreparerHolder.status(1)) ? W.z_2.c(4292340734L)
                            : t4.k_2.a(status2, AudioPreparerHolder.status(3)) ? W.z_2.c(4294046193L)
                            : W.z_2.c(4294830558L);

                    // Scrollable content column
                    float horizontalPadding = 16;
                    // The scroll column starts from modifier with the 16 horizontal padding,
                    // passes it with r_2.X(composer) to r_2.e0, and adds the screen_background
                    // color resource through r_2.l.
                    R.l scrollModifier = r_2.l(r_2.e0(a2.e_2.S(modifier, horizontalPadding, 0.0F, 2), r_2.X(composer)),
                            a5.c_2.u(com.mellatra.cogetel.R.color.screen_background, composer));
                    composer.a0(-483455358);
                    j0.A_2 contentPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density3 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection3 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration3 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory3 = l0.j_2.a();
                    N.b_2 contentUpdate = a5.c_2.R(scrollModifier);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory3);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, contentPolicy, l0.j_2.d());
                    B_2.S(composer, density3, l0.j_2.b());
                    B_2.S(composer, layoutDirection3, l0.j_2.c());
                    B_2.S(composer, viewConfiguration3, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, contentUpdate, y0_2.a(composer), composer, 2058660585);

                    // sectionGap 20 and smallGap 10 space the sections. The 16 horizontal padding
                    // is also reused inside the cards and for the photo and audio rows.
                    float sectionGap = 20;
                    float smallGap = 10;
                    SimpleDateFormat dateFormat = (SimpleDateFormat) this.data;
                    // Z5.l.d gets three content lambdas wrapped by K5.h_2.n: T_2 with modifier and
                    // the ticket, TextLambda with the status text and both colors computed above,
                    // and SheetController with the date format. The first modifier uses 20 and 10
                    // as its gap arguments.
                    Z5.l.d(a2.e_2.T(companion, 0.0F, sectionGap, 0.0F, smallGap, 5),
                            K5.h_2.n(composer, -499442862, new T_2(16, modifier, ticket)),
                            K5.h_2.n(composer, 1417932563,
                                    new TextLambda(statusText, statusColor, statusBackground, 1)),
                            K5.h_2.n(composer, 1748794980, new SheetController(modifier, ticket, dateFormat, 8)),
                            composer, 3510, 0);
                    // Account section title. The same string resource also labels the first row
                    // inside the account card.
                    String title = I_2.I(com.mellatra.cogetel.R.string.account, composer);
                    R.l titleModifier = a2.e_2.S(modifier, 0.0F, smallGap, 1);
                    w0.z_2 titleWeight = w0.z_2.p;
                    v4.a_2.f(title, titleModifier, 0, titleWeight, 0, null, composer, 3072, 52);

                    // Account card
                    R.l clipped = Z5.l.v(companion, X0_2.a());
                    Q0_2 colorScheme = E_2.a;
                    R.l cardModifier = a2.e_2.Q(r_2.l(clipped, ((C_2) composer.k(colorScheme)).c()),
                            horizontalPadding);
                    composer.a0(-483455358);
                    j0.A_2 cardPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density4 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection4 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration4 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory4 = l0.j_2.a();
                    N.b_2 cardUpdate = a5.c_2.R(cardModifier);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory4);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, cardPolicy, l0.j_2.d());
                    B_2.S(composer, density4, l0.j_2.b());
                    B_2.S(composer, layoutDirection4, l0.j_2.c());
                    B_2.S(composer, viewConfiguration4, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, cardUpdate, y0_2.a(composer), composer, 2058660585);

                    // The account row is fixed at height 30. The same rowHeight is reused for the
                    // spacer at the very end of the content.
                    float rowHeight = 30;
                    R.l rowModifier = t.a0_2.g(companion, rowHeight);
                    composer.a0(693286680);
                    t.g_2 rowArrangement = t.m_2.a;
                    R.c_2 top = R.a_2.s;
                    j0.A_2 rowPolicy = Y_2.a(rowArrangement, top, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density5 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection5 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration5 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory5 = l0.j_2.a();
                    N.b_2 rowUpdate = a5.c_2.R(rowModifier);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory5);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, rowPolicy, l0.j_2.d());
                    B_2.S(composer, density5, l0.j_2.b());
                    B_2.S(composer, layoutDirection5, l0.j_2.c());
                    B_2.S(composer, viewConfiguration5, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, rowUpdate, y0_2.a(composer), composer, 2058660585);

                    Z_2 rowScope = Z_2.a;
                    // The label and the end-aligned value column both receive Z_2.b(rowScope,
                    // companion, 1.0F), the same modifier built from the row scope.
                    v4.a_2.g(I_2.I(com.mellatra.cogetel.R.string.account, composer), Z_2.b(rowScope, companion, 1.0F), 0, 0, null, composer, 0,
                            28);
                    R.b_2 end = R.a_2.x;
                    R.l weighted = Z_2.b(rowScope, companion, 1.0F);
                    composer.a0(-483455358);
                    j0.A_2 endPolicy = z_2.a(columnArrangement, end, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density6 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection6 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration6 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory6 = l0.j_2.a();
                    N.b_2 endUpdate = a5.c_2.R(weighted);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory6);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, endPolicy, l0.j_2.d());
                    B_2.S(composer, density6, l0.j_2.b());
                    B_2.S(composer, layoutDirection6, l0.j_2.c());
                    B_2.S(composer, viewConfiguration6, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, endUpdate, y0_2.a(composer), composer, 2058660585);

                    // Account id shown through A.k_2.p with "#" in front. An id of 42 passes "#"
                    // and 42.
                    v4.a_2.f(A.k_2.p("#", ticket.getAccountId()), null, 0, null, 6, null, composer, 0, 46);
                    composer.a0(1653329297);
                    // The name line appears only when getAccount() is non-null. An account named
                    // Home with description Main gives "Home (Main)". Java string concatenation
                    // prints null as "null", so a null description would show inside the
                    // parentheses as that word.
                    if (ticket.getAccount() != null) {
                        AccountDto account = ticket.getAccount();
                        t4.k_2.c(account);
                        String name = account.getName();
                        AccountDto account1 = ticket.getAccount();
                        t4.k_2.c(account1);
                        String accountLabel = name + " (" + account1.getDescription() + ")";
                        r0.A_2 accountStyle = r0.A_2.a(((Y1_2) composer.k(Z1_2.a)).l, o2.b_2.a, 0L, null, null, 0L,
                                null, 0L, null, 4194302);
                        W1_2.b(accountLabel, a2.e_2.T(companion, 0.0F, 5, 0.0F, 13, 5), 0L, 0L, null, null, null, 0L,
                                null, C0.l.a(6), 0L, 0, false, 2, 0, null, accountStyle, composer, 0, 3072, 56828);
                    }
                    // Closing calls for the value column, the row and the start of the account
                    // card. They must stay matched with the openings above.
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();

                    // Username and contact number fall back to "--", while the request details
                    // card below uses "-" for missing values.
                    String usernameLabel = I_2.I(com.mellatra.cogetel.R.string.username, composer);
                    String username = ticket.getUsername();
                    String contactText = "--";
                    ComposeHelpers.r(null, usernameLabel, username == null ? "--" : username, composer, 0);
                    float rowGap = 13;
                    // A spacer of 13 between rows. The same rowGap separates every row in the
                    // request details card.
                    a5.c_2.h(composer, t.a0_2.f(modifier, rowGap));
                    String contactLabel = I_2.I(com.mellatra.cogetel.R.string.contact_number, composer);
                    // The contact number goes through FunctionsKt.asFormattedPhoneNumber. A null
                    // number, or a null result from that call, keeps the "--" default.
                    String contactNumber = ticket.getContactNumber();
                    if (contactNumber != null) {
                        String formattedNumber = FunctionsKt.asFormattedPhoneNumber(contactNumber);
                        if (formattedNumber != null) {
                            contactText = formattedNumber;
                        }
                    }
                    ComposeHelpers.r(null, contactLabel, contactText, composer, 0);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();

                    // Ticket details card
                    v4.a_2.f(I_2.I(com.mellatra.cogetel.R.string.request_information, composer), a2.e_2.S(modifier, 0.0F, smallGap, 1), 0, titleWeight, 0,
                            null, composer, 3072, 52);
                    R.l detailsModifier = a2.e_2.Q(r_2.l(Z5.l.v(companion, X0_2.a()),
                            ((C_2) composer.k(colorScheme)).c()), horizontalPadding);
                    composer.a0(-483455358);
                    j0.A_2 detailsPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density7 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection7 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration7 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory7 = l0.j_2.a();
                    N.b_2 detailsUpdate = a5.c_2.R(detailsModifier);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory7);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, detailsPolicy, l0.j_2.d());
                    B_2.S(composer, density7, l0.j_2.b());
                    B_2.S(composer, layoutDirection7, l0.j_2.c());
                    B_2.S(composer, viewConfiguration7, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, detailsUpdate, y0_2.a(composer), composer, 2058660585);

                    // The request id is shown exactly as getId() returns it.
                    ComposeHelpers.r(null, I_2.I(com.mellatra.cogetel.R.string.request_id, composer), ticket.getId(), composer, 0);
                    a5.c_2.h(composer, t.a0_2.f(modifier, rowGap));
                    String typeLabel = I_2.I(com.mellatra.cogetel.R.string.request_type, composer);
                    ComplainTypeDto complaintType = ticket.getComplaintType();
                    String resolvedText = "-";
                    String typeValue;
                    // A null complaint type, or a type with a null value, shows "-".
                    if (complaintType == null || (typeValue = complaintType.getValue()) == null) {
                        typeValue = "-";
                    }
                    ComposeHelpers.r(null, typeLabel, typeValue, composer, 0);
                    a5.c_2.h(composer, t.a0_2.f(modifier, rowGap));
                    String createdLabel = I_2.I(com.mellatra.cogetel.R.string.request_created, composer);
                    String createdAt = ticket.getCreatedAt();
                    String createdText;
                    // The created date goes through asFormattedDateV2 with the shared
                    // SimpleDateFormat. A null date, or a null result from formatting, shows "-".
                    if (createdAt == null || (createdText = FunctionsKt.asFormattedDateV2(createdAt, dateFormat)) == null) {
                        createdText = "-";
                    }
                    ComposeHelpers.r(null, createdLabel, createdText, composer, 0);
                    composer.a0(1760530573);
                    // The resolved row and the spacer before it appear only when getResolvedDate()
                    // is non-null, so an unresolved ticket shows three rows. If formatting returns
                    // null, the row still appears with "-".
                    if (ticket.getResolvedDate() != null) {
                        a5.c_2.h(composer, t.a0_2.f(modifier, rowGap));
                        String resolvedLabel = I_2.I(com.mellatra.cogetel.R.string.request_resolved, composer);
                        String resolvedDate = ticket.getResolvedDate();
                        if (resolvedDate != null) {
                            String formattedDate = FunctionsKt.asFormattedDateV2(resolvedDate, dateFormat);
                            if (formattedDate != null) {
                                resolvedText = formattedDate;
                            }
                        }
                        ComposeHelpers.r(null, resolvedLabel, resolvedText, composer, 0);
                    }
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();

                    // Attachments card
                    v4.a_2.f(I_2.I(com.mellatra.cogetel.R.string.attachments, composer), a2.e_2.S(modifier, 0.0F, smallGap, 1), 0, titleWeight, 0,
                            null, composer, 3072, 52);
                    R.l attachmentsModifier = t.a0_2.e(a2.e_2.Q(r_2.l(Z5.l.v(companion, X0_2.a()),
                            ((C_2) composer.k(colorScheme)).c()), horizontalPadding));
                    composer.a0(-483455358);
                    j0.A_2 attachmentsPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density8 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection8 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration8 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory8 = l0.j_2.a();
                    N.b_2 attachmentsUpdate = a5.c_2.R(attachmentsModifier);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory8);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, attachmentsPolicy, l0.j_2.d());
                    B_2.S(composer, density8, l0.j_2.b());
                    B_2.S(composer, layoutDirection8, l0.j_2.c());
                    B_2.S(composer, viewConfiguration8, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, attachmentsUpdate, y0_2.a(composer), composer, 2058660585);

                    composer.a0(-1423798724);
                    Collection attachments = ticket.getAttachments();
                    // Everything attachment-related, including the MediaPlayer and both effects,
                    // is set up only when getAttachments() is non-null and non-empty.
                    if (attachments != null && !attachments.isEmpty()) {
                        // imageUris comes from B_2.M with w_2.j, the attachment collection and an
                        // AttachmentsFetch over the ticket. Its list value feeds both the
                        // three-slot row and ComposeHelpers.A.
                        G.P0_2 imageUris = B_2.M(w_2.j, ticket.getAttachments(), new AttachmentsFetch(ticket, null),
                                composer);
                        // This pairs with ComposeHelpers.F(attachmentsState) at the end of
                        // showScreen. attachmentsState is the only link between this section and
                        // the image viewer.
                        ComposeHelpers.A(attachmentsState, (List) imageUris.getValue());
                        // audioUri comes from B_2.M with null, the attachment collection and an
                        // AttachmentsCount over the ticket. A null Uri value hides the voice-note
                        // row below.
                        d0_2 audioUri = B_2.M(null, ticket.getAttachments(), new AttachmentsCount(ticket, null),
                                composer);
                        // The Context read from J_2.b is used only by AudioPreparer.
                        Context context = (Context) composer.k(J_2.b);
                        // Each of the five blocks here reads composer.Q(), builds a new value only
                        // when that read equals empty (G.k_2.a), and hands the new value to
                        // composer.m0. The cast after each block assumes the object read back is
                        // the one that same block stored.
                        composer.a0(-492369756);
                        Object rememberedPlaying = composer.Q();
                        d0_2 isPlaying = this.isPlaying;
                        if (rememberedPlaying == empty) {
                            // playingDerived is built by B_2.D over b_2(isPlaying, 12).
                            // readerDerived wraps playingDerived again through StateReader with 8.
                            // Both are keys of the timer effect.
                            rememberedPlaying = B_2.D(new b_2(isPlaying, 12));
                            composer.m0(rememberedPlaying);
                        }
                        composer.u();
                        G.P0_2 playingDerived = (G.P0_2) rememberedPlaying;
                        composer.a0(-492369756);
                        Object rememberedReader = composer.Q();
                        if (rememberedReader == empty) {
                            rememberedReader = B_2.D(new StateReader(playingDerived, 8));
                            composer.m0(rememberedReader);
                        }
                        composer.u();
                        G.P0_2 readerDerived = (G.P0_2) rememberedReader;
                        composer.a0(-492369756);
                        Object rememberedElapsed = composer.Q();
                        if (rememberedElapsed == empty) {
                            // Elapsed text starts as "00:00" and position as 0. Both go to the
                            // completion listener, AudioPreparer and both effects.
                            rememberedElapsed = B_2.K("00:00");
                            composer.m0(rememberedElapsed);
                        }
                        composer.u();
                        d0_2 elapsedText = (d0_2) rememberedElapsed;
                        composer.a0(-492369756);
                        Object rememberedPosition = composer.Q();
                        if (rememberedPosition == empty) {
                            rememberedPosition = B_2.K(0);
                            composer.m0(rememberedPosition);
                        }
                        composer.u();
                        d0_2 position = (d0_2) rememberedPosition;
                        composer.a0(-492369756);
                        Object rememberedPlayer = composer.Q();
                        if (rememberedPlayer == empty) {
                            // The player is built only in the empty case. It gets audio attributes
                            // with content type 2 and usage 1, and a PlaybackCompletionListener
                            // holding isPlaying, position and elapsedText with 1, before being
                            // wrapped by B_2.K.
                            MediaPlayer player = new MediaPlayer();
                            player.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).setUsage(1)
                                    .build());
                            player.setOnCompletionListener(
                                    new PlaybackCompletionListener(isPlaying, position, elapsedText, 1));
                            rememberedPlayer = B_2.K(player);
                            composer.m0(rememberedPlayer);
                        }
                        composer.u();
                        d0_2 playerState = (d0_2) rememberedPlayer;
                        // The player's native resources go when the attachments leave the composition.
                        MediaPlayer attachedPlayer = (MediaPlayer) playerState.getValue();
                        B_2.d(attachedPlayer, scope -> (G.O_2) attachedPlayer::release, composer);
                        // B_2.g takes the current player and the audio Uri, plus an AudioPreparer
                        // that holds audioUri, playerState, context, position and elapsedText.
                        B_2.g((MediaPlayer) playerState.getValue(), (Uri) audioUri.getValue(),
                                new AudioPreparer(audioUri, playerState, context, position, elapsedText, null), composer);

                        // Playback sync effect keyed on the playing flag
                        Boolean playing = ComposeHelpers.D(isPlaying);
                        Object[] syncKeys = {audioUri, playerState, elapsedText, position, 995L, isPlaying};
                        composer.a0(-568225417);
                        boolean syncKeysChanged = false;
                        for (int keyIndex = 0; keyIndex < 6; keyIndex++) {
                            syncKeysChanged |= composer.e(syncKeys[keyIndex]);
                        }
                        Object syncEffect = composer.Q();
                        if (syncKeysChanged || syncEffect == empty) {
                            syncEffect = new AudioPlaybackToggle(audioUri, playerState, position, elapsedText, isPlaying, null);
                            composer.m0(syncEffect);
                        }
                        composer.u();
                        // B_2.f receives the playing Boolean read through ComposeHelpers.D just
                        // above, together with the cached toggle.
                        B_2.f(composer, playing, (kotlin.jvm.functions.Function2) syncEffect);

                        // Timer effect keyed on the derived playing flag
                        Boolean derivedPlaying = (Boolean) playingDerived.getValue();
                        Object[] timerKeys = {playingDerived, position, readerDerived, 995L, elapsedText};
                        composer.a0(-568225417);
                        boolean timerKeysChanged = false;
                        for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                            timerKeysChanged |= composer.e(timerKeys[keyIndex]);
                        }
                        Object timerEffect = composer.Q();
                        if (timerKeysChanged || timerEffect == empty) {
                            timerEffect = new PlaybackTimer(playingDerived, position, readerDerived, elapsedText, null);
                            composer.m0(timerEffect);
                        }
                        composer.u();
                        B_2.f(composer, derivedPlaying, (kotlin.jvm.functions.Function2) timerEffect);

                        composer.a0(-1423791612);
                        // The photo row appears only when the fetched image list is non-empty.
                        // Without images, only the voice-note row can show in this card.
                        boolean hasImages = !((List) imageUris.getValue()).isEmpty();
                        R.c_2 centerVertically = R.a_2.t;
                        if (hasImages) {
                            v4.a_2.g(I_2.I(com.mellatra.cogetel.R.string.photos, composer), null, 0, 0, null, composer, 0, 30);
                            t.f spacedArrangement = t.m_2.g;
                            R.l imagesRowModifier = t.a0_2.e(a2.e_2.T(companion, 0.0F, horizontalPadding, 0.0F,
                                    sectionGap, 5));
                            composer.a0(693286680);
                            j0.A_2 imagesRowPolicy = Y_2.a(spacedArrangement, centerVertically, composer);
                            composer.a0(-1323940314);
                            D0.b_2 density9 = (D0.b_2) composer.k(a0_2.c());
                            D0.j_2 layoutDirection9 = (D0.j_2) composer.k(a0_2.d());
                            F0_2 viewConfiguration9 = (F0_2) composer.k(a0_2.e());
                            l0.m_2 factory9 = l0.j_2.a();
                            N.b_2 imagesRowUpdate = a5.c_2.R(imagesRowModifier);
                            if (!(composer.y() instanceof G.a_2)) {
                                B_2.H();
                                throw null;
                            }
                            composer.d0();
                            if (composer.B()) {
                                composer.l(factory9);
                            } else {
                                composer.p0();
                            }
                            composer.m();
                            B_2.A(composer);
                            B_2.S(composer, imagesRowPolicy, l0.j_2.d());
                            B_2.S(composer, density9, l0.j_2.b());
                            B_2.S(composer, layoutDirection9, l0.j_2.c());
                            B_2.S(composer, viewConfiguration9, l0.j_2.e());
                            composer.q();
                            y0_2.b(composer);
                            n.d_2.q(0, imagesRowUpdate, y0_2.a(composer), composer, 2058660585);
                            composer.a0(-1423790868);
                            // Three equal slots; empty slots become spacers
                            for (int index = 0; index < 3; index++) {
                                Uri uri = (Uri) h4.o_2.D0(index, (List) imageUris.getValue());
                                if (uri != null) {
                                    composer.a0(-1277303986);
                                    R.l imageModifier = a5.l.i(Z_2.b(rowScope, companion, 1.0F), 1.0F);
                                    Integer boxedIndex = index;
                                    composer.a0(1618982084);
                                    // Each click handler is cached on the selected-index state,
                                    // the boxed slot index and expandedState. Each slot captures
                                    // its own index, so slot 1's ImageClickLambda is built with 1.
                                    boolean clickKeysChanged = composer.e(selectedIndexState) | composer.e(boxedIndex)
                                            | composer.e(expandedState);
                                    Object onImageClick = composer.Q();
                                    if (clickKeysChanged || onImageClick == empty) {
                                        onImageClick = new ImageClickLambda(index, selectedIndexState, expandedState);
                                        composer.m0(onImageClick);
                                    }
                                    composer.u();
                                    R.l clickableModifier = ComposeHelpers.N(imageModifier, false, (kotlin.jvm.functions.Function0) onImageClick,
                                            7);
                                    composer.a0(733328855);
                                    j0.A_2 imageBoxPolicy = t_2.c(topStart, false, composer);
                                    composer.a0(-1323940314);
                                    D0.b_2 density10 = (D0.b_2) composer.k(a0_2.c());
                                    D0.j_2 layoutDirection10 = (D0.j_2) composer.k(a0_2.d());
                                    F0_2 viewConfiguration10 = (F0_2) composer.k(a0_2.e());
                                    l0.m_2 factory10 = l0.j_2.a();
                                    N.b_2 imageBoxUpdate = a5.c_2.R(clickableModifier);
                                    if (!(composer.y() instanceof G.a_2)) {
                                        B_2.H();
                                        throw null;
                                    }
                                    composer.d0();
                                    if (composer.B()) {
                                        composer.l(factory10);
                                    } else {
                                        composer.p0();
                                    }
                                    composer.m();
                                    B_2.A(composer);
                                    B_2.S(composer, imageBoxPolicy, l0.j_2.d());
                                    B_2.S(composer, density10, l0.j_2.b());
                                    B_2.S(composer, layoutDirection10, l0.j_2.c());
                                    B_2.S(composer, viewConfiguration10, l0.j_2.e());
                                    composer.q();
                                    y0_2.b(composer);
                                    n.d_2.q(0, imageBoxUpdate, y0_2.a(composer), composer, 2058660585);
                                    j0.E_2 imageScale = j0.i_2.a;
                                    // Draws the uri through v4.a_2.d with a full-size modifier
                                    // clipped to X0_2.a() and the j0.i_2.a scale.
                                    v4.a_2.d(uri, Z5.l.v(t.a0_2.d(companion), X0_2.a()), null, null, null, imageScale,
                                            0.0F, null, 0, composer, 1572920);
                                    composer.u();
                                    composer.t();
                                    composer.u();
                                    composer.u();
                                    composer.u();
                                } else {
                                    composer.a0(-1277302601);
                                    // An empty slot still gets the same Z_2.b(rowScope, companion,
                                    // 1.0F) modifier, so the spacer takes a slot's share of the
                                    // row.
                                    a5.c_2.h(composer, Z_2.b(rowScope, companion, 1.0F));
                                    composer.u();
                                }
                                // A width-8 separator follows slots 0 and 1 only, which gives two
                                // gaps between three slots and none after the last.
                                if (index < 2) {
                                    a5.c_2.h(composer, t.a0_2.h(companion, 8));
                                }
                            }
                            composer.u();
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                        }
                        composer.u();

                        // Audio player row
                        if ((Uri) audioUri.getValue() != null) {
                            v4.a_2.g(I_2.I(com.mellatra.cogetel.R.string.voice_note, composer), null, 0, 0, null, composer, 0, 30);
                            R.l audioModifier = a2.e_2.Q(r_2.l(Z5.l.v(t.a0_2.e(a2.e_2.T(companion, 0.0F,
                                    horizontalPadding, 0.0F, sectionGap, 5)), X0_2.a()), o2.b_2.c), horizontalPadding);
                            t.g_2 audioArrangement = t.m_2.a;
                            composer.a0(693286680);
                            j0.A_2 audioRowPolicy = Y_2.a(audioArrangement, centerVertically, composer);
                            composer.a0(-1323940314);
                            D0.b_2 density11 = (D0.b_2) composer.k(a0_2.c());
                            D0.j_2 layoutDirection11 = (D0.j_2) composer.k(a0_2.d());
                            F0_2 viewConfiguration11 = (F0_2) composer.k(a0_2.e());
                            l0.m_2 factory11 = l0.j_2.a();
                            N.b_2 audioRowUpdate = a5.c_2.R(audioModifier);
                            if (!(composer.y() instanceof G.a_2)) {
                                B_2.H();
                                throw null;
                            }
                            composer.d0();
                            if (composer.B()) {
                                composer.l(factory11);
                            } else {
                                composer.p0();
                            }
                            composer.m();
                            B_2.A(composer);
                            B_2.S(composer, audioRowPolicy, l0.j_2.d());
                            B_2.S(composer, density11, l0.j_2.b());
                            B_2.S(composer, layoutDirection11, l0.j_2.c());
                            B_2.S(composer, viewConfiguration11, l0.j_2.e());
                            composer.q();
                            y0_2.b(composer);
                            n.d_2.q(0, audioRowUpdate, y0_2.a(composer), composer, 2058660585);
                            // The icon is ic_pause while ComposeHelpers.D(isPlaying) is true, and
                            // ic_play otherwise.
                            int iconRes = ComposeHelpers.D(isPlaying) ? com.mellatra.cogetel.R.drawable.ic_pause : com.mellatra.cogetel.R.drawable.ic_play;
                            R.l iconModifier = t.a0_2.h(companion, sectionGap);
                            composer.a0(1157296644);
                            // The toggle handler b_2(isPlaying, 11) is rebuilt only when
                            // composer.e(isPlaying) is true or nothing is stored yet.
                            boolean playingChanged = composer.e(isPlaying);
                            Object onToggle = composer.Q();
                            if (playingChanged || onToggle == empty) {
                                onToggle = new b_2(isPlaying, 11);
                                composer.m0(onToggle);
                            }
                            composer.u();
                            kotlin.jvm.functions.Function0 togglePlayback = (kotlin.jvm.functions.Function0) onToggle;
                            // The button modifier comes from ComposeHelpers.M with the interaction
                            // source cast from context. That cast matches only what the mode 1
                            // constructor stores.
                            app.util.B_2.l(iconRes, ComposeHelpers.M(iconModifier, (s.m_2) this.context, null, false, null,
                                    togglePlayback, 28), 0L, composer, 0, 4);
                            a5.c_2.h(composer, t.a0_2.j(companion, horizontalPadding));
                            // AccountScreens.d receives the playing value and a height-20 modifier
                            // built with Z_2.b, between two 16-wide spacers.
                            AccountScreens.d(ComposeHelpers.D(isPlaying),
                                    t.a0_2.f(Z_2.b(rowScope, companion, 1.0F), sectionGap), composer, 0);
                            a5.c_2.h(composer, t.a0_2.j(companion, horizontalPadding));
                            // The elapsed-time text is read from elapsedText through textOf.
                            v4.a_2.f(textOf(elapsedText), null, 0, null, 0, null, composer, 0, 62);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                        }
                    }
                    composer.u();

                    // Message content
                    v4.a_2.g(I_2.I(com.mellatra.cogetel.R.string.description, composer), a2.e_2.T(modifier, 0.0F, 0, 0.0F, 15, 5), 0, 0, null,
                            composer, 0, 28);
                    R.l messageModifier = a2.e_2.Q(r_2.l(t.a0_2.e(Z5.l.v(companion, X0_2.a())), o2.b_2.c),
                            horizontalPadding);
                    composer.a0(693286680);
                    j0.A_2 messagePolicy = Y_2.a(t.m_2.a, top, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density12 = (D0.b_2) composer.k(a0_2.c());
                    D0.j_2 layoutDirection12 = (D0.j_2) composer.k(a0_2.d());
                    F0_2 viewConfiguration12 = (F0_2) composer.k(a0_2.e());
                    l0.m_2 factory12 = l0.j_2.a();
                    N.b_2 messageUpdate = a5.c_2.R(messageModifier);
                    if (!(composer.y() instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.B()) {
                        composer.l(factory12);
                    } else {
                        composer.p0();
                    }
                    composer.m();
                    B_2.A(composer);
                    B_2.S(composer, messagePolicy, l0.j_2.d());
                    B_2.S(composer, density12, l0.j_2.b());
                    B_2.S(composer, layoutDirection12, l0.j_2.c());
                    B_2.S(composer, viewConfiguration12, l0.j_2.e());
                    composer.q();
                    y0_2.b(composer);
                    n.d_2.q(0, messageUpdate, y0_2.a(composer), composer, 2058660585);
                    // The message body; a null content shows an empty string.
                    String content = ticket.getContent();
                    W1_2.b(content == null ? "" : content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    // Bottom spacer of rowHeight 30, followed by the closing calls for the scroll
                    // column and the success branch.
                    a5.c_2.h(composer, t.a0_2.f(modifier, rowHeight));
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                } else {
                    // Other TicketState values draw no body, but still fall through to the viewer
                    // and dialog below.
                    composer.a0(-1377769737);
                }
                composer.u();
            }
            composer.u();
            composer.t();
            composer.u();
            composer.u();

            // Image viewer
            List images = ComposeHelpers.F(attachmentsState);
            int imageIndex = ComposeHelpers.C(selectedIndexState);
            boolean viewerVisible = ComposeHelpers.B(expandedState);
            composer.a0(1157296644);
            boolean expandedChanged = composer.e(expandedState);
            Object onViewerDismiss = composer.Q();
            // The dismiss handler b_2(expandedState, 13) is cached and rebuilt when
            // composer.e(expandedState) is true.
            if (expandedChanged || onViewerDismiss == empty) {
                onViewerDismiss = new b_2(expandedState, 13);
                composer.m0(onViewerDismiss);
            }
            composer.u();
            a0.Q_2.g(null, images, (kotlin.jvm.functions.Function0) onViewerDismiss, viewerVisible, imageIndex, composer, 64);

            // Coming soon dialog
            d0_2 comingSoonState = photoUri;
            boolean showComingSoon = ComposeHelpers.E(comingSoonState);
            composer.a0(1157296644);
            boolean comingSoonChanged = composer.e(comingSoonState);
            Object onComingSoonDismiss = composer.Q();
            if (comingSoonChanged || onComingSoonDismiss == empty) {
                onComingSoonDismiss = new b_2(comingSoonState, 14);
                composer.m0(onComingSoonDismiss);
            }
            composer.u();
            // The dialog's title and body are fixed English literals, unlike the other section
            // titles here, which come from string resources.
            AccountScreens.r(showComingSoon, "Coming Soon", "The new feature is coming soon. Stay tune!", null, 0,
                    (kotlin.jvm.functions.Function0) onComingSoonDismiss, composer, 432, 24);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
    }

    /**
     * Entry point of the function interface: p1 is the padding, p2 the composer and p3 the change
     * flags as a Number. Mode 0 is drawn here in place. Any other mode, which the constructors
     * limit to 1, goes to showScreen. Both paths return the Unit read from g4.m_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = g4.m_2.a;
        switch (mode) {
            case 0: {
                Q_2 innerPadding = (Q_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(innerPadding, "innerPadding");
                // Same skip test as showScreen, applied to innerPadding. The example given there
                // holds here too.
                if ((((changed & 0xe) == 0 ? changed | (composer.e(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.C()) {
                    composer.U();
                } else {
                    String paddingLog = ">>> " + innerPadding;
                    System.out.println((Object) paddingLog);

                    // Root box
                    R.l modifier = this.modifier;
                    R.l fillMax = t.a0_2.d(modifier);
                    // q_2.d colors both the root box and the profile details card, each with
                    // defaultShape.
                    long backgroundColor = q_2.d;
                    v3.d_2 defaultShape = W.z_2.a;
                    R.l rootModifier = r_2.k(fillMax, backgroundColor, defaultShape);
                    composer.a0(733328855);
                    j0.A_2 boxPolicy = t_2.c(R.a_2.j, false, composer);
                    composer.a0(-1323940314);
                    Q0_2 densityLocal = a0_2.e;
                    D0.b_2 density = (D0.b_2) composer.k(densityLocal);
                    Q0_2 layoutDirectionLocal = a0_2.k;
                    D0.j_2 layoutDirection = (D0.j_2) composer.k(layoutDirectionLocal);
                    Q0_2 viewConfigurationLocal = a0_2.p;
                    F0_2 viewConfiguration = (F0_2) composer.k(viewConfigurationLocal);
                    l0.m_2 factory = l0.j_2.b;
                    N.b_2 rootUpdate = a5.c_2.R(rootModifier);
                    // composer.a is read once. validApplier is reused for the first two guards,
                    // and the later guards test applier again. A failed guard throws null through
                    // B_2.H as in mode 1.
                    Object applier = composer.a;
                    boolean validApplier = applier instanceof G.a_2;
                    if (!validApplier) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    l0.i_2 setMeasurePolicy = l0.j_2.e;
                    B_2.S(composer, boxPolicy, setMeasurePolicy);
                    l0.i_2 setDensity = l0.j_2.d;
                    B_2.S(composer, density, setDensity);
                    l0.i_2 setLayoutDirection = l0.j_2.f;
                    B_2.S(composer, layoutDirection, setLayoutDirection);
                    l0.i_2 setViewConfiguration = l0.j_2.g;
                    // n.d_2.g receives the view configuration and its setter, and its result is
                    // passed into n.d_2.q. Every node setup in mode 0 ends this way.
                    n.d_2.q(0, rootUpdate, n.d_2.g(composer, viewConfiguration, setViewConfiguration, composer),
                            composer, 2058660585);

                    // Column padded by window insets
                    R.l insetsBase = t.a0_2.d(modifier);
                    composer.a0(-675090670);
                    WeakHashMap insetsHolders = h0_2.v;
                    h0_2 insets = t.e_2.e(composer);
                    composer.r(false);
                    // j0_2.a combines the full-size base with insets.f, taken from
                    // t.e_2.e(composer).
                    R.l insetsModifier = j0_2.a(insetsBase, insets.f);
                    composer.a0(-483455358);
                    t.e_2 columnArrangement = t.m_2.c;
                    R.b_2 start = R.a_2.v;
                    j0.A_2 columnPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density1 = (D0.b_2) composer.k(densityLocal);
                    D0.j_2 layoutDirection1 = (D0.j_2) composer.k(layoutDirectionLocal);
                    F0_2 viewConfiguration1 = (F0_2) composer.k(viewConfigurationLocal);
                    N.b_2 columnUpdate = a5.c_2.R(insetsModifier);
                    if (!validApplier) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    B_2.S(composer, columnPolicy, setMeasurePolicy);
                    B_2.S(composer, density1, setDensity);
                    B_2.S(composer, layoutDirection1, setLayoutDirection);
                    n.d_2.q(0, columnUpdate, n.d_2.g(composer, viewConfiguration1, setViewConfiguration, composer),
                            composer, 2058660585);
                    int screenFlags = this.flags;
                    // Example: flags 8 shifts to 0x200, which survives the 0x380 mask. Flags 0x10
                    // shifts to 0x400, outside the mask, so 0 is passed.
                    app.util.B_2.d(null, com.mellatra.cogetel.R.string.profile_detail_title, onBack, null, null, null, composer, screenFlags << 6 & 0x380, 57);

                    // Scrollable content
                    R.l scrollModifier = a2.e_2.S(r_2.k(r_2.e0(t.a0_2.d(modifier), r_2.X(composer)),
                            ((C_2) composer.k(E_2.a)).a(), defaultShape), 16, 0.0F, 2);
                    composer.a0(-483455358);
                    j0.A_2 scrollPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density2 = (D0.b_2) composer.k(densityLocal);
                    D0.j_2 layoutDirection2 = (D0.j_2) composer.k(layoutDirectionLocal);
                    F0_2 viewConfiguration2 = (F0_2) composer.k(viewConfigurationLocal);
                    N.b_2 scrollUpdate = a5.c_2.R(scrollModifier);
                    if (!(applier instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    B_2.S(composer, scrollPolicy, setMeasurePolicy);
                    B_2.S(composer, density2, setDensity);
                    B_2.S(composer, layoutDirection2, setLayoutDirection);
                    n.d_2.q(0, scrollUpdate, n.d_2.g(composer, viewConfiguration2, setViewConfiguration, composer),
                            composer, 2058660585);
                    float sectionGap = 20;
                    a5.c_2.h(composer, t.a0_2.f(modifier, sectionGap));

                    // Header with photo, name and customer id
                    R.l headerModifier = t.a0_2.e(modifier);
                    R.b_2 centerHorizontally = R.a_2.w;
                    t.f centerArrangement = t.m_2.e;
                    composer.a0(-483455358);
                    j0.A_2 headerPolicy = z_2.a(centerArrangement, centerHorizontally, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density3 = (D0.b_2) composer.k(densityLocal);
                    D0.j_2 layoutDirection3 = (D0.j_2) composer.k(layoutDirectionLocal);
                    F0_2 viewConfiguration3 = (F0_2) composer.k(viewConfigurationLocal);
                    N.b_2 headerUpdate = a5.c_2.R(headerModifier);
                    if (!(applier instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    B_2.S(composer, headerPolicy, setMeasurePolicy);
                    B_2.S(composer, density3, setDensity);
                    B_2.S(composer, layoutDirection3, setLayoutDirection);
                    n.d_2.q(0, headerUpdate, n.d_2.g(composer, viewConfiguration3, setViewConfiguration, composer),
                            composer, 2058660585);
                    composer.a0(1157296644);
                    d0_2 expandedState = this.expandedState;
                    // The photo click handler b_2(expandedState, 6) is cached through composer.E
                    // and composer.n0, and rebuilt when composer.e(expandedState) is true. The
                    // same expandedState value later decides AccountScreens.s.
                    boolean expandedChanged = composer.e(expandedState);
                    Object onPhotoClick = composer.E();
                    if (expandedChanged || onPhotoClick == G.k_2.a) {
                        onPhotoClick = new b_2(expandedState, 6);
                        composer.n0(onPhotoClick);
                    }
                    composer.r(false);
                    kotlin.jvm.functions.Function0 photoClick = (kotlin.jvm.functions.Function0) onPhotoClick;
                    Uri photo = (Uri) photoUri.getValue();
                    // The cast to ProfileLoadState holds because the mode 0 constructor takes
                    // that type. uploading is true only for the Uploading state and goes to
                    // ComposeHelpers.v along with the photo.
                    boolean uploading = (ProfileLoadState) uiState instanceof ProfileLoadState.Uploading;
                    // Example: flags 0x600 gives 0x600 >> 9 = 3, and 3 & 0xe = 2. So
                    // ComposeHelpers.v receives 2 | 0x200 = 0x202, and each ComposeHelpers.b call
                    // receives 2. Bit 9 alone never gets through, because it lands on bit 0, which
                    // the mask clears.
                    int modifierFlags = screenFlags >> 9 & 0xe;
                    ComposeHelpers.v(modifier, photoClick, photo, uploading, composer, modifierFlags | 0x200);
                    float smallGap = 8;
                    a5.c_2.h(composer, t.a0_2.f(modifier, smallGap));
                    // A null profile is accepted: the name, customer id and every card row check
                    // it and use a fallback instead.
                    ProfileDto profile = (ProfileDto) this.data;
                    String fullName;
                    if (profile != null) {
                        fullName = profile.getFullName();
                    } else {
                        fullName = null;
                    }
                    composer.a0(1494933413);
                    // The name falls back to the profile_no_name resource when the profile or its
                    // full name is null. The Full Name card row below shows "-" in the same case.
                    String displayName = fullName == null ? I_2.I(com.mellatra.cogetel.R.string.profile_no_name, composer) : fullName;
                    composer.r(false);
                    Q0_2 typographyLocal = Z1_2.a;
                    r0.A_2 nameBaseStyle = ((Y1_2) composer.k(typographyLocal)).k;
                    long textColor = q_2.b;
                    // The name style copies the k typography style with textColor, size 22 through
                    // v4.a_2.S and weight w0.z_2.m.
                    r0.A_2 nameStyle = r0.A_2.a(nameBaseStyle, textColor, v4.a_2.S(22), w0.z_2.m, null, 0L, null, 0L,
                            null, 4194296);
                    C.X0_2.a(displayName, a2.e_2.S(modifier, 32, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55292);
                    a5.c_2.h(composer, t.a0_2.f(modifier, smallGap));
                    String customerIdLabel = I_2.I(com.mellatra.cogetel.R.string.profile_customer_id, composer);
                    List<String> customerIds;
                    String firstCustomerId;
                    // A null profile, a null list or a null result from h4.o_2.C0 leaves the id as
                    // "". The label and ": " are still passed to A.k_2.q, so the line always
                    // shows.
                    if (profile == null || (customerIds = profile.getCustomerIds()) == null
                            || (firstCustomerId = (String) h4.o_2.C0(customerIds)) == null) {
                        firstCustomerId = "";
                    }
                    String customerIdText = A.k_2.q(customerIdLabel, ": ", firstCustomerId);
                    r0.A_2 customerIdStyle = r0.A_2.a(((Y1_2) composer.k(typographyLocal)).j, o2.b_2.a,
                            v4.a_2.S(15), w0.z_2.k, null, 0L, new C0.l(3), 0L, null, 4177912);
                    C.X0_2.a(customerIdText, a2.e_2.S(modifier, sectionGap, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, customerIdStyle, composer, 0, 3120, 55292);
                    // The same n.d_2.t(composer, false, true, false, false) call ends the header,
                    // the details card and the notice row, and is repeated twice more after the
                    // notice.
                    n.d_2.t(composer, false, true, false, false);
                    a5.c_2.h(composer, t.a0_2.f(modifier, sectionGap));
                    C.X0_2.a(I_2.I(com.mellatra.cogetel.R.string.profile_personal_information, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            r0.A_2.a(((Y1_2) composer.k(typographyLocal)).c, textColor, v4.a_2.S(15), w0.z_2.l, null,
                                    0L, null, 0L, null, 4194296), composer, 0, 0, 65534);
                    a5.c_2.h(composer, t.a0_2.f(modifier, 15));

                    // Profile details card
                    R.l cardModifier = r_2.k(Z5.l.v(t.a0_2.e(R.i_2.j), z.e_2.a(13)), backgroundColor, defaultShape);
                    composer.a0(-483455358);
                    j0.A_2 cardPolicy = z_2.a(columnArrangement, start, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density4 = (D0.b_2) composer.k(densityLocal);
                    D0.j_2 layoutDirection4 = (D0.j_2) composer.k(layoutDirectionLocal);
                    F0_2 viewConfiguration4 = (F0_2) composer.k(viewConfigurationLocal);
                    N.b_2 cardUpdate = a5.c_2.R(cardModifier);
                    if (!(applier instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    B_2.S(composer, cardPolicy, setMeasurePolicy);
                    B_2.S(composer, density4, setDensity);
                    B_2.S(composer, layoutDirection4, setLayoutDirection);
                    n.d_2.q(0, cardUpdate, n.d_2.g(composer, viewConfiguration4, setViewConfiguration, composer),
                            composer, 2058660585);
                    String fullNameLabel = I_2.I(com.mellatra.cogetel.R.string.profile_full_name, composer);
                    String fullNameValue;
                    if (profile == null || (fullNameValue = profile.getFullName()) == null) {
                        fullNameValue = "-";
                    }
                    // Each row passes a label, a value and 384. ComposeHelpers.b sits only between
                    // rows, so the four rows get three dividers.
                    ComposeHelpers.s(fullNameLabel, fullNameValue, composer, 384);
                    ComposeHelpers.b(modifier, composer, modifierFlags);
                    DateOfBirthDto dateOfBirth;
                    if (profile != null) {
                        dateOfBirth = profile.getDateOfBirth();
                    } else {
                        dateOfBirth = null;
                    }
                    // Joins date, month and year with "/": date 5, month 3 and year 1990 give
                    // "5/3/1990". The parts are used as returned, with no padding added here. A
                    // null DTO shows "-".
                    String dateOfBirthText = dateOfBirth != null
                            ? dateOfBirth.getDate() + "/" + dateOfBirth.getMonth() + "/" + dateOfBirth.getYear()
                            : "-";
                    ComposeHelpers.s(I_2.I(com.mellatra.cogetel.R.string.profile_date_of_birth, composer), dateOfBirthText, composer, 384);
                    ComposeHelpers.b(modifier, composer, modifierFlags);
                    String phoneLabel = I_2.I(com.mellatra.cogetel.R.string.profile_phone_number, composer);
                    String phoneNumber;
                    String phoneText;
                    // A non-null phone number is passed with "+855" and "0" to K5.o_2.h0. A null
                    // profile or a null number shows "-".
                    if (profile != null && (phoneNumber = profile.getPhoneNumber()) != null) {
                        phoneText = K5.o_2.h0(phoneNumber, "+855", "0");
                    } else {
                        phoneText = "-";
                    }
                    ComposeHelpers.s(phoneLabel, phoneText, composer, 384);
                    ComposeHelpers.b(modifier, composer, modifierFlags);
                    String nationalIdLabel = I_2.I(com.mellatra.cogetel.R.string.profile_national_id, composer);
                    String nationalId;
                    // A null profile or a null national id shows "-".
                    if (profile == null || (nationalId = profile.getNationalId()) == null) {
                        nationalId = "-";
                    }
                    ComposeHelpers.s(nationalIdLabel, nationalId, composer, 384);
                    n.d_2.t(composer, false, true, false, false);
                    a5.c_2.h(composer, t.a0_2.f(modifier, sectionGap));

                    // Notice row with icon
                    R.l noticeModifier = t.a0_2.e(modifier);
                    composer.a0(693286680);
                    j0.A_2 noticePolicy = Y_2.a(t.m_2.a, R.a_2.s, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density5 = (D0.b_2) composer.k(densityLocal);
                    D0.j_2 layoutDirection5 = (D0.j_2) composer.k(layoutDirectionLocal);
                    F0_2 viewConfiguration5 = (F0_2) composer.k(viewConfigurationLocal);
                    N.b_2 noticeUpdate = a5.c_2.R(noticeModifier);
                    if (!(applier instanceof G.a_2)) {
                        B_2.H();
                        throw null;
                    }
                    composer.d0();
                    if (composer.L) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    composer.x = false;
                    B_2.S(composer, noticePolicy, setMeasurePolicy);
                    B_2.S(composer, density5, setDensity);
                    B_2.S(composer, layoutDirection5, setLayoutDirection);
                    n.d_2.q(0, noticeUpdate, n.d_2.g(composer, viewConfiguration5, setViewConfiguration, composer),
                            composer, 2058660585);
                    Z.c_2 icon = a5.l.K(com.mellatra.cogetel.R.drawable.ic_info, composer);
                    j0.E_2 contentScale = j0.i_2.b;
                    float iconSize = 17;
                    // The info icon is sized 17 by 17, offset with a2.e_2.T and drawn with the
                    // j0.i_2.b scale. A width-8 spacer separates it from the notice text.
                    a5.l.e(icon, null, a2.e_2.T(t.a0_2.i(modifier, iconSize, iconSize), 0.0F, 2, 0.0F, 0.0F, 13),
                            null, contentScale, 0.0F, null, composer, 24632, 104);
                    a5.c_2.h(composer, t.a0_2.j(modifier, smallGap));
                    String notice = I_2.I(com.mellatra.cogetel.R.string.profile_notice, composer);
                    // The notice uses the j typography style with a fixed W.z_2.c color and size
                    // 15, and is laid out with K5.h_2.h(modifier, 0.8F).
                    r0.A_2 noticeStyle = r0.A_2.a(((Y1_2) composer.k(typographyLocal)).j, W.z_2.c(4284703587L),
                            v4.a_2.S(15), null, null, 0L, null, 0L, null, 4194300);
                    C.X0_2.a(notice, K5.h_2.h(modifier, 0.8F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, noticeStyle, composer, 0, 0, 65532);
                    n.d_2.t(composer, false, true, false, false);
                    n.d_2.t(composer, false, true, false, false);
                    n.d_2.t(composer, false, true, false, false);
                    // AccountScreens.s receives expandedState's value and a
                    // PermissionResultHandler built from both launchers, expandedState and 1. The
                    // a.j_2 casts hold only for mode 0 instances.
                    AccountScreens.s((Boolean) expandedState.getValue(), null, 0, 0, 0,
                            new PermissionResultHandler((a.j_2) attachmentUris, (a.j_2) selectedIndex, expandedState, 1),
                            composer, 0);
                    d0_2 isPlaying = this.isPlaying;
                    // n.k_2.b takes isPlaying's value, n.p_2.a() and n.p_2.b(), plus content from
                    // AnimatedSettingsContent built with isPlaying, the Context cast from context,
                    // and 1.
                    n.k_2.b((Boolean) isPlaying.getValue(), null, n.p_2.a(), n.p_2.b(), null,
                            K5.h_2.n(composer, 1589680081, new AnimatedSettingsContent(isPlaying, (Context) context, 1)),
                            composer, 200064);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            // Only mode 1 instances get here. showScreen repeats the argument casts of case 0.
            default:
                showScreen((Q_2) p1, (A_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Builds a mode 0 instance for the profile screen. The profile goes into data, the two
     * launchers into attachmentUris and selectedIndex, and the Context into context.
     */
    public SupportScreen(R.l modifier, kotlin.jvm.functions.Function0 onBack, int flags, d0_2 expandedState, ProfileLoadState uiState,
                         ProfileDto profile, d0_2 photoUri, a.j_2 launcher, a.j_2 secondLauncher, d0_2 isPlaying,
                         Context context) {
        super(3);
        this.mode = 0;
        this.modifier = modifier;
        this.onBack = onBack;
        this.flags = flags;
        this.expandedState = expandedState;
        this.uiState = uiState;
        this.data = profile;
        this.photoUri = photoUri;
        this.attachmentUris = launcher;
        this.selectedIndex = secondLauncher;
        this.isPlaying = isPlaying;
        this.context = context;
    }
}

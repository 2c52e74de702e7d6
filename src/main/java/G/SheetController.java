/*
 * Implements a three-argument function whose body is picked by the kind field, so one class serves
 * as many separate callbacks: a username picker, a language picker, a promotion page, ticket cards
 * and ticket details, navigation destinations, a slot-writing step and a cached modifier state.
 * Each constructor fixes kind and three captured objects, and invoke casts p1, p2, p3 and the
 * captured fields to the types its branch expects. Every branch returns the Unit value except case
 * 5, which returns its cached state object.
 */
package G;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;
import androidx.compose.material3.c1_2;

import com.mellatra.cogetel.core.FunctionsKt;
import com.mellatra.cogetel.core.data.model.FileDto;
import com.mellatra.cogetel.core.data.model.PromotionDto;
import com.mellatra.cogetel.core.data.model.TicketDetailsDto;
import com.mellatra.cogetel.core.data.model.TicketDto;
import com.mellatra.cogetel.core.data.model.UsernameDto;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Callers reach it through the Function3 interface; super(3) receives the same count as invoke's
 * three parameters, and an instance only ever runs the branch its constructor chose.
 */
public final class SheetController extends t4.m_2 implements kotlin.jvm.functions.Function3 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    /**
     * What each field holds depends on kind, and the constructors do not store them in parameter
     * order. For example, the four-argument constructor puts its second parameter in thirdArg, so
     * check the matching constructor before reading a branch.
     */
    public final Object firstArg, secondArg, thirdArg;

    /**
     * Builds the username picker (kind 3). firstArg is the base modifier reused for the outer box
     * and every row, secondArg is the list of UsernameDto shown, and thirdArg is the callback
     * bound to each row's click wrapper.
     */
    public SheetController(R.l modifier, List<? extends UsernameDto> list, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.kind = 3;
        this.firstArg = modifier;
        this.secondArg = list;
        this.thirdArg = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Values shared by several branches: k_2.a is the value cached slots are compared with,
        // the companion is the starting modifier chain, and unit is the result most branches
        // return.
        a0_2 empty = k_2.a;
        R.i_2 companion = R.i_2.j;
        kotlin.Unit unit = g4.m_2.a;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (this.kind) {
            // Runs each queued three-argument operation against a writer taken from the table in
            // firstArg. It then passes the table and the position table.a computes for the anchor
            // in thirdArg to slots.t.
            case 0: {
                a_2 applier = (a_2) p1;
                D0_2 slots = (D0_2) p2;
                F_2 rememberManager = (F_2) p3;
                t4.k_2.f(applier, "applier");
                t4.k_2.f(slots, "slots");
                t4.k_2.f(rememberManager, "rememberManager");
                List list = (List) second;
                A0_2 table = (A0_2) first;
                D0_2 writer = table.i();
                // The finally block makes writer.f() run whether or not an operation throws; on a
                // throw, the slots calls below are skipped.
                try {
                    // The size is read once and items are fetched by index. An empty list runs no
                    // operation but still reaches writer.f() and the slots calls.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((kotlin.jvm.functions.Function3) list.get(i)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.f();
                }
                slots.e();
                d_2 anchor = (d_2) third;
                // getClass() throws NullPointerException when thirdArg is null, before table.a or
                // slots.t can run.
                anchor.getClass();
                slots.t(table, table.a(anchor));
                slots.k();
                return unit;
            }
            // Navigation destination: the entry is only null-checked, and p3 is unboxed and
            // ignored. The three captured actions go to M2.b_2.f in the order first, third,
            // second.
            case 1: {
                n1.k_2 entry = (n1.k_2) p1;
                A_2 composer = (A_2) p2;
                ((Number) p3).intValue();
                t4.k_2.f(entry, "it");
                M2.b_2.f((app.navigation.NavigationAction) first, (app.navigation.NavigationAction) third, (app.navigation.NavigationAction) second, null, null, composer, 0);
                return unit;
            }
            // Content for a constraints-aware box. The scope from p1 goes with the list, firstArg
            // and thirdArg into X1.i_2, which becomes the body handed to a5.l.c.
            case 2: {
                t.w_2 scope = (t.w_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(scope, "$this$BoxWithConstraints");
                // If bits 1 to 3 of changed (mask 14) are all clear, 4 or 2 is ORed in depending
                // on composer.e(scope). For example, changed 16 with e false gives 18, and 18 & 91
                // is 18, so the early return below happens when composer.C() is true; changed 0
                // gives 4 or 2, which never matches 18.
                int dirty = (changed & 14) == 0 ? changed | (composer.e(scope) ? 4 : 2) : changed;
                if ((dirty & 91) == 18 && composer.C()) {
                    composer.U();
                    return unit;
                }
                a5.l.c(t.a0_2.e(companion), t2.g_2.Wrap, t2.f.Center, 14, null, 13, null,
                        K5.h_2.n(composer, 79357743, new X1.i_2((List) second, scope, (d0_2) first, (kotlin.jvm.functions.Function1) third, 0)), composer, 12783030);
                return unit;
            }
            // Username picker body: a box sized by t.a0_2.f with 300 on firstArg, holding a
            // scrollable column with one row per UsernameDto.
            case 3: {
                t.A_2 scope = (t.A_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(scope, "$this$CtTitleDialog");
                // The early return through composer.U() needs changed & 81 to equal 16 and
                // composer.C() to be true. For example, changed 16 or 18 qualifies, but 17 does
                // not because bit 0 stays set.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.U();
                    return unit;
                }
                // The scroll state is taken before the box is built so the same object reaches
                // a5.r_2.e0 for the column modifier.
                p.H0_2 scrollState = a5.r_2.X(composer);
                R.l modifier = (R.l) first;
                R.l sizedModifier = t.a0_2.f(modifier, 300);
                composer.a0(733328855);
                j0.A_2 boxPolicy = t.t_2.c(R.a_2.j, false, composer);
                composer.a0(-1323940314);
                Q0_2 densityLocal = androidx.compose.ui.platform.a0_2.e;
                D0.b_2 density = (D0.b_2) composer.k(densityLocal);
                Q0_2 layoutDirectionLocal = androidx.compose.ui.platform.a0_2.k;
                D0.j_2 layoutDirection = (D0.j_2) composer.k(layoutDirectionLocal);
                Q0_2 viewConfigurationLocal = androidx.compose.ui.platform.a0_2.p;
                androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(viewConfigurationLocal);
                l0.k_2.h.getClass();
                l0.m_2 nodeFactory = l0.j_2.b;
                N.b_2 boxContent = a5.c_2.R(sizedModifier);
                // Computed once and checked again before the column. If composer.a is not an a_2,
                // B_2.H() is called, and should it return, throw null raises NullPointerException.
                boolean validApplier = composer.a instanceof a_2;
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
                l0.i_2 setMeasurePolicy = l0.j_2.e;
                B_2.S(composer, boxPolicy, setMeasurePolicy);
                l0.i_2 setDensity = l0.j_2.d;
                B_2.S(composer, density, setDensity);
                l0.i_2 setLayoutDirection = l0.j_2.f;
                B_2.S(composer, layoutDirection, setLayoutDirection);
                l0.i_2 setViewConfiguration = l0.j_2.g;
                n.d_2.q(0, boxContent, n.d_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // The column is built on the companion through t.a0_2.d, not on firstArg, so the
                // caller's modifier shapes only the outer box and each row.
                R.l columnModifier = a5.r_2.e0(t.a0_2.d(companion), scrollState);
                composer.a0(-483455358);
                j0.A_2 columnPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
                composer.a0(-1323940314);
                D0.b_2 columnDensity = (D0.b_2) composer.k(densityLocal);
                D0.j_2 columnLayoutDirection = (D0.j_2) composer.k(layoutDirectionLocal);
                androidx.compose.ui.platform.F0_2 columnViewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(viewConfigurationLocal);
                N.b_2 columnContent = a5.c_2.R(columnModifier);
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
                B_2.S(composer, columnPolicy, setMeasurePolicy);
                B_2.S(composer, columnDensity, setDensity);
                B_2.S(composer, columnLayoutDirection, setLayoutDirection);
                n.d_2.q(0, columnContent, n.d_2.g(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                // 8 units separate the top of the column from the first row and each pair of rows.
                // A 16-unit spacer closes the column after the loop.
                float spacing = 8;
                a5.c_2.h(composer, t.a0_2.h(companion, spacing));
                composer.a0(-1906397614);
                List usernames = (List) second;
                Iterator iterator = usernames.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative if the counter wraps past Integer.MAX_VALUE;
                    // h4.p_2.n0() is then called and throw null raises NullPointerException.
                    if (index < 0) {
                        h4.p_2.n0();
                        throw null;
                    }
                    UsernameDto usernameDto = (UsernameDto) next;
                    // Each row gets its own click wrapper, built by A.h_2 from thirdArg and that
                    // row's UsernameDto. It sits on firstArg, padded with 16 by a2.e_2.S and
                    // passed through Z5.l.v with X0_2.c.
                    R.l itemModifier = a2.i_2.N(Z5.l.v(a2.e_2.S(modifier, 16, 0.0f, 2), X0_2.c), false, new A.h_2(27, (kotlin.jvm.functions.Function1) third, usernameDto), 7);
                    float itemDefault = androidx.compose.material3.a0_2.a;
                    androidx.compose.material3.Z_2 itemColors = androidx.compose.material3.a0_2.a(o2.b_2.c, composer, 510);
                    androidx.compose.material3.j0_2.a(K5.h_2.n(composer, 75753805, new app.ui2.ComposeContentLambda(usernameDto, 11)), itemModifier, null, null, null, X1.d_2.a, itemColors, 0.0f, 0.0f, composer, 196614, 412);
                    // No spacer follows the last row. With three usernames, spacers follow indexes
                    // 0 and 1 only, since index < size - 1 fails at 2.
                    if (index < usernames.size() - 1) {
                        a5.c_2.h(composer, t.a0_2.h(companion, spacing));
                    }
                    index = nextIndex;
                }
                composer.r(false);
                a5.c_2.h(composer, t.a0_2.h(companion, 16));
                composer.r(false);
                composer.r(true);
                n.d_2.t(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
                return unit;
            }
            // Package detail destination: the entry is null-checked and p3 is ignored. firstArg is
            // the Function0, thirdArg the NavigationCallback and secondArg the NavigationAction
            // given to PackageDetailScreen.
            case 4: {
                n1.k_2 entry = (n1.k_2) p1;
                A_2 composer = (A_2) p2;
                ((Number) p3).intValue();
                t4.k_2.f(entry, "it");
                packagedetail.PackageDetailScreenKt.PackageDetailScreen(null, (kotlin.jvm.functions.Function0) first, (app.navigation.NavigationCallback) third, (app.navigation.NavigationAction) second, null, composer, 0);
                return unit;
            }
            // Body of a composed modifier. It returns the g0.A_2 object rather than Unit, so
            // callers of this kind receive that state.
            case 5: {
                R.l modifier = (R.l) p1;
                A_2 composer = (A_2) p2;
                ((Number) p3).intValue();
                t4.k_2.f(modifier, "$this$composed");
                composer.a0(1175567217);
                D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                composer.a0(1157296644);
                boolean densityChanged = composer.e(density);
                Object cached = composer.E();
                // The object is rebuilt from viewConfiguration and density and stored with
                // composer.n0 when composer.e(density) is true or the slot holds k_2.a.
                // viewConfiguration is not checked, so a change in it alone keeps the old object.
                if (densityChanged || cached == empty) {
                    cached = new g0.A_2(viewConfiguration, density);
                    composer.n0(cached);
                }
                composer.r(false);
                g0.A_2 state = (g0.A_2) cached;
                // B_2.e receives the state, firstArg, thirdArg and a g0.C_2 that wraps the state
                // with secondArg cast to Function2. That cast throws ClassCastException if the
                // kind-5 constructor was given another type.
                B_2.e(state, first, third, new g0.C_2(state, (kotlin.jvm.functions.Function2) second, null), composer);
                composer.r(false);
                return state;
            }
            // Promotion page chosen by the PromoState in firstArg. Empty shows the
            // promotion_not_available string in a box, Loading shows
            // androidx.compose.material3.P0_2.a in the same kind of box, and Success shows the
            // built HTML. Any other state only calls composer.a0 with its own key before the
            // shared composer.r(false).
            case 6: {
                t.Q_2 contentPadding = (t.Q_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(contentPadding, "contentPadding");
                // Same flag computation and early return as case 2, keyed on contentPadding
                // instead of the scope.
                int dirty = (changed & 14) == 0 ? changed | (composer.e(contentPadding) ? 4 : 2) : changed;
                if ((dirty & 91) == 18 && composer.C()) {
                    composer.U();
                    return unit;
                }
                app.promotion.PromoState state = (app.promotion.PromoState) first;
                R.d_2 alignment = R.a_2.n;
                if (state instanceof app.promotion.Empty) {
                    composer.a0(668240899);
                    // The Empty and Loading boxes are built the same way: content padding first,
                    // then t.a0_2.d, then a0.Q_2.L with -44 as its third argument.
                    R.l boxModifier = a0.Q_2.L(t.a0_2.d(a2.e_2.P(companion, contentPadding)), 0.0f, -44, 1);
                    composer.a0(733328855);
                    j0.A_2 boxPolicy = t.t_2.c(alignment, false, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeFactory = l0.j_2.b;
                    N.b_2 boxContent = a5.c_2.R(boxModifier);
                    if (!(composer.a instanceof a_2)) {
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
                    B_2.S(composer, boxPolicy, l0.j_2.e);
                    B_2.S(composer, density, l0.j_2.d);
                    B_2.S(composer, layoutDirection, l0.j_2.f);
                    n.d_2.q(0, boxContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
                    W1_2.b(a0.I_2.I(com.mellatra.cogetel.R.string.promotion_not_available, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    n.d_2.t(composer, false, true, false, false);
                } else if (state instanceof app.promotion.Loading) {
                    composer.a0(668241178);
                    R.l boxModifier = a0.Q_2.L(t.a0_2.d(a2.e_2.P(companion, contentPadding)), 0.0f, -44, 1);
                    composer.a0(733328855);
                    j0.A_2 boxPolicy = t.t_2.c(alignment, false, composer);
                    composer.a0(-1323940314);
                    D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                    D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                    androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                    l0.k_2.h.getClass();
                    l0.m_2 nodeFactory = l0.j_2.b;
                    N.b_2 boxContent = a5.c_2.R(boxModifier);
                    if (!(composer.a instanceof a_2)) {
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
                    B_2.S(composer, boxPolicy, l0.j_2.e);
                    B_2.S(composer, density, l0.j_2.d);
                    B_2.S(composer, layoutDirection, l0.j_2.f);
                    n.d_2.q(0, boxContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
                    androidx.compose.material3.P0_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    n.d_2.t(composer, false, true, false, false);
                } else {
                    if (state instanceof app.promotion.Success) {
                        composer.a0(668241395);
                        // Takes half the screen width after subtracting 16 from screenWidthDp.
                        // With 360, the argument to v4.a_2.n0 is (360 - 16) * 0.5 = 172.0, and the
                        // result becomes the last argument of the HTML builder.
                        int halfWidth = v4.a_2.n0((((Configuration) composer.k(androidx.compose.ui.platform.J_2.a)).screenWidthDp - 16) * 0.5);
                        Log.i(">> height", String.valueOf(halfWidth));
                        app.promotion.Success success = (app.promotion.Success) state;
                        String title = success.promo.getTitle();
                        PromotionDto promotionDto = success.promo;
                        String publishedDate = promotionDto.getPublishedDate();
                        String language = (String) third;
                        String formattedDate;
                        // publishedDate formatted with the language's pattern wins. If it is null
                        // or formats to null, createdAt is tried the same way, and if that also
                        // yields null the date is the empty string. For example, a null
                        // publishedDate and a present createdAt give the formatted createdAt.
                        if (publishedDate == null || (formattedDate = FunctionsKt.asFormattedDateV2(publishedDate, FunctionsKt.formattedDateBaseOnLan(language))) == null) {
                            String createdAt = promotionDto.getCreatedAt();
                            formattedDate = createdAt != null ? FunctionsKt.asFormattedDateV2(createdAt, FunctionsKt.formattedDateBaseOnLan(language)) : null;
                            if (formattedDate == null) {
                                formattedDate = "";
                            }
                        }
                        // A missing image and an image with a null URL both become the empty
                        // string, so the HTML builder never receives null for the image.
                        FileDto image = promotionDto.getImage();
                        String url;
                        if (image == null || (url = image.getUrl()) == null) {
                            url = "";
                        }
                        String content = promotionDto.getContent();
                        // Null content is replaced by the empty string, while title is passed
                        // exactly as getTitle returns it, with no substitution.
                        String styleAndCleanPromotionDetailHtml = FunctionsKt.styleAndCleanPromotionDetailHtml(content == null ? "" : content, title, formattedDate, url, "file:///android_asset/ic_clock.png", halfWidth);
                        // The HTML passes through a2.e_2.W and is shown on secondArg plus the
                        // content padding, with app.promotion.ConfigBlock.webViewConfig.
                        a2.e_2.g(a2.e_2.W(styleAndCleanPromotionDetailHtml, composer), a2.e_2.P((R.l) second, contentPadding), false, null, app.promotion.ConfigBlock.webViewConfig, null, null, null, null, composer, 24960);
                    } else {
                        composer.a0(668242456);
                    }
                }
                composer.r(false);
                return unit;
            }
            // Ticket list card: a column with the subject at size 15 and a second line at size 13.
            // That line is either a relative time or, for resolved tickets, a formatted date.
            case 7: {
                t.A_2 scope = (t.A_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(scope, "$this$CtListItem");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.U();
                    return unit;
                }
                TicketDto ticketDto = (TicketDto) first;
                String createdAt = ticketDto.getCreatedAt();
                // A null createdAt becomes empty, and if parsing returns null the current time is
                // used instead, so calculateTimeAgo always gets a non-null Date.
                if (createdAt == null) {
                    createdAt = "";
                }
                Date date = FunctionsKt.parseDateAsLocalTimeZone(createdAt);
                if (date == null) {
                    date = Calendar.getInstance().getTime();
                }
                Context context = (Context) composer.k(androidx.compose.ui.platform.J_2.b);
                t4.k_2.e(date, "startDate");
                String calculateTimeAgo = FunctionsKt.calculateTimeAgo(context, date);
                // When t4.k_2.a(status, "resolved") is true, the relative text computed above is
                // discarded. It is replaced by createdAt formatted with the SimpleDateFormat in
                // thirdArg, or by "--" when createdAt is null or formats to null.
                if (t4.k_2.a(ticketDto.getStatus(), "resolved")) {
                    String resolvedCreatedAt = ticketDto.getCreatedAt();
                    if (resolvedCreatedAt != null) {
                        calculateTimeAgo = FunctionsKt.asFormattedDateV2(resolvedCreatedAt, (SimpleDateFormat) third);
                        if (calculateTimeAgo == null) {
                            calculateTimeAgo = "--";
                        }
                    } else {
                        calculateTimeAgo = "--";
                    }
                }
                // secondArg is the companion modifier fixed by the kind-7 constructor, given 15 as
                // the first padding value through a2.e_2.T.
                R.l columnModifier = a2.e_2.T((R.l) second, 15f, 0.0f, 0.0f, 0.0f, 14);
                composer.a0(-483455358);
                j0.A_2 columnPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
                composer.a0(-1323940314);
                D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                l0.k_2.h.getClass();
                l0.m_2 nodeFactory = l0.j_2.b;
                N.b_2 columnContent = a5.c_2.R(columnModifier);
                if (!(composer.a instanceof a_2)) {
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
                B_2.S(composer, columnPolicy, l0.j_2.e);
                B_2.S(composer, density, l0.j_2.d);
                B_2.S(composer, layoutDirection, l0.j_2.f);
                // Unlike cases 3, 6 and 8, this branch invokes the content lambda directly and
                // calls composer.a0(2058660585) on its own, instead of going through n.d_2.q.
                columnContent.invoke(n.d_2.h(composer, viewConfiguration, l0.j_2.g, composer, composer), composer, 0);
                composer.a0(2058660585);
                String subject = ticketDto.getSubject();
                long subjectSize = v4.a_2.S(15);
                w0.z_2 subjectWeight = w0.z_2.l;
                long subjectColor = a5.c_2.u(com.mellatra.cogetel.R.color.request_card_text, composer);
                // The subject line uses size 15, weight w0.z_2.l and the request_card_text color.
                // The time line below uses size 13, weight w0.z_2.k and secondary_text.
                C.X0_2.a(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new r0.A_2(subjectColor, subjectSize, subjectWeight, null, null, 0L, null, null, 0L, 4194296), composer, 0, 0, 65534);
                long timeSize = v4.a_2.S(13);
                w0.z_2 timeWeight = w0.z_2.k;
                long timeColor = a5.c_2.u(com.mellatra.cogetel.R.color.secondary_text, composer);
                C.X0_2.a(calculateTimeAgo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new r0.A_2(timeColor, timeSize, timeWeight, null, null, 0L, null, null, 0L, 4194296), composer, 0, 0, 65534);
                n.d_2.t(composer, false, true, false, false);
                return unit;
            }
            // Ticket details header built on firstArg padded with 12: the subject styled from
            // field h of the Y1_2 read through Z1_2.a at size 20, then a spacer, then the creation
            // date.
            case 8: {
                t.A_2 scope = (t.A_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(scope, "$this$CtListItem");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.U();
                    return unit;
                }
                R.l columnModifier = a2.e_2.S((R.l) first, 12f, 0.0f, 2);
                composer.a0(-483455358);
                j0.A_2 columnPolicy = t.z_2.a(t.m_2.c, R.a_2.v, composer);
                composer.a0(-1323940314);
                D0.b_2 density = (D0.b_2) composer.k(androidx.compose.ui.platform.a0_2.e);
                D0.j_2 layoutDirection = (D0.j_2) composer.k(androidx.compose.ui.platform.a0_2.k);
                androidx.compose.ui.platform.F0_2 viewConfiguration = (androidx.compose.ui.platform.F0_2) composer.k(androidx.compose.ui.platform.a0_2.p);
                l0.k_2.h.getClass();
                l0.m_2 nodeFactory = l0.j_2.b;
                N.b_2 columnContent = a5.c_2.R(columnModifier);
                if (!(composer.a instanceof a_2)) {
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
                B_2.S(composer, columnPolicy, l0.j_2.e);
                B_2.S(composer, density, l0.j_2.d);
                B_2.S(composer, layoutDirection, l0.j_2.f);
                n.d_2.q(0, columnContent, n.d_2.g(composer, viewConfiguration, l0.j_2.g, composer), composer, 2058660585);
                TicketDetailsDto ticketDetailsDto = (TicketDetailsDto) third;
                String subject = ticketDetailsDto.getSubject();
                Q0_2 typographyLocal = Z1_2.a;
                W1_2.b(subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        r0.A_2.a(((Y1_2) composer.k(typographyLocal)).h, 0L, v4.a_2.S(20), w0.z_2.p, null, 0L, null, 0L, null, 4194297),
                        composer, 0, 3120, 55294);
                // The spacer reuses firstArg, given 7 as the second padding value through
                // a2.e_2.T.
                a5.c_2.h(composer, a2.e_2.T((R.l) first, 0.0f, 7, 0.0f, 0.0f, 13));
                String createdAt = ticketDetailsDto.getCreatedAt();
                // createdAt is formatted with the SimpleDateFormat in secondArg. A null createdAt
                // and a null formatting result both show "--", as in the resolved-ticket card.
                String formattedDate = createdAt != null ? FunctionsKt.asFormattedDateV2(createdAt, (SimpleDateFormat) second) : null;
                if (formattedDate == null) {
                    formattedDate = "--";
                }
                W1_2.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        r0.A_2.a(((Y1_2) composer.k(typographyLocal)).l, o2.b_2.a, 0L, null, null, 0L, null, 0L, null, 4194302),
                        composer, 0, 0, 65534);
                n.d_2.t(composer, false, true, false, false);
                return unit;
            }
            // Navigation destination: firstArg and thirdArg are passed as callbacks and secondArg
            // as a Function0 to a0.Q_2.j. The entry is only null-checked and p3 is ignored.
            case 9: {
                n1.k_2 entry = (n1.k_2) p1;
                A_2 composer = (A_2) p2;
                ((Number) p3).intValue();
                t4.k_2.f(entry, "it");
                a0.Q_2.j(null, (app.navigation.NavigationCallback) first, (app.navigation.NavigationCallback) third, (kotlin.jvm.functions.Function0) second, null, composer, 0);
                return unit;
            }
            // Language picker for kind 10, also reached by any kind outside 0 to 9. It shows one
            // row per Language value, androidx.compose.material3.p0_2.b between rows, and a
            // 16-unit spacer at the end.
            default: {
                t.A_2 scope = (t.A_2) p1;
                A_2 composer = (A_2) p2;
                int changed = ((Number) p3).intValue();
                t4.k_2.f(scope, "$this$CtTitleDialog");
                // The test is inverted compared with other branches: rows are emitted unless
                // changed & 81 equals 16 and composer.C() is true, in which case only composer.U()
                // runs.
                if ((changed & 81) != 16 || !composer.C()) {
                    composer.a0(1800383330);
                    int index = 0;
                    for (app.language.Language language : app.language.Language.values()) {
                        int nextIndex = index + 1;
                        composer.a0(511388516);
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                        // The click lambda is cached per row. It is rebuilt when composer.e
                        // reports true for onSelect or for the language, or when the slot holds
                        // k_2.a; the non-short-circuit | makes both e calls run every time.
                        boolean keysChanged = composer.e(onSelect) | composer.e(language);
                        Object cached = composer.E();
                        if (keysChanged || cached == empty) {
                            cached = new c1_2(16, onSelect, language);
                            composer.n0(cached);
                        }
                        composer.r(false);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        R.l itemModifier = a2.i_2.N((R.l) first, false, onClick, 7);
                        // secondArg is the currently selected Language; it and the row's language
                        // go together into C.T_2, so each row can compare itself with the
                        // selection.
                        androidx.compose.material3.j0_2.a(K5.h_2.n(composer, -2034044226, new app.language.LanguageContent(language, 0)), itemModifier, null,
                                null, K5.h_2.n(composer, 2054330682, new app.language.LanguageContent(language, 1)),
                                K5.h_2.n(composer, -144801063, new C.T_2(22, (app.language.Language) second, language)), null, 0.0f, 0.0f, composer,
                                221190, 460);
                        // Language.values() is called again for the length. With four languages,
                        // p0_2.b is drawn after rows 0 to 2 only.
                        if (index < app.language.Language.values().length - 1) {
                            androidx.compose.material3.p0_2.b(a2.e_2.T(companion, 68, 0.0f, 0.0f, 0.0f, 14), 1, W.z_2.c(4293586416L), composer, 438, 0);
                        }
                        index = nextIndex;
                    }
                    composer.r(false);
                    a5.c_2.h(composer, t.a0_2.h(companion, 16));
                    return unit;
                }
                composer.U();
                return unit;
            }
        }
    }

    /**
     * Kind 10, handled by the default branch. The int parameter is not stored, secondArg holds the
     * selected Language and thirdArg the selection callback.
     */
    public SheetController(R.l modifier, kotlin.jvm.functions.Function1 onSelect, int unused, app.language.Language selected) {
        super(3);
        this.kind = 10;
        this.firstArg = modifier;
        this.thirdArg = onSelect;
        this.secondArg = selected;
    }

    /**
     * Kind 7: thirdArg is the SimpleDateFormat used for resolved tickets, and secondArg is fixed
     * to the companion modifier rather than taken from the caller.
     */
    public SheetController(TicketDto ticketDto, SimpleDateFormat simpleDateFormat) {
        super(3);
        R.i_2 companion = R.i_2.j;
        this.kind = 7;
        this.firstArg = ticketDto;
        this.thirdArg = simpleDateFormat;
        this.secondArg = companion;
    }

    /**
     * General constructor for the remaining kinds. The second parameter goes to thirdArg and the
     * third to secondArg. kind is not range-checked, so any value other than 0 to 9 runs the
     * default language branch.
     */
    public SheetController(Object first, Object third, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Kind 2: the list goes to secondArg and the d0_2 state to firstArg, matching the casts in
     * case 2.
     */
    public SheetController(List list, d0_2 state, kotlin.jvm.functions.Function1 onSelect) {
        super(3);
        this.kind = 2;
        this.secondArg = list;
        this.firstArg = state;
        this.thirdArg = onSelect;
    }
}

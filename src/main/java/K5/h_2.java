package K5;

/**
 * R8 merged several classes into h_2. Library members here hand on to the libraries and their
 * stand-ins: y is Hilt's EntryPoints.get; F is FirebaseMessaging.getInstance; n and o are Compose's rememberComposableLambda and
 * composableLambdaInstance (the stand-in's ComposableLambda, N.b_2); e is material3's Divider; h is fillMaxWidth(fraction); C and D are kotlin-reflect's javaField and
 * javaMethod.
 */
public final class h_2 {
    private h_2() {}

    public static Object y(Object component, Class<?> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** FirebaseMessaging.getInstance(). */
    public static com.google.firebase.messaging.FirebaseMessaging F() {
        return com.google.firebase.messaging.FirebaseMessaging.getInstance();
    }

    public static N.b_2 n(androidx.compose.runtime.Composer composer, int key, Object lambda) {
        return new N.b_2(lambda);
    }

    public static R.l h(R.l modifier, float fraction) {
        return modifier.i0(new t.a0_2.Size("fillMaxWidth", fraction));
    }

    /** VerticalDivider(modifier, thickness, color): a "VerticalDivider" node of material3's divider stand-in. */
    public static void d(R.l modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.p0_2.divider("VerticalDivider", modifier, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(R.l modifier, Object unused, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.p0_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    public static N.b_2 o(int key, Object lambda, boolean tracked) {
        return new N.b_2(lambda);
    }

    public static java.lang.reflect.Field C(kotlin.reflect.KProperty<?> property) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaField(property);
    }

    public static java.lang.reflect.Method D(kotlin.reflect.KFunction<?> function) {
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), handed on to the stand-in. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return D0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
    /**
     * App member: the invoice screen (invoice/{id}/{action}, through RouteScreens.routeScreen): a back bar
     * (onBack) over the spinner while the invoice loads, the error when it can't, else its number and amount
     * (InvoiceSummaryLambda), issue and due dates in the language, status, its PDF link (onLink, as billing's
     * InvoiceClickAction kind 0 hands it) and, while it is unpaid, the pay button, which hands the amount and
     * the invoice's number to onPay; enabled only while isEnabled (online). profile and onEmail are not used
     * here.
     */
    public static void g(app.billing.invoice.UiState2 state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function2 onPay, app.billing.invoice.InvoiceUrlClickHandler onLink, R.l modifier,
            String language, com.mellatra.cogetel.core.data.model.ProfileDto profile, kotlin.jvm.functions.Function1 onEmail,
            boolean isEnabled, G.A_2 composer, int changed) {
        composer.b0(1407452377);
        V1.BackTopBarRestart topBar = new V1.BackTopBarRestart(R.i_2.j, com.mellatra.cogetel.R.string.l_invoice, onBack, V1.DefaultActionClick.s, V1.EmptyTopBarActions.b, V1.EmptyTopBarActions.b, 0, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (padding, bodyComposer, bodyChanged) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) bodyComposer;
            com.mellatra.cogetel.core.data.model.InvoiceDto invoice = state.getInvoice();
            if (invoice != null) {
                new app.billing.invoice.InvoiceSummaryLambda(invoice, 1).invoke(c, 0);
                new app.billing.invoice.InvoiceSummaryLambda(invoice, 0).invoke(c, 0);
                java.text.SimpleDateFormat format = com.mellatra.cogetel.core.FunctionsKt.formattedDateBaseOnLan(language);
                String issued = com.mellatra.cogetel.core.FunctionsKt.asFormattedDateV2(invoice.getInvoiceIssueDate(), format);
                String due = com.mellatra.cogetel.core.FunctionsKt.asFormattedDateV2(invoice.getInvoiceDueDate(), format);
                app.account.ui.AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.l_issued, c) + ": " + issued, c);
                app.account.ui.AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.l_due, c) + ": " + due, c);
                app.account.ui.AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.l_status, c) + ": " + invoice.getStatus(), c);
                app.util.AppUtils.AppTextButton(new app.billing.invoice.InvoiceClickAction(onLink, invoice, 0),
                        a0.I_2.I(com.mellatra.cogetel.R.string.l_invoice_pdf, c), R.i_2.j, 0.0f, true, false, null, null, null, null,
                        (G.A_2) c, 0, 1000);
                if (!invoice.getStatus().equalsIgnoreCase("paid")) {
                    app.util.AppUtils.AppTextButton(() -> onPay.invoke(invoice.getAmount(), invoice.getInvoiceNumber()),
                            a0.I_2.J(com.mellatra.cogetel.R.string.invoice_pay_amount, new Object[] {com.mellatra.cogetel.core.FunctionsKt.asFormattedUsdAmount(invoice.getAmount())}, c),
                            R.i_2.j, 0.0f, isEnabled, false, null, null, null, null, (G.A_2) c, 0, 1000);
                }
            } else if (state instanceof app.billing.invoice.EmptyUiState) {
                app.account.ui.AccountScreens.text(a0.I_2.I(com.mellatra.cogetel.R.string.l_have_error, c), c);
            } else {
                c.startNode();
                c.createNode(() -> new androidx.compose.ui.node.LayoutNode("CircularProgressIndicator"));
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, n(composer, -1193811536, topBar), null, null, null, 0, 0L, 0L,
                null, n(composer, 2046113005, body), composer, 0, 0);
        composer.v();
    }
}

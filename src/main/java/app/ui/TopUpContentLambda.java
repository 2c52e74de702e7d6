package app.ui;

import android.content.Context;
import android.webkit.WebView;

import app.dialog.DownloadLogger;
import app.dialog.InterceptingWebViewClient;

import com.mellatra.cogetel.core.data.model.TopUpResultDto;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Factories of Android views. Kind 2 is the payment page of TopUpSheetLambda's sheet: a WebView that posts the
 * payment's form (TopUpResultDto.toKHQRPayload) to the gateway's address (url), its client watching the
 * payment's return and cancel addresses (watched, InterceptingWebViewClient: loading set on each page start,
 * onLeave when one loads), its downloads logged (DownloadLogger).
 */
public final class TopUpContentLambda extends t4.m_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String url;
    public final TopUpResultDto payment;
    public final G.d0_2 loading;
    public final List watched;
    public final kotlin.jvm.functions.Function0 onLeave;

    public TopUpContentLambda(String url, TopUpResultDto payment, G.d0_2 loading, List watched,
            kotlin.jvm.functions.Function0 onLeave, int kind) {
        super(1);
        this.kind = kind;
        this.url = url;
        this.payment = payment;
        this.loading = loading;
        this.watched = watched;
        this.onLeave = onLeave;
    }

    @Override
    public final Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new InterceptingWebViewClient(this.loading, this.watched, this.onLeave));
        view.setDownloadListener(new DownloadLogger());
        view.postUrl(this.url, this.payment.toKHQRPayload().getBytes(StandardCharsets.UTF_8));
        return view;
    }
}

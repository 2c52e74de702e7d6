/*
 * Implements DownloadListener by printing the download URL, prefixed through A.k_2.p, to standard
 * output; the other four arguments are ignored.
 */
package app.dialog;

import android.webkit.DownloadListener;

public final class DownloadLogger implements DownloadListener {
    @Override
    public final void onDownloadStart(String downloadUrl, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        String onDownloadStart = A.k_2.p(">>> downloadUrl : ", downloadUrl);
        System.out.println(onDownloadStart);
    }
}

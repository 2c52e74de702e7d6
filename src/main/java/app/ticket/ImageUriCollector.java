/*
 * Coroutine body that turns every image attachment of the ticket into a file Uri, decoding each
 * attachment's base64 content to a temporary .jpg file. The Uris keep the attachments' order. Any
 * exception, including one from a null attachment list, makes it return h4.w_2.j instead of a
 * partial result.
 */
package app.ticket;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import android.net.Uri;

import com.mellatra.cogetel.core.common.FileBase64Kt;
import com.mellatra.cogetel.core.data.model.AttachmentDto;
import com.mellatra.cogetel.core.data.model.TicketDetailsDto;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import java.util.ArrayList;
import java.util.Iterator;

public final class ImageUriCollector extends m4.i_2 implements Function2 {
    public final TicketDetailsDto ticket;

    public ImageUriCollector(TicketDetailsDto ticketDetailsDto, Continuation continuation) {
        super(2, continuation);
        this.ticket = ticketDetailsDto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageUriCollector(this.ticket, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageUriCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        java.util.List emptyList;
        ResultKt.throwOnFailure(obj);
        try {
            Iterable<AttachmentDto> attachments = this.ticket.getAttachments();
            Intrinsics.checkNotNull(attachments);
            // First pass keeps only attachments whose isImage is true.
            ArrayList arrayList = new ArrayList();
            for (Object attachment : attachments) {
                if (((AttachmentDto) attachment).isImage()) {
                    arrayList.add(attachment);
                }
            }
            // Sized to the filtered count, so the second pass never has to grow the list.
            ArrayList uris = new ArrayList(arrayList.size());
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                // An exception while decoding or building one Uri aborts the whole collection
                // rather than skipping that image.
                Uri fromFile = Uri.fromFile(FileBase64Kt.base64ToTmpFile(((AttachmentDto) it.next()).getBase64Content(), ".jpg"));
                Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(this)");
                uris.add(fromFile);
            }
            return uris;
        } catch (Exception e) {
            e.printStackTrace();
            // Any Uris built before the failure are discarded.
            emptyList = h4.w_2.j;
        }
        return emptyList;
    }
}

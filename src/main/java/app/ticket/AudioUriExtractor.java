/*
 * Coroutine body that finds the ticket's first attachment flagged as audio, writes its base64
 * content to a temporary .mp3 file through FileBase64Kt.base64ToTmpFile, and returns a file Uri
 * for it. The result is null when no attachment matches or the match has no content. It is also
 * null when the temporary file comes back null or any exception occurs. Unlike the player bodies,
 * invoke returns the body's result, so the Uri reaches the caller.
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


import java.io.File;
import java.util.Iterator;

public final class AudioUriExtractor extends m4.i_2 implements Function2 {
    public final TicketDetailsDto ticket;

    public AudioUriExtractor(TicketDetailsDto ticketDetailsDto, Continuation continuation) {
        super(2, continuation);
        this.ticket = ticketDetailsDto;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AudioUriExtractor(this.ticket, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AudioUriExtractor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Uri uri = null;
        try {
            Iterable<AttachmentDto> attachments = this.ticket.getAttachments();
            // Throws on a null attachment list; the catch below turns that into a null result
            // instead of a failure.
            Intrinsics.checkNotNull(attachments);
            Iterator it = attachments.iterator();
            Object next;
            // Linear search that stops at the first audio attachment, so any later audio
            // attachments are ignored; an exhausted iterator leaves next null.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!((AttachmentDto) next).isAudio());
            AttachmentDto attachmentDto = (AttachmentDto) next;
            if (attachmentDto != null) {
                String base64Content = attachmentDto.getBase64Content();
                if (base64Content != null) {
                    // The suffix is always .mp3, whatever the attachment itself holds.
                    File base64ToTmpFile = FileBase64Kt.base64ToTmpFile(base64Content, ".mp3");
                    if (base64ToTmpFile != null) {
                        Uri fromFile = Uri.fromFile(base64ToTmpFile);
                        Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(this)");
                        uri = fromFile;
                    }
                    // Still null here if no temporary file was produced.
                    return uri;
                }
            }
            return uri;
        } catch (Exception e) {
            // After printing, control falls through and the method returns null.
            e.printStackTrace();
        }
        return uri;
    }
}

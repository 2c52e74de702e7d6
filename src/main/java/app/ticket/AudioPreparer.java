/*
 * Coroutine body that loads the current audio URI into the shared MediaPlayer and publishes its
 * length. It resets the player, sets the data source against the given Context and prepares
 * synchronously. It then stores getDuration into duration and writes a formatted timer derived
 * from that duration. reset comes first so the player accepts a new data source whatever state it
 * was left in. create clones the instance with a new continuation and invoke runs it immediately.
 * Exceptions are printed and dropped, so if preparation fails, duration and timer keep their
 * previous values.
 */
package app.ticket;

import G.P0_2;
import G.d0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import com.mellatra.cogetel.core.FunctionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


public final class AudioPreparer extends m4.i_2 implements Function2 {
    public final P0_2 audioUri;
    public final d0_2 duration;
    public final d0_2 formattedTimer;
    public final d0_2 player;
    public final Context context;
    public final long updateIntervalMs;

    public AudioPreparer(d0_2 audioUriState, d0_2 mutableState, Context context, d0_2 durationState, d0_2 timerState, Continuation continuation) {
        super(2, continuation);
        this.audioUri = audioUriState;
        this.player = mutableState;
        this.context = context;
        // Fixed divisor of 995 applied to the duration before formatting.
        this.updateIntervalMs = 995L;
        this.duration = durationState;
        this.formattedTimer = timerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        return new AudioPreparer((d0_2) this.audioUri, this.player, context, this.duration, this.formattedTimer, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        AudioPreparer audioPreparer = (AudioPreparer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        audioPreparer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            if (((Uri) this.audioUri.getValue()) != null) {
                final MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
                final Context context = this.context;
                long interval = this.updateIntervalMs;
                final d0_2 durationState = this.duration;
                final d0_2 timerState = this.formattedTimer;
                mediaPlayer.reset();
                // The URI is read again instead of reusing the null-checked value; checkNotNull
                // throws if it has become null in between, and the catch below absorbs that.
                Uri uri = (Uri) this.audioUri.getValue();
                Intrinsics.checkNotNull(uri);
                mediaPlayer.setDataSource(context, uri);
                // prepare blocks the calling thread until the source is ready, so getDuration on
                // the next line reads the loaded track's length.
                mediaPlayer.prepare();
                durationState.setValue(mediaPlayer.getDuration());
                // Long division of the stored millisecond duration: 60000 / 995 = 60, with the
                // remainder dropped, before formatting.
                timerState.setValue(FunctionsKt.asFormattedTimer(((Number) durationState.getValue()).intValue() / interval));
            }
        } catch (Exception e) {
            // A failure in any step, from reset to formatting, ends up here and leaves the
            // remaining steps undone.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}

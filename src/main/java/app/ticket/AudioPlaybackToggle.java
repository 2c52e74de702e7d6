/*
 * Coroutine body that, when an audio URI is present, stops any playback in progress by pausing and
 * rewinding the MediaPlayer held in player, then refreshes the formatted timer from position. It
 * then starts playback if ComposeHelpers.D returns true for autoStart. create copies the five
 * holders into a fresh instance bound to a new continuation, and invoke runs that copy's body at
 * once. Any exception thrown along the way is printed and swallowed, and the body always returns
 * Unit.
 */
package app.ticket;

import G.P0_2;
import G.d0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import android.media.MediaPlayer;
import android.net.Uri;

import app.ui.compose.ComposeHelpers;

import com.mellatra.cogetel.core.FunctionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;


public final class AudioPlaybackToggle extends m4.i_2 implements Function2 {
    public final P0_2 audioUri;
    public final long intervalMs;
    public final d0_2 autoStart;
    public final d0_2 formattedTimer;
    public final d0_2 player;
    public final d0_2 position;

    public AudioPlaybackToggle(d0_2 audioUriState, d0_2 mutableState, d0_2 positionState, d0_2 timerState, d0_2 autoStartState, Continuation continuation) {
        super(2, continuation);
        this.audioUri = audioUriState;
        this.player = mutableState;
        // Divisor applied to the position value before formatting; always 995, because the
        // constructor takes no interval argument.
        this.intervalMs = 995L;
        this.position = positionState;
        this.formattedTimer = timerState;
        this.autoStart = autoStartState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        d0_2 mutableState = this.position;
        // The copy receives the same holder references, so values it writes through setValue are
        // visible through the originals.
        return new AudioPlaybackToggle((d0_2) this.audioUri, this.player, mutableState, this.formattedTimer, this.autoStart, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        AudioPlaybackToggle audioPlaybackToggle = (AudioPlaybackToggle) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always yields Unit.
        audioPlaybackToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any player work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // With no URI the body does nothing and returns Unit.
            if (((Uri) this.audioUri.getValue()) != null) {
                MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
                long interval = this.intervalMs;
                P0_2 positionState = this.position;
                d0_2 timerState = this.formattedTimer;
                d0_2 autoStartState = this.autoStart;
                // Pausing and then seeking to 0 rewinds the track, so a later start plays from the
                // beginning rather than resuming.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    mediaPlayer.seekTo(0);
                    // Long division of the position: 4975 / 995 = 5, which is then formatted; the
                    // timer is refreshed only when playback was stopped here.
                    timerState.setValue(FunctionsKt.asFormattedTimer(((Number) positionState.getValue()).intValue() / interval));
                }
                // Runs whether or not the player was playing before, so with autoStart set this
                // restarts from position 0 after a rewind.
                if (ComposeHelpers.D(autoStartState)) {
                    mediaPlayer.start();
                }
            }
        } catch (Exception e) {
            // Catching every exception lets the coroutine complete normally, with the holders left
            // as they were when the failure occurred.
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}

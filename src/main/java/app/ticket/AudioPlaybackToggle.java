package app.ticket;

import app.ui.composables.FlowHolder;
import app.ui.composables.MutableState;

import concurrency.CoroutineScope;

import coroutines.Continuation;

import results.ResultChecks;

import android.media.MediaPlayer;
import android.net.Uri;

import app.ui.compose.ComposeHelpers;

import com.mellatra.cogetel.core.FunctionsKt;

import functions.Function2;

import lang.Unit;

import suspension.SuspendLambda;

/**
 * Rewinds playback if it is running, then starts it whenever the auto-start flag is set.
 */
public final class AudioPlaybackToggle extends SuspendLambda implements Function2 {
    public final FlowHolder audioUri;
    public final long intervalMs;
    public final MutableState autoStart;
    public final MutableState formattedTimer;
    public final MutableState player;
    public final MutableState position;

    public AudioPlaybackToggle(MutableState audioUriState, MutableState mutableState, MutableState positionState, MutableState timerState, MutableState autoStartState, Continuation continuation) {
        super(2, continuation);
        this.audioUri = audioUriState;
        this.player = mutableState;
        this.intervalMs = 995L;
        this.position = positionState;
        this.formattedTimer = timerState;
        this.autoStart = autoStartState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.position;
        return new AudioPlaybackToggle((MutableState) this.audioUri, this.player, mutableState, this.formattedTimer, this.autoStart, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        AudioPlaybackToggle audioPlaybackToggle = (AudioPlaybackToggle) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        audioPlaybackToggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        try {
            if (((Uri) this.audioUri.getValue()) != null) {
                MediaPlayer mediaPlayer = (MediaPlayer) this.player.getValue();
                long interval = this.intervalMs;
                FlowHolder positionState = this.position;
                MutableState timerState = this.formattedTimer;
                MutableState autoStartState = this.autoStart;
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    // Pausing and seeking to 0 means a later start plays from the beginning.
                    mediaPlayer.seekTo(0);
                    // The timer shows the position state in 995 ms units, so 4975 / 995 = 5.
                    timerState.setValue(FunctionsKt.asFormattedTimer(((Number) positionState.getValue()).intValue() / interval));
                }
                // This is checked separately from isPlaying, so a playing player with the flag set
                // is rewound and then restarted.
                if (ComposeHelpers.readFlag(autoStartState)) {
                    mediaPlayer.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Effect coroutine that syncs messaging topics with the selected language. It takes the language
 * state's value, falling back to Khmer when it is null, and starts a task chain on
 * firebaseMessaging.h for every other language and one for the selected language, each keyed by
 * its server language code. It then requests a task from the Firebase app component and passes the
 * main view model, the state's language and the context to an InstallationIdCallback.
 */
package app.di;

import G.P0_2;
import G.d0_2;

import app.language.Language;

import android.content.Context;

import com.mellatra.cogetel.MainActivity;
import com.mellatra.cogetel.MainViewModel;
import com.mellatra.cogetel.core.FunctionsKt;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;

public final class LanguageTopicSyncEffect extends m4.i_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity $this_MainScreen;
    public final Context $context;
    /**
     * Declared as P0_2, but create casts it back to d0_2, so it must hold a d0_2 or create throws
     * ClassCastException.
     */
    public final P0_2 $languageState;

    public LanguageTopicSyncEffect(MainActivity mainActivity, Context context, d0_2 languageState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $this_MainScreen = mainActivity;
        $context = context;
        $languageState = languageState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        final MainActivity $this_MainScreen = this.$this_MainScreen;
        final d0_2 languageState = (d0_2) this.$languageState;
        // The scope argument is ignored; each run gets a fresh instance holding the same activity,
        // context and state.
        return new LanguageTopicSyncEffect($this_MainScreen, $context, languageState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LanguageTopicSyncEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(g4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        a5.r_2.d0(result);
        final P0_2 languageState = this.$languageState;
        // The state is read again further down for the callback; there a null value is passed on
        // as is, not replaced by Khmer.
        final Language currentLang = (Language) languageState.getValue();
        final Language actualLang = currentLang != null ? currentLang : Language.KHMER;
        final Language[] arrayOfLanguage = Language.values();
        ArrayList<Language> arrayList = new ArrayList<>();
        // Example: with Khmer selected and languages Khmer and English, the list holds English
        // alone; with only one language value, the list is empty and only the selected-language
        // chain below runs.
        for (Language candidate : arrayOfLanguage) {
            if (candidate != actualLang)
                arrayList.add(candidate);
        }
        // Messaging topics of every other language.
        for (Language language : (ArrayList<Language>) arrayList) {
            final String oldTopic = FunctionsKt.getServerLanguageCode(language.code);
            final FirebaseMessaging firebaseMessaging = K5.h_2.F();
            // onSuccessTask starts the step only after firebaseMessaging.h succeeds. This path
            // uses variant numbers 1 and 3, while the selected-language path below uses 0 and 2,
            // so the same classes serve both paths.
            final Task task = firebaseMessaging.h.onSuccessTask(new F3.n_2(oldTopic, 1));
            final TopicLambda callback = new TopicLambda(oldTopic, 1);
            task.addOnSuccessListener(new SuccessListener(callback, 1)).addOnFailureListener(new F3.n_2(oldTopic, 3));
        }
        // Messaging topic of the selected language.
        final String oldInstruction = FunctionsKt.getServerLanguageCode(actualLang.code);
        final FirebaseMessaging firebaseMessaging2 = K5.h_2.F();
        final Task task2 = firebaseMessaging2.h.onSuccessTask(new F3.n_2(oldInstruction, 0));
        final TopicLambda callback2 = new TopicLambda(oldInstruction, 0);
        task2.addOnSuccessListener(new SuccessListener(callback2, 0)).addOnFailureListener(new F3.n_2(oldInstruction, 2));
        final MainViewModel mainViewModel = (MainViewModel) $this_MainScreen.viewModelLazy.getValue();
        // Read afresh rather than reusing actualLang, so a null state reaches the callback as
        // null.
        final Language currentLang2 = (Language) languageState.getValue();
        final Context context = this.$context;
        final InstallationIdCallback installationIdCallback = new InstallationIdCallback(mainViewModel, currentLang2, context, 0);
        final Object installationsLock = y3.d_2.m;
        final M2.g_2 firebaseApp = M2.g_2.d();
        Preconditions.checkArgument(true, "Null is not a valid value of FirebaseApp.");
        ((y3.d_2) firebaseApp.b(y3.e_2.class)).c().addOnCompleteListener(new F2.h_2(installationIdCallback, 11));
        return g4.m_2.a;
    }
}

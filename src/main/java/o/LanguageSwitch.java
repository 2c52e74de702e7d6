package o;

import android.app.Activity;

import com.mellatra.cogetel.core.storage.AppSharedPrefs;

/**
 * R8's name for the language switch that the language sheet's selection hands the chosen language
 * to (app/ui/SwitchingLambda case 20, through r2.LanguageSheetSwitch): a language other than the stored one (Khmer
 * when none is) is stored, set as the app's locales, and the activity is recreated in it; the one
 * already selected changes nothing.
 */
public final class LanguageSwitch {
    public final Activity activity;
    public final AppSharedPrefs prefs;

    public LanguageSwitch(Activity activity, AppSharedPrefs prefs) {
        this.activity = activity;
        this.prefs = prefs;
    }

    public final void a(String language) {
        String current = this.prefs.getLanguage();
        if (language.equals(current != null ? current : "km")) {
            return;
        }
        this.prefs.setLanguage(language);
        e.c_2.b(P0.m_2.a(language));
        this.activity.recreate();
    }
}

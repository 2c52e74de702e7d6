/*
 * Lists the three languages the app offers, each tying a language code to a flag drawable and a
 * label string resource that LanguageContent draws.
 */
package app.language;

public enum Language {
    KHMER("km", com.mellatra.cogetel.R.drawable.ic_flag_km, com.mellatra.cogetel.R.string.language_khmer),
    ENGLISH("en", com.mellatra.cogetel.R.drawable.ic_flag_en, com.mellatra.cogetel.R.string.language_english),
    CHINESE("zh", com.mellatra.cogetel.R.drawable.ic_flag_zh, com.mellatra.cogetel.R.string.language_chinese);

    /**
     * code holds the short tag: "km", "en" or "zh".
     */
    public final String code;
    public final int flagRes;
    public final int labelRes;

    private Language(String str, int i, int i2) {
        this.code = str;
        this.flagRes = i;
        this.labelRes = i2;
    }
}

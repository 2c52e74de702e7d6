package app.language;

/**
 * Constructor order is code, flagRes, labelRes; LanguageContent renders the two ints.
 */
public enum Language {
    KHMER("km", 2131165368, 2131689714),
    ENGLISH("en", 2131165348, 2131689666),
    CHINESE("zh", 2131165329, 2131689553);

    public final String code;
    public final int flagRes;
    public final int labelRes;

    private Language(String str, int i, int i2) {
        this.code = str;
        this.flagRes = i;
        this.labelRes = i2;
    }
}

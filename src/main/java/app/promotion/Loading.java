/*
 * Singleton PromoState with no fields; callers compare against INSTANCE.
 */
package app.promotion;

public final class Loading implements PromoState {
    public static final Loading INSTANCE = new Loading();
}

/*
 * Singleton PromoState with no fields; callers compare against INSTANCE.
 */
package app.promotion;

public final class Empty implements PromoState {
    public static final Empty INSTANCE = new Empty();
}

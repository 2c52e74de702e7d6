package app.promotion;

/**
 * State of the promotion screen: Loading, Success with the promotion, or Empty when it could not
 * be loaded.
 */
public interface PromoState {
}

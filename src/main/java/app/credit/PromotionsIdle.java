/*
 * Two stateless instances, Loading and Empty, told apart only by identity.
 */
package app.credit;

public final class PromotionsIdle implements PromotionsState {
    public static final PromotionsIdle Loading = new PromotionsIdle();
    public static final PromotionsIdle Empty = new PromotionsIdle();
}

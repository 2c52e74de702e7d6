package app.credit;

/**
 * State of the home promotions section: PromotionsIdle (Loading or Empty) or PromotionsSuccess.
 */
public interface PromotionsState {
}

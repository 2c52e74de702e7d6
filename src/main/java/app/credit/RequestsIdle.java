/*
 * Two stateless instances, Loading and Empty, told apart only by identity.
 */
package app.credit;

public final class RequestsIdle implements RequestsState {
    public static final RequestsIdle Loading = new RequestsIdle();
    public static final RequestsIdle Empty = new RequestsIdle();
}

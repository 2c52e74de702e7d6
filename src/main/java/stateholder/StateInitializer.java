package stateholder;

/**
 * The first value of a ScreenHolder's state: the reply token that it was made with.
 */
public final class StateInitializer {
    public final int replyToken;

    public StateInitializer(int replyToken) {
        this.replyToken = replyToken;
    }
}

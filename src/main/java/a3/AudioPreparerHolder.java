package a3;

/**
 * The statuses a request can have, as the server writes them; status(n) is the n-th: 1 in progress,
 * 2 open, 3 resolved (the request detail's status chip tells them apart).
 */
public final class AudioPreparerHolder {
    private AudioPreparerHolder() {}

    public static String status(int n) {
        switch (n) {
            case 1:
                return "in-progress";
            case 2:
                return "open";
            default:
                return "resolved";
        }
    }
}

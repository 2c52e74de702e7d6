package app.camera;

import java.util.List;

/**
 * The create-request form's choices: the request type ("problem" or "changePlan") and the accounts
 * the request can be for.
 */
public final class ApplicationModule {
    public final String requestType;
    public final List accounts;

    public ApplicationModule(String requestType, List accounts) {
        this.requestType = requestType;
        this.accounts = accounts;
    }
}

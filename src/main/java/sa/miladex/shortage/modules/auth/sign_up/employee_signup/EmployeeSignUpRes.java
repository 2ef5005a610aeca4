package sa.miladex.shortage.modules.auth.sign_up.employee_signup;

import sa.miladex.shortage.modules.auth.login.LoginRes;
import sa.miladex.shortage.network.ShortageBaseResponse;

/**
 * Employee sign-up response; the new user under "success" is the payload.
 */
public class EmployeeSignUpRes extends ShortageBaseResponse {
    // public: Kotlin callers read it as .success (getSuccess() overrides a Kotlin fun, so no property)
    public Success success;

    /**
     * The covariant return lets callers get Success without a cast. It is null when there is no
     * "success" key.
     */
    @Override
    public Success getSuccess() { return success; }

    /**
     * The sign-up user carries a subset of the login user's fields, so it reuses that class; its own
     * type picks the sign-up overload of AuthPrefStorage.saveloginData.
     */
    public static class Success extends LoginRes.Success {
    }
}

package sa.miladex.shortage.modules.auth.sign_up.employer_sign_up;

import sa.miladex.shortage.modules.auth.login.LoginRes;
import sa.miladex.shortage.network.ShortageBaseResponse;

/**
 * Employer sign-up response; the new user under "success" is the payload.
 */
public class EmployerSignUpRes extends ShortageBaseResponse {
    // public: Kotlin callers read it as .success (getSuccess() overrides a Kotlin fun, so no property)
    public Success success;

    /**
     * Returns the narrower Success type, so callers get the employer subclass without a cast.
     */
    @Override
    public Success getSuccess() { return success; }

    /**
     * Same user fields as the login user; its own type picks the employer overload of
     * AuthPrefStorage.saveloginData.
     */
    public static class Success extends LoginRes.Success {
    }
}

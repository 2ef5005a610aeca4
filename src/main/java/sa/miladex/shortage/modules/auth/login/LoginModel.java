package sa.miladex.shortage.modules.auth.login;

/**
 * Login credentials; filled from Kotlin as properties and read by LoginRepo through the getters.
 */
public class LoginModel {
    private String email;
    private String password;
    /**
     * From Kotlin, getDevice_token/setDevice_token show up as the property device_token.
     */
    private String device_token;

    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getDevice_token() { return device_token; }
    public void setDevice_token(String device_token) { this.device_token = device_token; }
}

/*
 * Mutable holder for the signed-in user's session token, identifiers, name, image and role; every
 * setter accepts any value, null included, without checks.
 */
package sa.miladex.shortage;

/**
 * The signed-in user as ShortageApp keeps it; read from Kotlin both as properties and through the
 * getters and setters.
 */
public class User {
    private String token;
    private String id;
    private String name;
    private String userId;
    private String image;
    /**
     * Null until setUserType is called, and while null both isEmployer and isEmployee return
     * false.
     */
    private UserType userType;

    /**
     * There are exactly two roles, so the two checks below never both return true.
     */
    public enum UserType { EMPLOYEE, EMPLOYER }

    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public UserType getUserType() { return userType; }
    public void setUserType(UserType userType) { this.userType = userType; }

    /**
     * Enum identity comparison, so a null userType yields false instead of throwing.
     */
    public boolean isEmployer() { return userType == UserType.EMPLOYER; }
    public boolean isEmployee() { return userType == UserType.EMPLOYEE; }
}

package myobfuscated;

/** The signed-in user, as SessionManager stores it. */
public class UserModel {
    /**
     * Any field may be null, because getUser gives null for a key that was never saved.
     */
    public String id;
    public String name;
    public String email;
    public String mobile;
}

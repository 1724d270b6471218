package myobfuscated;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's session: flags and the saved user, kept in SharedPreferences. */
public class SessionManager {
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        // Every SessionManager reads and writes the same private "session" file, so a new instance
        // sees what another one saved.
        preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void put(String key, boolean value) {
        // apply writes to disk later, but reads see the new value at once.
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void saveUser(UserModel user) {
        preferences.edit().putString("id", user.id).putString("name", user.name)
                .putString("email", user.email).putString("mobile", user.mobile).apply();
    }

    /** The saved user, or null when none is saved. */
    public UserModel getUser() {
        // A saved id is what marks a user as present. Putting a null id removes the key, so such a
        // user reads back as null.
        if (!preferences.contains("id")) {
            return null;
        }
        UserModel user = new UserModel();
        user.id = preferences.getString("id", null);
        user.name = preferences.getString("name", null);
        user.email = preferences.getString("email", null);
        user.mobile = preferences.getString("mobile", null);
        return user;
    }

    /** Clears the user and every flag. */
    public void logout() {
        // This also removes isopen, which sends HomeActivity back to the intro.
        preferences.edit().clear().apply();
    }
}

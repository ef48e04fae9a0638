/*
 * Copies a map of text settings into SharedPreferences through a single editor.
 */
package t2;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class Storage
{
    /**
     * Writes every entry into the preferences as a string, in one commit.
     */
    public static void save(HashMap<String, String> values, SharedPreferences sharedPref)
    {
        SharedPreferences.Editor editor = sharedPref.edit();

        for (Map.Entry<String, String> entry : values.entrySet())
        {
            editor.putString(entry.getKey(), entry.getValue());
        }

        // commit writes synchronously and returns whether it succeeded, a result not used here; an
        // empty map commits no change.
        editor.commit();
    }
}

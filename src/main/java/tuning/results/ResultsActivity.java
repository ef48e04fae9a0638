/*
 * Puts a ResultsFragment into the window's content view, on a first start only.
 */
package tuning.results;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: shows a ResultsFragment as its content. A caller may pass an EngineHistory as
 * the intent extra "history" for a stored calculation.
 */
public final class ResultsActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null)
        {
            // Adding one again after recreation would lay a second fragment over the restored one.
            getFragmentManager().beginTransaction().add(android.R.id.content, new ResultsFragment()).commit();
        }
    }
}

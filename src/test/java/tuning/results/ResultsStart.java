/*
 * Starts ResultsActivity with default state and walks its view tree depth-first, printing each
 * visible TextView that has an id as its resource entry name and its text.
 */
package tuning.results;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, with Robolectric as its host: launches ResultsActivity as a launcher would and
 * prints every text the results screen shows. Run by name (see README); not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultsStart
{
    @Test
    public void start()
    {
        ResultsActivity activity = Robolectric.buildActivity(ResultsActivity.class).setup().get();

        print(activity.findViewById(android.R.id.content));
    }

    private static void print(View view)
    {
        // A view that is not visible is skipped together with its children, so a hidden table
        // prints nothing.
        if (view.getVisibility() != View.VISIBLE)
        {
            return;
        }

        // Views without an id have no resource entry name, so they are passed over.
        if (view instanceof TextView && view.getId() != View.NO_ID)
        {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        }

        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

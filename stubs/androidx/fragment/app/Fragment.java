package androidx.fragment.app;

/**
 * Stand-in for the AndroidX Fragment, which no reachable registry serves. The members that
 * ResultsFragment uses have the same names on the platform's android.app.Fragment, so it hands the
 * whole lifecycle on to that class, and an activity adds it through getFragmentManager().
 */
public class Fragment extends android.app.Fragment
{
}

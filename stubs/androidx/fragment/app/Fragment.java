package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the AndroidX Fragment, which no reachable registry serves. It keeps the short member
 * names that ResultsFragment calls and hands the lifecycle on to the platform's android.app.Fragment,
 * so an activity adds it through getFragmentManager().
 */
public class Fragment extends android.app.Fragment
{
    /** The fragment's view, as C returned it. */
    public View H;

    /** Called-through flag, set by N and Q. */
    public boolean F;

    /** onCreateView: its result becomes the fragment's view. */
    public View C(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        return null;
    }

    /** onResume. */
    public void N()
    {
        F = true;
    }

    /** onPause. */
    public void Q()
    {
        F = true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        H = C(inflater, container, savedInstanceState);

        return H;
    }

    @Override
    public void onResume()
    {
        super.onResume();

        N();
    }

    @Override
    public void onPause()
    {
        super.onPause();

        Q();
    }

    /** The activity. */
    public final Activity j()
    {
        return getActivity();
    }

    /** The context. */
    public final Context o()
    {
        return getContext();
    }

    /** getString. */
    public final String q(int resId)
    {
        return getString(resId);
    }

    /** The fragment's view. */
    public final View s()
    {
        return getView();
    }

    /** startActivity. */
    public final void i0(Intent intent)
    {
        startActivity(intent);
    }
}

package androidx.fragment.app;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for a helper class of the AndroidX build that no reachable registry serves. ModelCatalog
 * calls it to close a year of the catalog.
 */
public final class c_2
{
    /**
     * Adds the year's last entry, files the year's list under its key and returns the new, empty
     * list that the next year's entries go into.
     */
    public static ArrayList d(ArrayList entries, Object lastEntry, HashMap modelsByYear, String yearKey, ArrayList yearList)
    {
        entries.add(lastEntry);

        modelsByYear.put(yearKey, yearList);

        return new ArrayList();
    }
}

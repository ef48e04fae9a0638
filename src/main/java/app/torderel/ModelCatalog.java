/*
 * Builds a catalog that maps year strings to lists of BikeSpec entries, and looks up one entry by
 * year and model. The static initializer fills the shared map modelsByYear by calling populate,
 * populateMore and populateRest in that order. The year strings handled by these three methods do
 * not overlap. Each entry uses one of two BikeSpec constructor shapes. One takes seven numbers, a
 * one-element String array and two strings. The other takes two numbers and an array of JetSetting
 * rows of five strings each. findModel reads what the initializer stored and matches a probe
 * object against the year's list through equals.
 */
package app.torderel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import p1.JetSetting;

/**
 * All members are static: the map, the three fill methods and findModel. The catalog therefore
 * lives in the class itself. The first access to modelsByYear or to a static method triggers the
 * static block below, so callers never start the fill themselves. Any findModel call runs only
 * after all three methods have finished.
 */
public final class ModelCatalog {

    /** Models for each year, keyed by year string (e.g. "1998"). */
    public static final HashMap<String, ArrayList<BikeSpec>> modelsByYear = new HashMap<>();

    static {
        // Runs once, during class initialization, after the modelsByYear initializer, because Java
        // runs static initializers in source order. If the field were moved below this block,
        // populate would dereference a null map. populate handles 1998 through 2001 using float
        // literals and one named list per year.
        populate();
        // Handles 2002 through 2009. If this call threw, class initialization would fail with
        // ExceptionInInitializerError and later uses of the class would throw
        // NoClassDefFoundError. populateRest would then never run.
        populateMore();
        // Handles 2010 through 2025. Swapping these three calls would not change which year
        // strings are handled, because their ranges are disjoint.
        populateRest();
    }

    // =========================================================================
    // YEAR 1998
    // =========================================================================
    public static void populate() {
        // Each year in this method gets a freshly built list. The list is filled by add calls in
        // listing order, then stored with modelsByYear.put under the same string that each of its
        // entries carries as its first argument. Calling populate again would build new lists and
        // replace the stored ones, since HashMap.put overwrites an existing key. HashMap is not
        // synchronized, so such a call racing with readers has no guarantee.
        ArrayList<BikeSpec> year1998 = new ArrayList<>();

        // Uses the seven-number shape, with float literals, the array {"5I14"} and two trailing
        // strings, and no JetSetting table. Its year argument repeats the map key the list is
        // filed under.
        year1998.add(new BikeSpec("1998", "60 SX", "Mikuni VM24",
                58.707f, 131.25f, 8.0325f, 19.283f, -3.9234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Differs from the 60 SX entry above in only two of its seven numbers: the second (140.11
        // against 131.25) and the fifth (-3.4234 against -3.9234). The other five numbers, the
        // array and both trailing strings are the same.
        year1998.add(new BikeSpec("1998", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Uses the other shape: two numbers, then an array of nine JetSetting rows. Rows one and
        // two are identical, as are rows three and four, and rows eight and nine. The fifth string
        // is "6.0" in every row.
        year1998.add(new BikeSpec("1998", "125 SX", "Keihin PWK 39",
                36.484f, 144.37f,
                new JetSetting[]{
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "45", "NOZI", "3", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "2", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0")
                }));

        // Shares the third argument and the first number 36.484 with 125 SX, but its second number
        // is 147.37 instead of 144.37. Its table opens with ("1.5", "50", "NOZF", "4") where 125
        // SX opens with ("1.5", "48", "NOZG", "4"). It then repeats its second row as its third.
        year1998.add(new BikeSpec("1998", "125 EXC", "Keihin PWK 39",
                36.484f, 147.37f,
                new JetSetting[]{
                        new JetSetting("1.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "2", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0")
                }));

        // First entry with the numbers 37.131 and 136.17. Across the nine rows the fourth strings
        // never rise: 5, 4, 3, 3, 2, 2, 2, 1, 1. The fifth string stays "6.0" throughout.
        year1998.add(new BikeSpec("1998", "200 EXC", "Keihin PWK 39",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // Identical to 200 EXC in every argument but the model string. The two entries carry equal
        // data yet are separate objects with separate arrays, so findModel can tell them apart
        // only through what BikeSpec.equals compares.
        year1998.add(new BikeSpec("1998", "200 MXC", "Keihin PWK 39",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // A third copy of the 200 EXC data, under 200 EGS. Each array is built separately, so
        // editing one of the three tables leaves the others unchanged.
        year1998.add(new BikeSpec("1998", "200 EGS", "Keihin PWK 39",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // Changes the third argument for this entry and for the 250 and 300 entries below. Its
        // first strings are written "1.0", "1.50" and "2.0", while the entries above write "1" and
        // "1.5". As Strings, "1.0" and "1" are not equal under String.equals, so only code that
        // parses them as numbers would treat them alike.
        year1998.add(new BikeSpec("1998", "250 SX", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.0",  "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.50", "42", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.0",  "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "40", "NOZI", "1", "6.0")
                }));

        // Shares the numbers 37.131 and 124.17 with 250 SX above, but its third strings come from
        // the N85 series, A to D, instead of NOZF to NOZI. Its second strings fall from "45" to
        // "38".
        year1998.add(new BikeSpec("1998", "250 EXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // Same numbers and table as 250 EXC; only the model string differs.
        year1998.add(new BikeSpec("1998", "250 MXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // Repeats the 250 EXC data exactly, so four model strings in 1998 share one set of values.
        year1998.add(new BikeSpec("1998", "300 EXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // Fourth copy of that table, under 300 MXC.
        year1998.add(new BikeSpec("1998", "300 MXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // The second number 126.17 separates the 380 entries from the 250 and 300 entries at
        // 124.17. The first strings rise by 0.25 per row, from "0.5" to "2.5".
        year1998.add(new BikeSpec("1998", "380 SX", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Same data as 380 SX.
        year1998.add(new BikeSpec("1998", "380 EXC", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Same data again. With this entry the 1998 list holds fifteen entries.
        year1998.add(new BikeSpec("1998", "380 MXC", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Stores the list itself, not a copy, so the map and year1998 share one object. Nothing
        // adds to year1998 after this point.
        modelsByYear.put("1998", year1998);

        // =========================================================================
        // YEAR 1999
        // =========================================================================
        ArrayList<BikeSpec> year1999 = new ArrayList<>();

        // 1999 opens with the two seven-number entries of 1998; only the year string differs.
        year1999.add(new BikeSpec("1999", "60 SX", "Mikuni VM24",
                58.707f, 131.25f, 8.0325f, 19.283f, -3.9234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Equal to the 1998 65 SX apart from the year.
        year1999.add(new BikeSpec("1999", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Torderel table is identical to 1998
        year1999.add(new BikeSpec("1999", "125 SX", "Keihin PWK 39",
                36.484f, 144.37f,
                new JetSetting[]{
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "45", "NOZI", "3", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "2", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0")
                }));

        // Matches the 1998 125 EXC in every value except the year.
        year1999.add(new BikeSpec("1999", "125 EXC", "Keihin PWK 39",
                36.484f, 147.37f,
                new JetSetting[]{
                        new JetSetting("1.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "2", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0")
                }));

        // The 1998 list has no entry with this model string. Here it copies this year's 125 EXC
        // data.
        year1999.add(new BikeSpec("1999", "125 MXC", "Keihin PWK 39",
                36.484f, 147.37f,
                new JetSetting[]{
                        new JetSetting("1.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "45", "NOZH", "3", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "2", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.0"),
                        new JetSetting("3",    "40", "NOZI", "1", "6.0")
                }));

        // Same numbers and same first, second, fourth and fifth strings as 125 EXC. Its third
        // strings differ: NOZF, G, H, H, I, J, J, K, K instead of NOZF, G, G, G, H, H, I, I, I.
        year1999.add(new BikeSpec("1999", "125 EGS", "Keihin PWK 39",
                36.484f, 147.37f,
                new JetSetting[]{
                        new JetSetting("1.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZH", "4", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.0"),
                        new JetSetting("1.5",  "45", "NOZI", "3", "6.0"),
                        new JetSetting("2",    "45", "NOZJ", "3", "6.0"),
                        new JetSetting("2",    "42", "NOZJ", "2", "6.0"),
                        new JetSetting("2.5",  "42", "NOZK", "2", "6.0"),
                        new JetSetting("3",    "40", "NOZK", "1", "6.0")
                }));

        // The three 200 entries of 1999 repeat the 1998 ones value for value.
        year1999.add(new BikeSpec("1999", "200 EXC", "Keihin PWK 39",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // Identical to 200 EXC above.
        year1999.add(new BikeSpec("1999", "200 MXC", "Keihin PWK 39",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // Identical to the two entries above.
        year1999.add(new BikeSpec("1999", "200 EGS", "Keihin PWK 39",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // Unchanged from 1998, including the "1.0"-style first strings.
        year1999.add(new BikeSpec("1999", "250 SX", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.0",  "45", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.50", "42", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.0",  "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "40", "NOZI", "1", "6.0")
                }));

        // The 250 and 300 EXC and MXC entries keep the 1998 N85 table and numbers.
        year1999.add(new BikeSpec("1999", "250 EXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // Same data as 250 EXC.
        year1999.add(new BikeSpec("1999", "250 MXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // Same data as 250 EXC.
        year1999.add(new BikeSpec("1999", "300 EXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // Same data as 250 EXC.
        year1999.add(new BikeSpec("1999", "300 MXC", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "N85A", "4", "6.0"),
                        new JetSetting("1.25", "42", "N85B", "3", "6.0"),
                        new JetSetting("1.5",  "42", "N85B", "3", "6.0"),
                        new JetSetting("1.25", "40", "N85C", "2", "6.0"),
                        new JetSetting("1.75", "40", "N85C", "1", "6.0"),
                        new JetSetting("1.75", "40", "N85D", "1", "6.0"),
                        new JetSetting("1.75", "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0"),
                        new JetSetting("2",    "38", "N85D", "1", "6.0")
                }));

        // The 380 entries are also unchanged from 1998.
        year1999.add(new BikeSpec("1999", "380 SX", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Same as 380 SX.
        year1999.add(new BikeSpec("1999", "380 EXC", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Same as 380 SX.
        year1999.add(new BikeSpec("1999", "380 MXC", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // 1999 is stored with seventeen entries: the fifteen 1998 model strings plus 125 MXC and
        // 125 EGS.
        modelsByYear.put("1999", year1999);

        // =========================================================================
        // YEAR 2000
        // =========================================================================
        ArrayList<BikeSpec> year2000 = new ArrayList<>();

        // 60 SX and 65 SX carry over unchanged into 2000.
        year2000.add(new BikeSpec("2000", "60 SX", "Mikuni VM24",
                58.707f, 131.25f, 8.0325f, 19.283f, -3.9234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Unchanged 65 SX data.
        year2000.add(new BikeSpec("2000", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // New table for 2000: third strings R1467D to R1470D and fifth string "5.5" in every row.
        // The numbers 36.484 and 144.37 are the same as in 1998 and 1999.
        year2000.add(new BikeSpec("2000", "125 SX", "Keihin PWK 39",
                36.484f, 144.37f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "R1467D", "5", "5.5"),
                        new JetSetting("0.75", "52", "R1467D", "4", "5.5"),
                        new JetSetting("1",    "50", "R1468D", "3", "5.5"),
                        new JetSetting("1.25", "48", "R1468D", "3", "5.5"),
                        new JetSetting("1.5",  "45", "R1468D", "2", "5.5"),
                        new JetSetting("1.75", "42", "R1469D", "2", "5.5"),
                        new JetSetting("2",    "40", "R1469D", "2", "5.5"),
                        new JetSetting("2.25", "38", "R1469D", "2", "5.5"),
                        new JetSetting("2.5",  "38", "R1470D", "1", "5.5")
                }));

        // Same table as 125 SX. Apart from the model string, only the second number differs:
        // 146.87.
        year2000.add(new BikeSpec("2000", "125 SXS", "Keihin PWK 39",
                36.484f, 146.87f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "R1467D", "5", "5.5"),
                        new JetSetting("0.75", "52", "R1467D", "4", "5.5"),
                        new JetSetting("1",    "50", "R1468D", "3", "5.5"),
                        new JetSetting("1.25", "48", "R1468D", "3", "5.5"),
                        new JetSetting("1.5",  "45", "R1468D", "2", "5.5"),
                        new JetSetting("1.75", "42", "R1469D", "2", "5.5"),
                        new JetSetting("2",    "40", "R1469D", "2", "5.5"),
                        new JetSetting("2.25", "38", "R1469D", "2", "5.5"),
                        new JetSetting("2.5",  "38", "R1470D", "1", "5.5")
                }));

        // Compared with the 1999 125 EXC, both the third argument and the numbers change, to
        // 37.696 and 139.05. The table's fifth string is "6.5", and its second strings fall from
        // "55" to "35".
        year2000.add(new BikeSpec("2000", "125 EXC", "Keihin PWK 38 AG",
                37.696f, 139.05f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "NOZF", "5", "6.5"),
                        new JetSetting("0.75", "52", "NOZG", "5", "6.5"),
                        new JetSetting("1",    "50", "NOZG", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZH", "5", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "4", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "4", "6.5"),
                        new JetSetting("2",    "40", "NOZI", "3", "6.5"),
                        new JetSetting("2.25", "38", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "35", "NOZI", "2", "6.5")
                }));

        // Identical to 125 EXC.
        year2000.add(new BikeSpec("2000", "125 MXC", "Keihin PWK 38 AG",
                37.696f, 139.05f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "NOZF", "5", "6.5"),
                        new JetSetting("0.75", "52", "NOZG", "5", "6.5"),
                        new JetSetting("1",    "50", "NOZG", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZH", "5", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "4", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "4", "6.5"),
                        new JetSetting("2",    "40", "NOZI", "3", "6.5"),
                        new JetSetting("2.25", "38", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "35", "NOZI", "2", "6.5")
                }));

        // Uses the seven-number shape. Its fifth and sixth numbers, -3.9234 and -3.6508, equal
        // those of 60 SX, but its seventh is 5.5546 against 5.7546. It has its own array {"X83"}
        // and trailing strings "4.0" and "264".
        year2000.add(new BikeSpec("2000", "125 EXE", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Copies 125 EXE exactly.
        year2000.add(new BikeSpec("2000", "125 Supermoto", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Same nine rows as the 1999 200 EXC, but with a changed third argument and every fifth
        // string "6.5" instead of "6.0".
        year2000.add(new BikeSpec("2000", "200 EXC", "Keihin PWK 38 AG",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5")
                }));

        // Identical to the 2000 200 EXC. 2000 has no 200 EGS entry.
        year2000.add(new BikeSpec("2000", "200 MXC", "Keihin PWK 38 AG",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5")
                }));

        // New table: third strings NOZC to NOZG and fifth string "7.0". The first strings keep the
        // "1.0" style.
        year2000.add(new BikeSpec("2000", "250 SX", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "52", "NOZC", "5", "7.0"),
                        new JetSetting("0.75", "50", "NOZC", "4", "7.0"),
                        new JetSetting("1.0",  "50", "NOZD", "3", "7.0"),
                        new JetSetting("1.25", "48", "NOZD", "3", "7.0"),
                        new JetSetting("1.50", "48", "NOZE", "3", "7.0"),
                        new JetSetting("1.75", "45", "NOZE", "2", "7.0"),
                        new JetSetting("2.0",  "45", "NOZF", "2", "7.0"),
                        new JetSetting("2.25", "42", "NOZF", "2", "7.0"),
                        new JetSetting("2.5",  "42", "NOZG", "2", "7.0")
                }));

        // The second number is 128.17, no longer the 124.17 of 250 SX. From row three on, every
        // second string is "40".
        year2000.add(new BikeSpec("2000", "250 EXC", "Keihin PWK 38 AG",
                37.131f, 128.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "NOZE", "5", "6.0"),
                        new JetSetting("1.25", "42", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0")
                }));

        // Identical to 250 EXC.
        year2000.add(new BikeSpec("2000", "250 MXC", "Keihin PWK 38 AG",
                37.131f, 128.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "NOZE", "5", "6.0"),
                        new JetSetting("1.25", "42", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0")
                }));

        // Second number 131.17. The table equals this year's 200 EXC table with two exceptions:
        // row four has NOZH where 200 EXC has NOZG, and every fifth string is "6.0" rather than
        // "6.5".
        year2000.add(new BikeSpec("2000", "300 EXC", "Keihin PWK 38 AG",
                37.131f, 131.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // Identical to 300 EXC.
        year2000.add(new BikeSpec("2000", "300 MXC", "Keihin PWK 38 AG",
                37.131f, 131.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.0"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.0"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "3", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0")
                }));

        // The 380 entries are again unchanged from 1998.
        year2000.add(new BikeSpec("2000", "380 SX", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Same as 380 SX.
        year2000.add(new BikeSpec("2000", "380 EXC", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Same as 380 SX. The 2000 list ends here with eighteen entries.
        year2000.add(new BikeSpec("2000", "380 MXC", "Keihin PWK 38 AG",
                37.131f, 126.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZF", "4", "6.0"),
                        new JetSetting("0.75", "48", "NOZG", "3", "6.0"),
                        new JetSetting("1",    "48", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.5",  "45", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "45", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.25", "42", "NOZI", "1", "6.0"),
                        new JetSetting("2.5",  "42", "NOZI", "1", "6.0")
                }));

        // Stores 2000 under its own key; no other put in this method uses "2000".
        modelsByYear.put("2000", year2000);

        // =========================================================================
        // YEAR 2001
        // =========================================================================
        ArrayList<BikeSpec> year2001 = new ArrayList<>();

        // 2001 has no 60 SX, so the list starts with 65 SX. No 2001 entry has the model string 60
        // SX.
        year2001.add(new BikeSpec("2001", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Same table as the 2000 125 SX, with the second number lowered from 144.37 to 140.37.
        year2001.add(new BikeSpec("2001", "125 SX", "Keihin PWK 39",
                36.484f, 140.37f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "R1467D", "5", "5.5"),
                        new JetSetting("0.75", "52", "R1467D", "4", "5.5"),
                        new JetSetting("1",    "50", "R1468D", "3", "5.5"),
                        new JetSetting("1.25", "48", "R1468D", "3", "5.5"),
                        new JetSetting("1.5",  "45", "R1468D", "2", "5.5"),
                        new JetSetting("1.75", "42", "R1469D", "2", "5.5"),
                        new JetSetting("2",    "40", "R1469D", "2", "5.5"),
                        new JetSetting("2.25", "38", "R1469D", "2", "5.5"),
                        new JetSetting("2.5",  "38", "R1470D", "1", "5.5")
                }));

        // Unchanged from 2000: 125 SXS keeps 146.87 while 125 SX moves to 140.37.
        year2001.add(new BikeSpec("2001", "125 SXS", "Keihin PWK 39",
                36.484f, 146.87f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "R1467D", "5", "5.5"),
                        new JetSetting("0.75", "52", "R1467D", "4", "5.5"),
                        new JetSetting("1",    "50", "R1468D", "3", "5.5"),
                        new JetSetting("1.25", "48", "R1468D", "3", "5.5"),
                        new JetSetting("1.5",  "45", "R1468D", "2", "5.5"),
                        new JetSetting("1.75", "42", "R1469D", "2", "5.5"),
                        new JetSetting("2",    "40", "R1469D", "2", "5.5"),
                        new JetSetting("2.25", "38", "R1469D", "2", "5.5"),
                        new JetSetting("2.5",  "38", "R1470D", "1", "5.5")
                }));

        // The 125 EXC and MXC entries keep their 2000 values.
        year2001.add(new BikeSpec("2001", "125 EXC", "Keihin PWK 38 AG",
                37.696f, 139.05f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "NOZF", "5", "6.5"),
                        new JetSetting("0.75", "52", "NOZG", "5", "6.5"),
                        new JetSetting("1",    "50", "NOZG", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZH", "5", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "4", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "4", "6.5"),
                        new JetSetting("2",    "40", "NOZI", "3", "6.5"),
                        new JetSetting("2.25", "38", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "35", "NOZI", "2", "6.5")
                }));

        // Same as 125 EXC.
        year2001.add(new BikeSpec("2001", "125 MXC", "Keihin PWK 38 AG",
                37.696f, 139.05f,
                new JetSetting[]{
                        new JetSetting("0.5",  "55", "NOZF", "5", "6.5"),
                        new JetSetting("0.75", "52", "NOZG", "5", "6.5"),
                        new JetSetting("1",    "50", "NOZG", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZH", "5", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "4", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "4", "6.5"),
                        new JetSetting("2",    "40", "NOZI", "3", "6.5"),
                        new JetSetting("2.25", "38", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "35", "NOZI", "2", "6.5")
                }));

        // 125 EXE and 125 Supermoto keep their 2000 seven-number values.
        year2001.add(new BikeSpec("2001", "125 EXE", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Same as 125 EXE.
        year2001.add(new BikeSpec("2001", "125 Supermoto", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Differs from the 2000 200 EXC in three rows. Row two's third string is NOZF instead of
        // NOZG. Rows three and five have fourth strings "4" and "3" instead of "3" and "2".
        year2001.add(new BikeSpec("2001", "200 EXC", "Keihin PWK 38 AG",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZF", "4", "6.5"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5")
                }));

        // Identical to 200 EXC above.
        year2001.add(new BikeSpec("2001", "200 MXC", "Keihin PWK 38 AG",
                37.131f, 136.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZF", "4", "6.5"),
                        new JetSetting("1.5",  "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5")
                }));

        // 250 SX, 250 EXC and 250 MXC repeat their 2000 values.
        year2001.add(new BikeSpec("2001", "250 SX", "Keihin PWK 38 AG",
                37.131f, 124.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "52", "NOZC", "5", "7.0"),
                        new JetSetting("0.75", "50", "NOZC", "4", "7.0"),
                        new JetSetting("1.0",  "50", "NOZD", "3", "7.0"),
                        new JetSetting("1.25", "48", "NOZD", "3", "7.0"),
                        new JetSetting("1.50", "48", "NOZE", "3", "7.0"),
                        new JetSetting("1.75", "45", "NOZE", "2", "7.0"),
                        new JetSetting("2.0",  "45", "NOZF", "2", "7.0"),
                        new JetSetting("2.25", "42", "NOZF", "2", "7.0"),
                        new JetSetting("2.5",  "42", "NOZG", "2", "7.0")
                }));

        // Unchanged from 2000.
        year2001.add(new BikeSpec("2001", "250 EXC", "Keihin PWK 38 AG",
                37.131f, 128.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "NOZE", "5", "6.0"),
                        new JetSetting("1.25", "42", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0")
                }));

        // Unchanged from 2000.
        year2001.add(new BikeSpec("2001", "250 MXC", "Keihin PWK 38 AG",
                37.131f, 128.17f,
                new JetSetting[]{
                        new JetSetting("1",    "45", "NOZE", "5", "6.0"),
                        new JetSetting("1.25", "42", "NOZF", "4", "6.0"),
                        new JetSetting("1.5",  "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.25", "40", "NOZG", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "3", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("1.75", "40", "NOZH", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0"),
                        new JetSetting("2",    "40", "NOZI", "2", "6.0")
                }));

        // Same rows and numbers as the 2000 300 EXC, with the fifth string raised from "6.0" to
        // "6.5".
        year2001.add(new BikeSpec("2001", "300 EXC", "Keihin PWK 38 AG",
                37.131f, 131.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.5"),
                        new JetSetting("1.25", "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5")
                }));

        // Identical to 300 EXC.
        year2001.add(new BikeSpec("2001", "300 MXC", "Keihin PWK 38 AG",
                37.131f, 131.17f,
                new JetSetting[]{
                        new JetSetting("1",    "50", "NOZF", "5", "6.5"),
                        new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.5",  "48", "NOZG", "3", "6.5"),
                        new JetSetting("1.25", "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5"),
                        new JetSetting("2",    "42", "NOZI", "1", "6.5")
                }));

        // New 380 table with second number 127.17, third strings NOZE to NOZI and fifth string
        // "6.5". The first strings still rise by 0.25 per row from "0.5".
        year2001.add(new BikeSpec("2001", "380 SX", "Keihin PWK 38 AG",
                37.131f, 127.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZE", "5", "6.5"),
                        new JetSetting("0.75", "48", "NOZF", "5", "6.5"),
                        new JetSetting("1",    "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZH", "2", "6.5"),
                        new JetSetting("2.25", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.5")
                }));

        // Same as 380 SX.
        year2001.add(new BikeSpec("2001", "380 EXC", "Keihin PWK 38 AG",
                37.131f, 127.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZE", "5", "6.5"),
                        new JetSetting("0.75", "48", "NOZF", "5", "6.5"),
                        new JetSetting("1",    "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZH", "2", "6.5"),
                        new JetSetting("2.25", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.5")
                }));

        // Same as 380 SX. 2001 ends with seventeen entries.
        year2001.add(new BikeSpec("2001", "380 MXC", "Keihin PWK 38 AG",
                37.131f, 127.17f,
                new JetSetting[]{
                        new JetSetting("0.5",  "50", "NOZE", "5", "6.5"),
                        new JetSetting("0.75", "48", "NOZF", "5", "6.5"),
                        new JetSetting("1",    "48", "NOZG", "4", "6.5"),
                        new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
                        new JetSetting("1.5",  "45", "NOZH", "3", "6.5"),
                        new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
                        new JetSetting("2",    "42", "NOZH", "2", "6.5"),
                        new JetSetting("2.25", "42", "NOZI", "2", "6.5"),
                        new JetSetting("2.5",  "42", "NOZI", "2", "6.5")
                }));

        // Stores 2001, the last year handled by populate.
        modelsByYear.put("2001", year2001);
    }

    /**
     * Handles 2002 through 2009. Numbers are double literals without a suffix, such as
     * 58.707000732421875 beside populate's 58.707f, so they go to a BikeSpec overload that accepts
     * doubles. Only 2002 and 2009 are stored with put. Each year from 2003 to 2008 ends with a
     * call to androidx.fragment.app.c_2.d, which receives the year's list, its last entry, the map
     * and the year string. The list that call returns is the one the next year's entries are added
     * to.
     */
    public static void populateMore() {
        // Raw ArrayList, so the compiler does not check that only BikeSpec objects are added.
        // Passing it to modelsByYear.put compiles as an unchecked conversion. An element of
        // another type would surface only when findModel casts a matched element.
        ArrayList entries2002 = new ArrayList<>();
        // Seven-number entry whose sixth and seventh numbers are 3.6508 and -1.2946. Their signs
        // are the reverse of the seven-number entries so far, which use -3.6508 and a positive
        // seventh number. Its array is {"W9"} and its trailing strings are "6.0" and "260AU".
        entries2002.add(new BikeSpec("2002", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // 50 Senior and 50 Mini share the array {"A10"} and the trailing strings "4.0" and
        // "211FA". Their third arguments and numbers differ; 50 Mini's fifth number is -3.1234
        // against -3.9234.
        entries2002.add(new BikeSpec("2002", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Has the smallest first two numbers of any seven-number entry so far: 18.305 and 43.618.
        entries2002.add(new BikeSpec("2002", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Same values as the 2001 65 SX, written as doubles.
        entries2002.add(new BikeSpec("2002", "65 SX", "Mikuni VM24", 58.707000732421875, 140.11000061035156, 8.032500267028809, 19.283000946044922, -3.4233999252319336, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "2.0", "N-8"));
        // Against the 2001 125 SX, every third string moves up by one: R1468D to R1471D instead of
        // R1467D to R1470D. Row three's fourth string becomes "4". The numbers 36.484 and 140.37
        // stay.
        entries2002.add(new BikeSpec("2002", "125 SX", "Keihin PWK 39", 36.48400115966797, 140.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "55", "R1468D", "5", "5.5"),
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1469D", "4", "5.5"),
            new JetSetting("1.25", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "42", "R1470D", "2", "5.5"),
            new JetSetting("2", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // Each first string is 0.25 higher than the matching row of 125 SX above, running from
        // "0.75" to "2.75". Row three's fourth string is "3" where 125 SX has "4". All other
        // strings match row for row.
        entries2002.add(new BikeSpec("2002", "125 SXS", "Keihin PWK 39", 36.48400115966797, 146.8699951171875, new JetSetting[] {
            new JetSetting("0.75", "55", "R1468D", "5", "5.5"),
            new JetSetting("1", "52", "R1468D", "4", "5.5"),
            new JetSetting("1.25", "50", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.75", "45", "R1469D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.75", "38", "R1471D", "1", "5.5") } ));
        // Same columns as the 2001 125 EXC except that every third string is one letter earlier:
        // NOZE, F, F, G, G, H, H, H, H instead of NOZF, G, G, H, H, I, I, I, I.
        entries2002.add(new BikeSpec("2002", "125 EXC", "Keihin PWK 38 AG", 37.69599914550781, 139.0500030517578, new JetSetting[] {
            new JetSetting("0.5", "55", "NOZE", "5", "6.5"),
            new JetSetting("0.75", "52", "NOZF", "5", "6.5"),
            new JetSetting("1", "50", "NOZF", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZG", "5", "6.5"),
            new JetSetting("1.5", "45", "NOZG", "4", "6.5"),
            new JetSetting("1.75", "42", "NOZH", "4", "6.5"),
            new JetSetting("2", "40", "NOZH", "3", "6.5"),
            new JetSetting("2.25", "38", "NOZH", "2", "6.5"),
            new JetSetting("2.5", "35", "NOZH", "2", "6.5") } ));
        // This year 200 EXC and 200 MXC share numbers and first, second, fourth and fifth strings;
        // they differ only in third strings. This one runs NOZD, D, E, F, F, G, H, H, I.
        entries2002.add(new BikeSpec("2002", "200 EXC", "Keihin PWK 38 AG", 37.13100051879883, 136.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZE", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZF", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZG", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZH", "2", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5") } ));
        // Third strings NOZC, D, D, E, E, G, G, H, H; everything else matches 200 EXC above.
        entries2002.add(new BikeSpec("2002", "200 MXC", "Keihin PWK 38 AG", 37.13100051879883, 136.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZG", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // New model string. It reuses the third argument and numbers (36.484, 147.37) of the 1998
        // and 1999 125 EXC. Its third strings end in G rather than D, and its first row has second
        // string "58".
        entries2002.add(new BikeSpec("2002", "200 SX", "Keihin PWK 39", 36.48400115966797, 147.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "58", "R1466G", "5", "5.5"),
            new JetSetting("0.75", "55", "R1467G", "4", "5.5"),
            new JetSetting("1", "52", "R1468G", "3", "5.5"),
            new JetSetting("1.25", "50", "R1468G", "3", "5.5"),
            new JetSetting("1.5", "48", "R1468G", "2", "5.5"),
            new JetSetting("1.75", "45", "R1469G", "2", "5.5"),
            new JetSetting("2", "42", "R1469G", "2", "5.5"),
            new JetSetting("2.25", "40", "R1469G", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470G", "1", "5.5") } ));
        // Second number 126.17 and fifth string "6.5", against 124.17 and "7.0" in 2001. The first
        // five rows equal 2001's. Rows six to nine change their third strings to NOZF, G, H, I,
        // and row nine's fourth string drops to "1".
        entries2002.add(new BikeSpec("2002", "250 SX", "Keihin PWK 38 AG", 37.13100051879883, 126.16999816894531, new JetSetting[] {
            new JetSetting("0.5", "52", "NOZC", "5", "6.5"),
            new JetSetting("0.75", "50", "NOZC", "4", "6.5"),
            new JetSetting("1.0", "50", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.50", "48", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("2.0", "45", "NOZG", "2", "6.5"),
            new JetSetting("2.25", "42", "NOZH", "2", "6.5"),
            new JetSetting("2.5", "42", "NOZI", "1", "6.5") } ));
        // In this year's list 250 MXC comes before 250 EXC, the reverse of earlier years.
        // findModel matches by equality, not position, so the order matters only if two entries
        // equal the probe. The table uses NOZC to NOZI with fifth string "6.5".
        entries2002.add(new BikeSpec("2002", "250 MXC", "Keihin PWK 38 AG", 37.13100051879883, 128.1699981689453, new JetSetting[] {
            new JetSetting("1", "45", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "42", "NOZC", "5", "6.5"),
            new JetSetting("1.5", "42", "NOZD", "4", "6.5"),
            new JetSetting("1.25", "40", "NOZD", "3", "6.5"),
            new JetSetting("1.75", "40", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "40", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "38", "NOZG", "2", "6.5"),
            new JetSetting("2", "38", "NOZH", "2", "6.5"),
            new JetSetting("2", "38", "NOZI", "2", "6.5") } ));
        // Identical to 250 MXC above.
        entries2002.add(new BikeSpec("2002", "250 EXC", "Keihin PWK 38 AG", 37.13100051879883, 128.1699981689453, new JetSetting[] {
            new JetSetting("1", "45", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "42", "NOZC", "5", "6.5"),
            new JetSetting("1.5", "42", "NOZD", "4", "6.5"),
            new JetSetting("1.25", "40", "NOZD", "3", "6.5"),
            new JetSetting("1.75", "40", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "40", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "38", "NOZG", "2", "6.5"),
            new JetSetting("2", "38", "NOZH", "2", "6.5"),
            new JetSetting("2", "38", "NOZI", "2", "6.5") } ));
        // 300 EXC and 300 MXC repeat their 2001 values.
        entries2002.add(new BikeSpec("2002", "300 EXC", "Keihin PWK 38 AG", 37.13100051879883, 131.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZF", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZG", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5") } ));
        // Same as 300 EXC.
        entries2002.add(new BikeSpec("2002", "300 MXC", "Keihin PWK 38 AG", 37.13100051879883, 131.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZF", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZG", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5") } ));
        // Equals the 2001 380 SX except in row three, whose third string is NOZF here and NOZG
        // there.
        entries2002.add(new BikeSpec("2002", "380 SX", "Keihin PWK 38 AG", 37.13100051879883, 127.16999816894531, new JetSetting[] {
            new JetSetting("0.5", "50", "NOZE", "5", "6.5"),
            new JetSetting("0.75", "48", "NOZF", "5", "6.5"),
            new JetSetting("1", "48", "NOZF", "4", "6.5"),
            new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
            new JetSetting("1.5", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("2", "42", "NOZH", "2", "6.5"),
            new JetSetting("2.25", "42", "NOZI", "2", "6.5"),
            new JetSetting("2.5", "42", "NOZI", "2", "6.5") } ));
        // Identical to 380 SX. 2002 has no 380 MXC, so this is the year's last entry, seventeen in
        // all.
        entries2002.add(new BikeSpec("2002", "380 EXC", "Keihin PWK 38 AG", 37.13100051879883, 127.16999816894531, new JetSetting[] {
            new JetSetting("0.5", "50", "NOZE", "5", "6.5"),
            new JetSetting("0.75", "48", "NOZF", "5", "6.5"),
            new JetSetting("1", "48", "NOZF", "4", "6.5"),
            new JetSetting("1.25", "45", "NOZG", "3", "6.5"),
            new JetSetting("1.5", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("2", "42", "NOZH", "2", "6.5"),
            new JetSetting("2.25", "42", "NOZI", "2", "6.5"),
            new JetSetting("2.5", "42", "NOZI", "2", "6.5") } ));
        // 2002 is stored with put; from here until 2009 each year goes through c_2.d instead.
        modelsByYear.put("2002", entries2002);
        // Collects the 2003 entries. This method has no put for "2003"; the list goes to c_2.d
        // together with the map and that key.
        ArrayList entries2003 = new ArrayList<>();
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // New model string. All its values match 50 Senior below except the first two numbers:
        // 23.305 and 52.018 against 24.305 and 51.018.
        entries2003.add(new BikeSpec("2003", "50 SX Pro Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "65 SX", "Mikuni VM24", 58.707000732421875, 140.11000061035156, 8.032500267028809, 19.283000946044922, -3.4233999252319336, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "2.0", "N-8"));
        // New model string, with fifth string "3.5" in all nine rows and third strings from the
        // N5H series, F to H. The fourth string rises again from "2" in row five to "3" in row
        // six.
        entries2003.add(new BikeSpec("2003", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // 125 SX and 125 SXS keep their 2002 values.
        entries2003.add(new BikeSpec("2003", "125 SX", "Keihin PWK 39", 36.48400115966797, 140.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "55", "R1468D", "5", "5.5"),
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1469D", "4", "5.5"),
            new JetSetting("1.25", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "42", "R1470D", "2", "5.5"),
            new JetSetting("2", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "125 SXS", "Keihin PWK 39", 36.48400115966797, 146.8699951171875, new JetSetting[] {
            new JetSetting("0.75", "55", "R1468D", "5", "5.5"),
            new JetSetting("1", "52", "R1468D", "4", "5.5"),
            new JetSetting("1.25", "50", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.75", "45", "R1469D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.75", "38", "R1471D", "1", "5.5") } ));
        // The third strings move one more letter earlier than in 2002: NOZC, D, D, E, E, F, F, F,
        // F. The other columns are unchanged.
        entries2003.add(new BikeSpec("2003", "125 EXC", "Keihin PWK 38 AG", 37.69599914550781, 139.0500030517578, new JetSetting[] {
            new JetSetting("0.5", "55", "NOZC", "5", "6.5"),
            new JetSetting("0.75", "52", "NOZD", "5", "6.5"),
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZE", "5", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "4", "6.5"),
            new JetSetting("1.75", "42", "NOZF", "4", "6.5"),
            new JetSetting("2", "40", "NOZF", "3", "6.5"),
            new JetSetting("2.25", "38", "NOZF", "2", "6.5"),
            new JetSetting("2.5", "35", "NOZF", "2", "6.5") } ));
        // Takes the 2002 200 MXC table row for row, so this year 200 EXC and 200 MXC match again.
        entries2003.add(new BikeSpec("2003", "200 EXC", "Keihin PWK 38 AG", 37.13100051879883, 136.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZG", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // Identical to 200 EXC above.
        entries2003.add(new BikeSpec("2003", "200 MXC", "Keihin PWK 38 AG", 37.13100051879883, 136.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZG", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "200 SX", "Keihin PWK 39", 36.48400115966797, 147.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "58", "R1466G", "5", "5.5"),
            new JetSetting("0.75", "55", "R1467G", "4", "5.5"),
            new JetSetting("1", "52", "R1468G", "3", "5.5"),
            new JetSetting("1.25", "50", "R1468G", "3", "5.5"),
            new JetSetting("1.5", "48", "R1468G", "2", "5.5"),
            new JetSetting("1.75", "45", "R1469G", "2", "5.5"),
            new JetSetting("2", "42", "R1469G", "2", "5.5"),
            new JetSetting("2.25", "40", "R1469G", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470G", "1", "5.5") } ));
        // New table with N3C third strings, N3CW in the last two rows, and second number 128.17.
        // Rows two to four have first string "1".
        entries2003.add(new BikeSpec("2003", "250 EXC", "Keihin PWK 38 AG", 37.13100051879883, 128.1699981689453, new JetSetting[] {
            new JetSetting("0.75", "45", "N3CG", "5", "6.5"),
            new JetSetting("1", "42", "N3CG", "5", "6.5"),
            new JetSetting("1", "42", "N3CG", "4", "6.5"),
            new JetSetting("1", "42", "N3CH", "4", "6.5"),
            new JetSetting("1.25", "42", "N3CH", "4", "6.5"),
            new JetSetting("1.25", "42", "N3CH", "3", "6.5"),
            new JetSetting("1.5", "42", "N3CH", "3", "6.5"),
            new JetSetting("1.5", "40", "N3CW", "3", "6.5"),
            new JetSetting("1.5", "40", "N3CW", "3", "6.5") } ));
        // Shares every value with 250 EXC, including 128.17; in 2002, 250 SX had its own table.
        entries2003.add(new BikeSpec("2003", "250 SX", "Keihin PWK 38 AG", 37.13100051879883, 128.1699981689453, new JetSetting[] {
            new JetSetting("0.75", "45", "N3CG", "5", "6.5"),
            new JetSetting("1", "42", "N3CG", "5", "6.5"),
            new JetSetting("1", "42", "N3CG", "4", "6.5"),
            new JetSetting("1", "42", "N3CH", "4", "6.5"),
            new JetSetting("1.25", "42", "N3CH", "4", "6.5"),
            new JetSetting("1.25", "42", "N3CH", "3", "6.5"),
            new JetSetting("1.5", "42", "N3CH", "3", "6.5"),
            new JetSetting("1.5", "40", "N3CW", "3", "6.5"),
            new JetSetting("1.5", "40", "N3CW", "3", "6.5") } ));
        // A third copy of the same data, under 250 SXS.
        entries2003.add(new BikeSpec("2003", "250 SXS", "Keihin PWK 38 AG", 37.13100051879883, 128.1699981689453, new JetSetting[] {
            new JetSetting("0.75", "45", "N3CG", "5", "6.5"),
            new JetSetting("1", "42", "N3CG", "5", "6.5"),
            new JetSetting("1", "42", "N3CG", "4", "6.5"),
            new JetSetting("1", "42", "N3CH", "4", "6.5"),
            new JetSetting("1.25", "42", "N3CH", "4", "6.5"),
            new JetSetting("1.25", "42", "N3CH", "3", "6.5"),
            new JetSetting("1.5", "42", "N3CH", "3", "6.5"),
            new JetSetting("1.5", "40", "N3CW", "3", "6.5"),
            new JetSetting("1.5", "40", "N3CW", "3", "6.5") } ));
        // Unchanged from 2002.
        entries2003.add(new BikeSpec("2003", "300 EXC", "Keihin PWK 38 AG", 37.13100051879883, 131.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZF", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZG", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5") } ));
        // The year's last entry, 300 MXC, is passed as an argument to this call rather than added;
        // its data equals 300 EXC. The call also receives entries2003, the map and "2003". Its
        // return value is the only source of entries2004, which collects the 2004 entries below.
        ArrayList entries2004 = androidx.fragment.app.c_2.d(entries2003,
                new BikeSpec("2003", "300 MXC", "Keihin PWK 38 AG", 37.13100051879883, 131.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZF", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZG", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZG", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZH", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZI", "2", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5"),
            new JetSetting("2", "42", "NOZI", "1", "6.5") } ), modelsByYear, "2003", entries2003);
        // First 2004 entry, unchanged from 2003.
        entries2004.add(new BikeSpec("2004", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // The 50 SX Pro Junior, 50 Senior and 50 Mini entries keep their 2003 values.
        entries2004.add(new BikeSpec("2004", "50 SX Pro Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2004.add(new BikeSpec("2004", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2004.add(new BikeSpec("2004", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Changes in several places: second number 131.11 instead of 140.11; third and fourth
        // numbers 7.0325 and 17.283 instead of 8.0325 and 19.283; fifth number -3.6234 instead of
        // -3.4234; and trailing strings "1.5" and "864 0-0" instead of "2.0" and "N-8".
        entries2004.add(new BikeSpec("2004", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // Unchanged from 2003.
        entries2004.add(new BikeSpec("2004", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // New model string that copies 85 SX exactly, numbers included.
        entries2004.add(new BikeSpec("2004", "105 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // 125 SX and 125 SXS are unchanged.
        entries2004.add(new BikeSpec("2004", "125 SX", "Keihin PWK 39", 36.48400115966797, 140.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "55", "R1468D", "5", "5.5"),
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1469D", "4", "5.5"),
            new JetSetting("1.25", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "42", "R1470D", "2", "5.5"),
            new JetSetting("2", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        entries2004.add(new BikeSpec("2004", "125 SXS", "Keihin PWK 39", 36.48400115966797, 146.8699951171875, new JetSetting[] {
            new JetSetting("0.75", "55", "R1468D", "5", "5.5"),
            new JetSetting("1", "52", "R1468D", "4", "5.5"),
            new JetSetting("1.25", "50", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.75", "45", "R1469D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.75", "38", "R1471D", "1", "5.5") } ));
        // Third strings NOZC, D, D, D, E, E, E, F, F. Against 2003, rows four, six and seven move
        // one letter earlier.
        entries2004.add(new BikeSpec("2004", "125 EXC", "Keihin PWK 38 AG", 37.69599914550781, 139.0500030517578, new JetSetting[] {
            new JetSetting("0.5", "55", "NOZC", "5", "6.5"),
            new JetSetting("0.75", "52", "NOZD", "5", "6.5"),
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "5", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "4", "6.5"),
            new JetSetting("1.75", "42", "NOZE", "4", "6.5"),
            new JetSetting("2", "40", "NOZE", "3", "6.5"),
            new JetSetting("2.25", "38", "NOZF", "2", "6.5"),
            new JetSetting("2.5", "35", "NOZF", "2", "6.5") } ));
        // Against 2003, rows six and eight change their third strings to NOZF and NOZG.
        entries2004.add(new BikeSpec("2004", "200 EXC", "Keihin PWK 38 AG", 37.13100051879883, 136.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZG", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // Identical to 200 EXC above.
        entries2004.add(new BikeSpec("2004", "200 MXC", "Keihin PWK 38 AG", 37.13100051879883, 136.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZG", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // Unchanged from 2003.
        entries2004.add(new BikeSpec("2004", "200 SX", "Keihin PWK 39", 36.48400115966797, 147.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "58", "R1466G", "5", "5.5"),
            new JetSetting("0.75", "55", "R1467G", "4", "5.5"),
            new JetSetting("1", "52", "R1468G", "3", "5.5"),
            new JetSetting("1.25", "50", "R1468G", "3", "5.5"),
            new JetSetting("1.5", "48", "R1468G", "2", "5.5"),
            new JetSetting("1.75", "45", "R1469G", "2", "5.5"),
            new JetSetting("2", "42", "R1469G", "2", "5.5"),
            new JetSetting("2.25", "40", "R1469G", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470G", "1", "5.5") } ));
        // Changes the third argument and numbers to 30.257 and 132.75. First strings are "1" in
        // rows one to seven.
        entries2004.add(new BikeSpec("2004", "250 SX", "Keihin PWK S 38 AG", 30.256999969482422, 132.75, new JetSetting[] {
            new JetSetting("1", "45", "NOZF", "5", "6.5"),
            new JetSetting("1", "42", "NOZF", "5", "6.5"),
            new JetSetting("1", "40", "NOZF", "4", "6.5"),
            new JetSetting("1", "40", "NOZG", "4", "6.5"),
            new JetSetting("1", "40", "NOZG", "4", "6.5"),
            new JetSetting("1", "40", "NOZG", "3", "6.5"),
            new JetSetting("1", "40", "NOZH", "3", "6.5"),
            new JetSetting("1.5", "38", "NOZH", "2", "6.5"),
            new JetSetting("2", "38", "NOZH", "1", "6.5") } ));
        // Identical to 250 SX.
        entries2004.add(new BikeSpec("2004", "250 SXS", "Keihin PWK S 38 AG", 30.256999969482422, 132.75, new JetSetting[] {
            new JetSetting("1", "45", "NOZF", "5", "6.5"),
            new JetSetting("1", "42", "NOZF", "5", "6.5"),
            new JetSetting("1", "40", "NOZF", "4", "6.5"),
            new JetSetting("1", "40", "NOZG", "4", "6.5"),
            new JetSetting("1", "40", "NOZG", "4", "6.5"),
            new JetSetting("1", "40", "NOZG", "3", "6.5"),
            new JetSetting("1", "40", "NOZH", "3", "6.5"),
            new JetSetting("1.5", "38", "NOZH", "2", "6.5"),
            new JetSetting("2", "38", "NOZH", "1", "6.5") } ));
        // Another third argument, with numbers 21.613 and 135.98, N3E third strings and fifth
        // string "7.0". From row three on, the second string stays "35".
        entries2004.add(new BikeSpec("2004", "250 EXC", "Keihin PWK S 36 AG", 21.613000869750977, 135.97999572753906, new JetSetting[] {
            new JetSetting("1", "40", "N3EG", "5", "7.0"),
            new JetSetting("1", "38", "N3EG", "5", "7.0"),
            new JetSetting("1", "35", "N3EG", "4", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "2", "7.0"),
            new JetSetting("1", "35", "N3EW", "2", "7.0"),
            new JetSetting("1.5", "35", "N3EW", "2", "7.0"),
            new JetSetting("2", "35", "N3EW", "1", "7.0") } ));
        // 300 EXC copies 250 EXC, no longer keeping the separate table it had through 2003.
        entries2004.add(new BikeSpec("2004", "300 EXC", "Keihin PWK S 36 AG", 21.613000869750977, 135.97999572753906, new JetSetting[] {
            new JetSetting("1", "40", "N3EG", "5", "7.0"),
            new JetSetting("1", "38", "N3EG", "5", "7.0"),
            new JetSetting("1", "35", "N3EG", "4", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "2", "7.0"),
            new JetSetting("1", "35", "N3EW", "2", "7.0"),
            new JetSetting("1.5", "35", "N3EW", "2", "7.0"),
            new JetSetting("2", "35", "N3EW", "1", "7.0") } ));
        // Closes 2004 like 2003: 300 MXC, equal to 300 EXC, is passed to c_2.d with entries2004,
        // the map and "2004". The returned list becomes entries2005.
        ArrayList entries2005 = androidx.fragment.app.c_2.d(entries2004,
                new BikeSpec("2004", "300 MXC", "Keihin PWK S 36 AG", 21.613000869750977, 135.97999572753906, new JetSetting[] {
            new JetSetting("1", "40", "N3EG", "5", "7.0"),
            new JetSetting("1", "38", "N3EG", "5", "7.0"),
            new JetSetting("1", "35", "N3EG", "4", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "2", "7.0"),
            new JetSetting("1", "35", "N3EW", "2", "7.0"),
            new JetSetting("1.5", "35", "N3EW", "2", "7.0"),
            new JetSetting("2", "35", "N3EW", "1", "7.0") } ), modelsByYear, "2004", entries2004);
        // The four 50 entries repeat their 2004 values.
        entries2005.add(new BikeSpec("2005", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2005.add(new BikeSpec("2005", "50 SX Pro Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2005.add(new BikeSpec("2005", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2005.add(new BikeSpec("2005", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Keeps the 2004 changes to 65 SX (131.11 and "864 0-0").
        entries2005.add(new BikeSpec("2005", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // Unchanged from 2004. 2005 has no 105 SX.
        entries2005.add(new BikeSpec("2005", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // The three 125 entries keep their 2004 values.
        entries2005.add(new BikeSpec("2005", "125 SX", "Keihin PWK 39", 36.48400115966797, 140.3699951171875, new JetSetting[] {
            new JetSetting("0.5", "55", "R1468D", "5", "5.5"),
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1469D", "4", "5.5"),
            new JetSetting("1.25", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "42", "R1470D", "2", "5.5"),
            new JetSetting("2", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        entries2005.add(new BikeSpec("2005", "125 SXS", "Keihin PWK 39", 36.48400115966797, 146.8699951171875, new JetSetting[] {
            new JetSetting("0.75", "55", "R1468D", "5", "5.5"),
            new JetSetting("1", "52", "R1468D", "4", "5.5"),
            new JetSetting("1.25", "50", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.75", "45", "R1469D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1470D", "2", "5.5"),
            new JetSetting("2.75", "38", "R1471D", "1", "5.5") } ));
        entries2005.add(new BikeSpec("2005", "125 EXC", "Keihin PWK 38 AG", 37.69599914550781, 139.0500030517578, new JetSetting[] {
            new JetSetting("0.5", "55", "NOZC", "5", "6.5"),
            new JetSetting("0.75", "52", "NOZD", "5", "6.5"),
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "5", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "4", "6.5"),
            new JetSetting("1.75", "42", "NOZE", "4", "6.5"),
            new JetSetting("2", "40", "NOZE", "3", "6.5"),
            new JetSetting("2.25", "38", "NOZF", "2", "6.5"),
            new JetSetting("2.5", "35", "NOZF", "2", "6.5") } ));
        // Same table as the 2004 200 EXC; the second number rises from 136.17 to 137.17.
        entries2005.add(new BikeSpec("2005", "200 EXC", "Keihin PWK 38 AG", 37.13100051879883, 137.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZG", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // Identical to 200 EXC.
        entries2005.add(new BikeSpec("2005", "200 MXC", "Keihin PWK 38 AG", 37.13100051879883, 137.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZG", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // New model string that copies 200 EXC.
        entries2005.add(new BikeSpec("2005", "200 XC", "Keihin PWK 38 AG", 37.13100051879883, 137.1699981689453, new JetSetting[] {
            new JetSetting("1", "50", "NOZC", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.5", "48", "NOZD", "3", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.75", "45", "NOZE", "2", "6.5"),
            new JetSetting("1.75", "45", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "42", "NOZG", "1", "6.5"),
            new JetSetting("2", "42", "NOZH", "1", "6.5") } ));
        // Second number 135.75, up from 132.75, with a new table: third strings NOZD to NOZH and
        // first strings rising from "1" to "2.5".
        entries2005.add(new BikeSpec("2005", "250 SX", "Keihin PWK S 38 AG", 30.256999969482422, 135.75, new JetSetting[] {
            new JetSetting("1", "48", "NOZD", "5", "6.5"),
            new JetSetting("1", "45", "NOZD", "5", "6.5"),
            new JetSetting("1", "45", "NOZE", "4", "6.5"),
            new JetSetting("1", "42", "NOZE", "4", "6.5"),
            new JetSetting("1", "42", "NOZF", "4", "6.5"),
            new JetSetting("1.5", "42", "NOZF", "3", "6.5"),
            new JetSetting("1.5", "42", "NOZG", "3", "6.5"),
            new JetSetting("2", "40", "NOZG", "2", "6.5"),
            new JetSetting("2.5", "38", "NOZH", "2", "6.5") } ));
        // Second number 137.25. Each first string is 0.25 above the matching 250 SX row, from
        // "1.25" to "2.75". The second to fifth strings match it row for row.
        entries2005.add(new BikeSpec("2005", "250 SXS", "Keihin PWK S 38 AG", 30.256999969482422, 137.25, new JetSetting[] {
            new JetSetting("1.25", "48", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "45", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "45", "NOZE", "4", "6.5"),
            new JetSetting("1.25", "42", "NOZE", "4", "6.5"),
            new JetSetting("1.25", "42", "NOZF", "4", "6.5"),
            new JetSetting("1.75", "42", "NOZF", "3", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "3", "6.5"),
            new JetSetting("2.25", "40", "NOZG", "2", "6.5"),
            new JetSetting("2.75", "38", "NOZH", "2", "6.5") } ));
        // 250 EXC and 300 EXC are unchanged from 2004.
        entries2005.add(new BikeSpec("2005", "250 EXC", "Keihin PWK S 36 AG", 21.613000869750977, 135.97999572753906, new JetSetting[] {
            new JetSetting("1", "40", "N3EG", "5", "7.0"),
            new JetSetting("1", "38", "N3EG", "5", "7.0"),
            new JetSetting("1", "35", "N3EG", "4", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "2", "7.0"),
            new JetSetting("1", "35", "N3EW", "2", "7.0"),
            new JetSetting("1.5", "35", "N3EW", "2", "7.0"),
            new JetSetting("2", "35", "N3EW", "1", "7.0") } ));
        entries2005.add(new BikeSpec("2005", "300 EXC", "Keihin PWK S 36 AG", 21.613000869750977, 135.97999572753906, new JetSetting[] {
            new JetSetting("1", "40", "N3EG", "5", "7.0"),
            new JetSetting("1", "38", "N3EG", "5", "7.0"),
            new JetSetting("1", "35", "N3EG", "4", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "2", "7.0"),
            new JetSetting("1", "35", "N3EW", "2", "7.0"),
            new JetSetting("1.5", "35", "N3EW", "2", "7.0"),
            new JetSetting("2", "35", "N3EW", "1", "7.0") } ));
        // 300 MXC, still equal to 300 EXC, closes 2005 through c_2.d and yields entries2006.
        ArrayList entries2006 = androidx.fragment.app.c_2.d(entries2005,
                new BikeSpec("2005", "300 MXC", "Keihin PWK S 36 AG", 21.613000869750977, 135.97999572753906, new JetSetting[] {
            new JetSetting("1", "40", "N3EG", "5", "7.0"),
            new JetSetting("1", "38", "N3EG", "5", "7.0"),
            new JetSetting("1", "35", "N3EG", "4", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "3", "7.0"),
            new JetSetting("1", "35", "N3EH", "2", "7.0"),
            new JetSetting("1", "35", "N3EW", "2", "7.0"),
            new JetSetting("1.5", "35", "N3EW", "2", "7.0"),
            new JetSetting("2", "35", "N3EW", "1", "7.0") } ), modelsByYear, "2005", entries2005);
        // Takes the model string 50 SX. Against the 2005 50 SX Pro Senior, only the first two
        // numbers change: 24.056 and 56.4355 instead of 22.056 and 52.4355.
        entries2006.add(new BikeSpec("2006", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // Copies 50 SX exactly.
        entries2006.add(new BikeSpec("2006", "50 Supermoto", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // Same values as the 2005 50 SX Pro Junior, under a different model string.
        entries2006.add(new BikeSpec("2006", "50 SX Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // The first four numbers drop to 19.305, 43.018, 10.486 and 26.228, from 24.305, 51.018,
        // 12.486 and 30.228.
        entries2006.add(new BikeSpec("2006", "50 Senior", "Dellorto PHVA 14DS", 19.30500030517578, 43.018001556396484, 10.486, 26.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2006.add(new BikeSpec("2006", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2006.add(new BikeSpec("2006", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // Unchanged from 2005.
        entries2006.add(new BikeSpec("2006", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // Now differs from 85 SX. Its second number is 93.705 against 91.705. Rows two to four
        // have second strings "50", "50" and "48" where 85 SX has "48", "48" and "45".
        entries2006.add(new BikeSpec("2006", "105 SX", "Keihin PWK 28", 22.909000396728516, 93.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "50", "N5HF", "4", "3.5"),
            new JetSetting("1", "50", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "48", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // New third argument and numbers 36.432 and 147.94. The table starts at first string
        // "0.75" with R1468D and keeps fifth string "5.5".
        entries2006.add(new BikeSpec("2006", "125 SX", "Keihin PWK S 39", 36.43199920654297, 147.94000244140625, new JetSetting[] {
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1468D", "3", "5.5"),
            new JetSetting("1", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1470D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // Second number 149.44. Rows one to three all use R1468D, whereas 125 SX already uses
        // R1469D in row three.
        entries2006.add(new BikeSpec("2006", "125 SXS", "Keihin PWK S 39", 36.43199920654297, 149.44000244140625, new JetSetting[] {
            new JetSetting("1", "52", "R1468D", "4", "5.5"),
            new JetSetting("1.25", "50", "R1468D", "3", "5.5"),
            new JetSetting("1.25", "48", "R1468D", "3", "5.5"),
            new JetSetting("1.75", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1469D", "2", "5.5"),
            new JetSetting("2", "45", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.75", "38", "R1471D", "1", "5.5") } ));
        // Takes the third argument that 250 EXC had in 2004, with numbers 30.379 and 135.97 and
        // fifth string "7.0". Its fourth string rises from "4" in row three to "5" in row four.
        entries2006.add(new BikeSpec("2006", "125 EXC", "Keihin PWK S 36 AG", 30.378999710083008, 135.97000122070312, new JetSetting[] {
            new JetSetting("0.75", "52", "NOZC", "5", "7.0"),
            new JetSetting("0.75", "50", "NOZD", "5", "7.0"),
            new JetSetting("0.75", "48", "NOZD", "4", "7.0"),
            new JetSetting("1", "48", "NOZE", "5", "7.0"),
            new JetSetting("1", "45", "NOZE", "4", "7.0"),
            new JetSetting("1.5", "45", "NOZE", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZF", "3", "7.0"),
            new JetSetting("2", "40", "NOZF", "2", "7.0"),
            new JetSetting("2", "38", "NOZG", "2", "7.0") } ));
        // New numbers 37.499 and 131.74 and third strings NOZD to NOZH. Rows four and five are
        // identical.
        entries2006.add(new BikeSpec("2006", "200 EXC", "Keihin PWK 38 AG", 37.499000549316406, 131.74000549316406, new JetSetting[] {
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.25", "48", "NOZE", "4", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.5", "42", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "40", "NOZG", "1", "6.5"),
            new JetSetting("2", "40", "NOZH", "1", "6.5") } ));
        // New model string that copies 200 EXC.
        entries2006.add(new BikeSpec("2006", "200 XC-W", "Keihin PWK 38 AG", 37.499000549316406, 131.74000549316406, new JetSetting[] {
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.25", "48", "NOZE", "4", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.5", "42", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "40", "NOZG", "1", "6.5"),
            new JetSetting("2", "40", "NOZH", "1", "6.5") } ));
        // Also copies 200 EXC.
        entries2006.add(new BikeSpec("2006", "200 XC", "Keihin PWK 38 AG", 37.499000549316406, 131.74000549316406, new JetSetting[] {
            new JetSetting("1", "50", "NOZD", "5", "6.5"),
            new JetSetting("1.25", "48", "NOZD", "4", "6.5"),
            new JetSetting("1.25", "48", "NOZE", "4", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.5", "45", "NOZE", "3", "6.5"),
            new JetSetting("1.5", "42", "NOZF", "2", "6.5"),
            new JetSetting("1.75", "42", "NOZG", "2", "6.5"),
            new JetSetting("2", "40", "NOZG", "1", "6.5"),
            new JetSetting("2", "40", "NOZH", "1", "6.5") } ));
        // Uses the same third argument as 250 EXC, with numbers 30.257 and 122.75 and N1E third
        // strings, D to H.
        entries2006.add(new BikeSpec("2006", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422, 122.75, new JetSetting[] {
            new JetSetting("1", "48", "N1ED", "5", "6.5"),
            new JetSetting("1", "45", "N1ED", "4", "6.5"),
            new JetSetting("1", "45", "N1EE", "4", "6.5"),
            new JetSetting("1", "42", "N1EE", "3", "6.5"),
            new JetSetting("1", "42", "N1EF", "3", "6.5"),
            new JetSetting("1.25", "40", "N1EF", "3", "6.5"),
            new JetSetting("1.25", "40", "N1EG", "2", "6.5"),
            new JetSetting("1.5", "38", "N1EG", "2", "6.5"),
            new JetSetting("2", "38", "N1EH", "1", "6.5") } ));
        // Second number 127.25. As in 2005, each first string is 0.25 above the matching 250 SX
        // row, and the other strings match.
        entries2006.add(new BikeSpec("2006", "250 SXS", "Keihin PWK S 36 AG", 30.256999969482422, 127.25, new JetSetting[] {
            new JetSetting("1.25", "48", "N1ED", "5", "6.5"),
            new JetSetting("1.25", "45", "N1ED", "4", "6.5"),
            new JetSetting("1.25", "45", "N1EE", "4", "6.5"),
            new JetSetting("1.25", "42", "N1EE", "3", "6.5"),
            new JetSetting("1.25", "42", "N1EF", "3", "6.5"),
            new JetSetting("1.5", "40", "N1EF", "3", "6.5"),
            new JetSetting("1.5", "40", "N1EG", "2", "6.5"),
            new JetSetting("1.75", "38", "N1EG", "2", "6.5"),
            new JetSetting("2.25", "38", "N1EH", "1", "6.5") } ));
        // New numbers 27.746 and 131.04 with N8R third strings, E to H. Rows three to five are
        // identical.
        entries2006.add(new BikeSpec("2006", "250 EXC", "Keihin PWK S 36 AG", 27.746000289916992, 131.0399932861328, new JetSetting[] {
            new JetSetting("1", "40", "N8RE", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "5", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1.25", "35", "N8RG", "3", "7.0"),
            new JetSetting("1.25", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RH", "1", "7.0") } ));
        // Identical to 250 EXC.
        entries2006.add(new BikeSpec("2006", "250 XC-W", "Keihin PWK S 36 AG", 27.746000289916992, 131.0399932861328, new JetSetting[] {
            new JetSetting("1", "40", "N8RE", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "5", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1.25", "35", "N8RG", "3", "7.0"),
            new JetSetting("1.25", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RH", "1", "7.0") } ));
        // Same numbers, second strings and third strings as 250 EXC. Its first strings stay "1"
        // through row seven. Its fourth strings fall sooner: 5, 4, 4, 3, 3, 3, 3, 2, 1 against 5,
        // 5, 4, 4, 4, 3, 3, 2, 1.
        entries2006.add(new BikeSpec("2006", "300 EXC", "Keihin PWK S 36 AG", 27.746000289916992, 131.0399932861328, new JetSetting[] {
            new JetSetting("1", "40", "N8RE", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "3", "7.0"),
            new JetSetting("1", "35", "N8RF", "3", "7.0"),
            new JetSetting("1", "35", "N8RG", "3", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RH", "1", "7.0") } ));
        // Identical to 300 EXC.
        entries2006.add(new BikeSpec("2006", "300 XC", "Keihin PWK S 36 AG", 27.746000289916992, 131.0399932861328, new JetSetting[] {
            new JetSetting("1", "40", "N8RE", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "3", "7.0"),
            new JetSetting("1", "35", "N8RF", "3", "7.0"),
            new JetSetting("1", "35", "N8RG", "3", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RH", "1", "7.0") } ));
        // 300 XC-W, equal to 300 EXC, closes 2006 through c_2.d.
        ArrayList entries2007 = androidx.fragment.app.c_2.d(entries2006,
                new BikeSpec("2006", "300 XC-W", "Keihin PWK S 36 AG", 27.746000289916992, 131.0399932861328, new JetSetting[] {
            new JetSetting("1", "40", "N8RE", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RF", "3", "7.0"),
            new JetSetting("1", "35", "N8RF", "3", "7.0"),
            new JetSetting("1", "35", "N8RG", "3", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RH", "1", "7.0") } ), modelsByYear, "2006", entries2006);
        // 2007 has no 50 Supermoto; 50 SX is unchanged.
        entries2007.add(new BikeSpec("2007", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2007.add(new BikeSpec("2007", "50 SX Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2007.add(new BikeSpec("2007", "50 Senior", "Dellorto PHVA 14DS", 19.30500030517578, 43.018001556396484, 10.486, 26.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2007.add(new BikeSpec("2007", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2007.add(new BikeSpec("2007", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // 85 SX and 105 SX keep their 2006 values.
        entries2007.add(new BikeSpec("2007", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        entries2007.add(new BikeSpec("2007", "105 SX", "Keihin PWK 28", 22.909000396728516, 93.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "50", "N5HF", "4", "3.5"),
            new JetSetting("1", "50", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "48", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // Unchanged from 2006.
        entries2007.add(new BikeSpec("2007", "125 SX", "Keihin PWK S 39", 36.43199920654297, 147.94000244140625, new JetSetting[] {
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1468D", "3", "5.5"),
            new JetSetting("1", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1470D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // Differs from the 2006 125 SXS only in row three, whose first string is "1.5" instead of
        // "1.25".
        entries2007.add(new BikeSpec("2007", "125 SXS", "Keihin PWK S 39", 36.43199920654297, 149.44000244140625, new JetSetting[] {
            new JetSetting("1", "52", "R1468D", "4", "5.5"),
            new JetSetting("1.25", "50", "R1468D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1468D", "3", "5.5"),
            new JetSetting("1.75", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1469D", "2", "5.5"),
            new JetSetting("2", "45", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.75", "38", "R1471D", "1", "5.5") } ));
        // Unchanged from 2006.
        entries2007.add(new BikeSpec("2007", "125 EXC", "Keihin PWK S 36 AG", 30.378999710083008, 135.97000122070312, new JetSetting[] {
            new JetSetting("0.75", "52", "NOZC", "5", "7.0"),
            new JetSetting("0.75", "50", "NOZD", "5", "7.0"),
            new JetSetting("0.75", "48", "NOZD", "4", "7.0"),
            new JetSetting("1", "48", "NOZE", "5", "7.0"),
            new JetSetting("1", "45", "NOZE", "4", "7.0"),
            new JetSetting("1.5", "45", "NOZE", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZF", "3", "7.0"),
            new JetSetting("2", "40", "NOZF", "2", "7.0"),
            new JetSetting("2", "38", "NOZG", "2", "7.0") } ));
        // New model string. Its numbers and table equal 125 SX's; only the third argument differs,
        // lacking the S that 125 SX carries.
        entries2007.add(new BikeSpec("2007", "144 SX", "Keihin PWK 39", 36.43199920654297, 147.94000244140625, new JetSetting[] {
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1468D", "3", "5.5"),
            new JetSetting("1", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1470D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // New numbers 30.422 and 128.33, fifth string "7.0" and third strings NOZE to NOZI.
        entries2007.add(new BikeSpec("2007", "200 EXC", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        // Identical to 200 EXC.
        entries2007.add(new BikeSpec("2007", "200 XC-W", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        // Identical to 200 EXC.
        entries2007.add(new BikeSpec("2007", "200 XC", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        // Same numbers as 2006 but a new table: third strings N1EF to N1EJ, and first string "1"
        // in rows two to seven.
        entries2007.add(new BikeSpec("2007", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422, 122.75, new JetSetting[] {
            new JetSetting("0.75", "50", "N1EF", "5", "6.5"),
            new JetSetting("1", "48", "N1EG", "4", "6.5"),
            new JetSetting("1", "48", "N1EH", "4", "6.5"),
            new JetSetting("1", "45", "N1EH", "3", "6.5"),
            new JetSetting("1", "45", "N1EI", "3", "6.5"),
            new JetSetting("1", "42", "N1EI", "3", "6.5"),
            new JetSetting("1", "40", "N1EI", "2", "6.5"),
            new JetSetting("2", "40", "N1EI", "2", "6.5"),
            new JetSetting("2.5", "38", "N1EJ", "1", "6.5") } ));
        // Unlike 2005 and 2006, no fixed 0.25 is added. The first strings are "1.5" five times,
        // then "1.75", "1.75", "2", "2.5". The other strings equal 250 SX's.
        entries2007.add(new BikeSpec("2007", "250 SXS", "Keihin PWK S 36 AG", 30.256999969482422, 127.25, new JetSetting[] {
            new JetSetting("1.5", "50", "N1EF", "5", "6.5"),
            new JetSetting("1.5", "48", "N1EG", "4", "6.5"),
            new JetSetting("1.5", "48", "N1EH", "4", "6.5"),
            new JetSetting("1.5", "45", "N1EH", "3", "6.5"),
            new JetSetting("1.5", "45", "N1EI", "3", "6.5"),
            new JetSetting("1.75", "42", "N1EI", "3", "6.5"),
            new JetSetting("1.75", "40", "N1EI", "2", "6.5"),
            new JetSetting("2", "40", "N1EI", "2", "6.5"),
            new JetSetting("2.5", "38", "N1EJ", "1", "6.5") } ));
        // Numbers 29.99 and 130.86 with N8R third strings G, H, W and J.
        entries2007.add(new BikeSpec("2007", "250 EXC", "Keihin PWK S 36 AG", 29.989999771118164, 130.86000061035156, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "2", "7.0"),
            new JetSetting("2", "35", "N8RJ", "2", "7.0") } ));
        // Identical to 250 EXC.
        entries2007.add(new BikeSpec("2007", "250 XC-W", "Keihin PWK S 36 AG", 29.989999771118164, 130.86000061035156, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "2", "7.0"),
            new JetSetting("2", "35", "N8RJ", "2", "7.0") } ));
        // New model string with its own numbers, 36.391 and 129.81. Third strings run from N8RF to
        // N8RW, and first strings rise from "0.75" to "2".
        entries2007.add(new BikeSpec("2007", "250 XC", "Keihin PWK S 36 AG", 36.39099884033203, 129.80999755859375, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RF", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "5", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1.25", "35", "N8RG", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.75", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RW", "2", "7.0") } ));
        // 300 EXC copies 250 EXC this year.
        entries2007.add(new BikeSpec("2007", "300 EXC", "Keihin PWK S 36 AG", 29.989999771118164, 130.86000061035156, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "2", "7.0"),
            new JetSetting("2", "35", "N8RJ", "2", "7.0") } ));
        // 300 XC-W, equal to 300 EXC, closes 2007 through c_2.d.
        ArrayList entries2008 = androidx.fragment.app.c_2.d(entries2007,
                new BikeSpec("2007", "300 XC-W", "Keihin PWK S 36 AG", 29.989999771118164, 130.86000061035156, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RW", "2", "7.0"),
            new JetSetting("2", "35", "N8RJ", "2", "7.0") } ), modelsByYear, "2007", entries2007);
        // 2008 opens with the unchanged 50 SX.
        entries2008.add(new BikeSpec("2008", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // Second number 53.018 instead of 52.018; otherwise as in 2007.
        entries2008.add(new BikeSpec("2008", "50 SX Junior", "Dellorto PHVA 14DS", 23.30500030517578, 53.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // The model string becomes 50 SX Mini. The second to fourth numbers drop to 42.618, 9.486
        // and 23.828. 2008 has no 50 Senior.
        entries2008.add(new BikeSpec("2008", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578, 42.61800003051758, 9.486, 23.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2008.add(new BikeSpec("2008", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // New model string that copies 65 SX.
        entries2008.add(new BikeSpec("2008", "65 XC", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // 85 SX and 105 SX are unchanged.
        entries2008.add(new BikeSpec("2008", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        entries2008.add(new BikeSpec("2008", "105 SX", "Keihin PWK 28", 22.909000396728516, 93.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "50", "N5HF", "4", "3.5"),
            new JetSetting("1", "50", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "48", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // Same numbers and table as 2007, but the third argument now equals 144 SX's.
        entries2008.add(new BikeSpec("2008", "125 SX", "Keihin PWK 39", 36.43199920654297, 147.94000244140625, new JetSetting[] {
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1468D", "3", "5.5"),
            new JetSetting("1", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1470D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // Unchanged from 2007.
        entries2008.add(new BikeSpec("2008", "125 EXC", "Keihin PWK S 36 AG", 30.378999710083008, 135.97000122070312, new JetSetting[] {
            new JetSetting("0.75", "52", "NOZC", "5", "7.0"),
            new JetSetting("0.75", "50", "NOZD", "5", "7.0"),
            new JetSetting("0.75", "48", "NOZD", "4", "7.0"),
            new JetSetting("1", "48", "NOZE", "5", "7.0"),
            new JetSetting("1", "45", "NOZE", "4", "7.0"),
            new JetSetting("1.5", "45", "NOZE", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZF", "3", "7.0"),
            new JetSetting("2", "40", "NOZF", "2", "7.0"),
            new JetSetting("2", "38", "NOZG", "2", "7.0") } ));
        // Unchanged from 2007.
        entries2008.add(new BikeSpec("2008", "144 SX", "Keihin PWK 39", 36.43199920654297, 147.94000244140625, new JetSetting[] {
            new JetSetting("0.75", "52", "R1468D", "4", "5.5"),
            new JetSetting("1", "50", "R1468D", "3", "5.5"),
            new JetSetting("1", "48", "R1469D", "3", "5.5"),
            new JetSetting("1.5", "48", "R1469D", "2", "5.5"),
            new JetSetting("1.5", "45", "R1469D", "2", "5.5"),
            new JetSetting("1.75", "45", "R1470D", "2", "5.5"),
            new JetSetting("2", "42", "R1470D", "2", "5.5"),
            new JetSetting("2.25", "40", "R1470D", "2", "5.5"),
            new JetSetting("2.5", "38", "R1471D", "1", "5.5") } ));
        // The three 200 entries repeat 2007.
        entries2008.add(new BikeSpec("2008", "200 EXC", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        entries2008.add(new BikeSpec("2008", "200 XC-W", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        entries2008.add(new BikeSpec("2008", "200 XC", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        // In rows one to eight the second strings move one step down from 2007: 48, 45, 45, 42,
        // 42, 40, 38, 38 instead of 50, 48, 48, 45, 45, 42, 40, 40. The other columns stay.
        entries2008.add(new BikeSpec("2008", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422, 122.75, new JetSetting[] {
            new JetSetting("0.75", "48", "N1EF", "5", "6.5"),
            new JetSetting("1", "45", "N1EG", "4", "6.5"),
            new JetSetting("1", "45", "N1EH", "4", "6.5"),
            new JetSetting("1", "42", "N1EH", "3", "6.5"),
            new JetSetting("1", "42", "N1EI", "3", "6.5"),
            new JetSetting("1", "40", "N1EI", "3", "6.5"),
            new JetSetting("1", "38", "N1EI", "2", "6.5"),
            new JetSetting("2", "38", "N1EI", "2", "6.5"),
            new JetSetting("2.5", "38", "N1EJ", "1", "6.5") } ));
        // Numbers 29.947 and 133.5. From row five the third strings shift later: W, W, J, J, K
        // instead of H, H, W, W, J.
        entries2008.add(new BikeSpec("2008", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "2", "7.0"),
            new JetSetting("2", "35", "N8RK", "2", "7.0") } ));
        // Identical to 250 EXC.
        entries2008.add(new BikeSpec("2008", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "2", "7.0"),
            new JetSetting("2", "35", "N8RK", "2", "7.0") } ));
        // Unchanged from 2007.
        entries2008.add(new BikeSpec("2008", "250 XC", "Keihin PWK S 36 AG", 36.39099884033203, 129.80999755859375, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RF", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "5", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1.25", "35", "N8RG", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.75", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RW", "2", "7.0") } ));
        // 300 EXC gets its own table again, with N2Z third strings H to K and second string "35"
        // from row two.
        entries2008.add(new BikeSpec("2008", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("1", "38", "N2ZH", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "1", "7.0") } ));
        // Same table as 300 EXC, with second number 132.5 instead of 133.5.
        entries2008.add(new BikeSpec("2008", "300 XC", "Keihin PWK S 36 AG", 29.94700050354004, 132.5, new JetSetting[] {
            new JetSetting("1", "38", "N2ZH", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "1", "7.0") } ));
        // 300 XC-W closes 2008 with 300 XC's 132.5.
        ArrayList entries2009 = androidx.fragment.app.c_2.d(entries2008,
                new BikeSpec("2008", "300 XC-W", "Keihin PWK S 36 AG", 29.94700050354004, 132.5, new JetSetting[] {
            new JetSetting("1", "38", "N2ZH", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "1", "7.0") } ), modelsByYear, "2008", entries2008);
        // Fourth number 39.047 instead of 35.047; the rest matches 2008.
        entries2009.add(new BikeSpec("2009", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 39.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // The first two numbers drop to 20.305 and 46.018, and the seventh to 6.846.
        entries2009.add(new BikeSpec("2009", "50 SX Junior", "Dellorto PHVA 14DS", 20.30500030517578, 46.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 6.8460001945495605, new String[] {"A10"}, "4.0", "211FA"));
        // First two numbers 17.305 and 39.618.
        entries2009.add(new BikeSpec("2009", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578, 39.61800003051758, 9.486, 23.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Switches to the JetSetting shape, with a new third argument and numbers 66.216 and
        // 124.79. Every row uses 5IPL43 and fifth string "2.5". Some second strings are "17.5", so
        // they are not always whole numbers.
        entries2009.add(new BikeSpec("2009", "65 XC", "Mikuni TM 24", 66.21600341796875, 124.79000091552734, new JetSetting[] {
            new JetSetting("2", "25", "5IPL43", "3", "2.5"),
            new JetSetting("2.25", "20", "5IPL43", "3", "2.5"),
            new JetSetting("2.25", "20", "5IPL43", "2", "2.5"),
            new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"),
            new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"),
            new JetSetting("3.0", "15", "5IPL43", "1", "2.5"),
            new JetSetting("3.0", "15", "5IPL43", "1", "2.5"),
            new JetSetting("3.5", "10", "5IPL43", "1", "2.5"),
            new JetSetting("3.5", "10", "5IPL43", "1", "2.5") } ));
        // Copies 65 XC.
        entries2009.add(new BikeSpec("2009", "65 SX", "Mikuni TM 24", 66.21600341796875, 124.79000091552734, new JetSetting[] {
            new JetSetting("2", "25", "5IPL43", "3", "2.5"),
            new JetSetting("2.25", "20", "5IPL43", "3", "2.5"),
            new JetSetting("2.25", "20", "5IPL43", "2", "2.5"),
            new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"),
            new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"),
            new JetSetting("3.0", "15", "5IPL43", "1", "2.5"),
            new JetSetting("3.0", "15", "5IPL43", "1", "2.5"),
            new JetSetting("3.5", "10", "5IPL43", "1", "2.5"),
            new JetSetting("3.5", "10", "5IPL43", "1", "2.5") } ));
        // 85 SX and 105 SX are unchanged.
        entries2009.add(new BikeSpec("2009", "85 SX", "Keihin PWK 28", 22.909000396728516, 91.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "48", "N5HF", "4", "3.5"),
            new JetSetting("1", "48", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "45", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        entries2009.add(new BikeSpec("2009", "105 SX", "Keihin PWK 28", 22.909000396728516, 93.70500183105469, new JetSetting[] {
            new JetSetting("0.5", "50", "N5HF", "5", "3.5"),
            new JetSetting("0.75", "50", "N5HF", "4", "3.5"),
            new JetSetting("1", "50", "N5HF", "3", "3.5"),
            new JetSetting("1.25", "48", "N5HG", "3", "3.5"),
            new JetSetting("1.5", "45", "N5HG", "2", "3.5"),
            new JetSetting("1.75", "42", "N5HH", "3", "3.5"),
            new JetSetting("2", "40", "N5HH", "2", "3.5"),
            new JetSetting("2.25", "38", "N5HH", "1", "3.5"),
            new JetSetting("2.5", "38", "N5HH", "1", "3.5") } ));
        // New numbers 29.99 and 148.86, and a table whose last three rows are identical.
        entries2009.add(new BikeSpec("2009", "125 SX", "Keihin PWK S 38 AG", 29.989999771118164, 148.86000061035156, new JetSetting[] {
            new JetSetting("1.5", "45", "NOZG", "4", "7.0"),
            new JetSetting("1.5", "42", "NOZG", "4", "7.0"),
            new JetSetting("2", "42", "NOZH", "4", "7.0"),
            new JetSetting("2", "42", "NOZI", "4", "7.0"),
            new JetSetting("2", "40", "NOZI", "3", "7.0"),
            new JetSetting("2.5", "40", "NOZJ", "2", "7.0"),
            new JetSetting("2.5", "38", "NOZJ", "1", "7.0"),
            new JetSetting("2.5", "38", "NOZJ", "1", "7.0"),
            new JetSetting("2.5", "38", "NOZJ", "1", "7.0") } ));
        // Unchanged from 2008.
        entries2009.add(new BikeSpec("2009", "125 EXC", "Keihin PWK S 36 AG", 30.378999710083008, 135.97000122070312, new JetSetting[] {
            new JetSetting("0.75", "52", "NOZC", "5", "7.0"),
            new JetSetting("0.75", "50", "NOZD", "5", "7.0"),
            new JetSetting("0.75", "48", "NOZD", "4", "7.0"),
            new JetSetting("1", "48", "NOZE", "5", "7.0"),
            new JetSetting("1", "45", "NOZE", "4", "7.0"),
            new JetSetting("1.5", "45", "NOZE", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZF", "3", "7.0"),
            new JetSetting("2", "40", "NOZF", "2", "7.0"),
            new JetSetting("2", "38", "NOZG", "2", "7.0") } ));
        // New model string, with the same third argument and numbers as 125 SX but its own table
        // and fifth string "6.5" instead of "7.0".
        entries2009.add(new BikeSpec("2009", "150 SX", "Keihin PWK S 38 AG", 29.989999771118164, 148.86000061035156, new JetSetting[] {
            new JetSetting("1.5", "48", "NOZF", "5", "6.5"),
            new JetSetting("1.5", "48", "NOZG", "4", "6.5"),
            new JetSetting("1.5", "45", "NOZH", "3", "6.5"),
            new JetSetting("1.5", "42", "NOZI", "3", "6.5"),
            new JetSetting("1.5", "42", "NOZI", "2", "6.5"),
            new JetSetting("2", "42", "NOZI", "2", "6.5"),
            new JetSetting("2", "40", "NOZI", "2", "6.5"),
            new JetSetting("2.5", "40", "NOZJ", "1", "6.5"),
            new JetSetting("3", "38", "NOZK", "1", "6.5") } ));
        // The three 200 entries are unchanged.
        entries2009.add(new BikeSpec("2009", "200 EXC", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        entries2009.add(new BikeSpec("2009", "200 XC-W", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        entries2009.add(new BikeSpec("2009", "200 XC", "Keihin PWK S 36 AG", 30.422000885009766, 128.3300018310547, new JetSetting[] {
            new JetSetting("0.75", "50", "NOZE", "5", "7.0"),
            new JetSetting("1", "48", "NOZE", "4", "7.0"),
            new JetSetting("1", "48", "NOZF", "4", "7.0"),
            new JetSetting("1", "45", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZF", "4", "7.0"),
            new JetSetting("1", "42", "NOZG", "3", "7.0"),
            new JetSetting("1.5", "42", "NOZH", "3", "7.0"),
            new JetSetting("1.5", "40", "NOZH", "2", "7.0"),
            new JetSetting("2", "40", "NOZI", "2", "7.0") } ));
        // Differs from 2008 only in row eight, whose third string is N1EJ instead of N1EI.
        entries2009.add(new BikeSpec("2009", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422, 122.75, new JetSetting[] {
            new JetSetting("0.75", "48", "N1EF", "5", "6.5"),
            new JetSetting("1", "45", "N1EG", "4", "6.5"),
            new JetSetting("1", "45", "N1EH", "4", "6.5"),
            new JetSetting("1", "42", "N1EH", "3", "6.5"),
            new JetSetting("1", "42", "N1EI", "3", "6.5"),
            new JetSetting("1", "40", "N1EI", "3", "6.5"),
            new JetSetting("1", "38", "N1EI", "2", "6.5"),
            new JetSetting("2", "38", "N1EJ", "2", "6.5"),
            new JetSetting("2.5", "38", "N1EJ", "1", "6.5") } ));
        // Unchanged from 2008, but now listed before 250 EXC.
        entries2009.add(new BikeSpec("2009", "250 XC", "Keihin PWK S 36 AG", 36.39099884033203, 129.80999755859375, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RF", "5", "7.0"),
            new JetSetting("1", "38", "N8RF", "5", "7.0"),
            new JetSetting("1", "35", "N8RF", "4", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1.25", "35", "N8RG", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RH", "3", "7.0"),
            new JetSetting("1.75", "35", "N8RH", "2", "7.0"),
            new JetSetting("2", "35", "N8RW", "2", "7.0") } ));
        // Unchanged from 2008.
        entries2009.add(new BikeSpec("2009", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "2", "7.0"),
            new JetSetting("2", "35", "N8RK", "2", "7.0") } ));
        entries2009.add(new BikeSpec("2009", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("0.75", "40", "N8RG", "5", "7.0"),
            new JetSetting("1", "38", "N8RG", "5", "7.0"),
            new JetSetting("1", "35", "N8RG", "4", "7.0"),
            new JetSetting("1", "35", "N8RH", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "4", "7.0"),
            new JetSetting("1", "35", "N8RW", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N8RJ", "2", "7.0"),
            new JetSetting("2", "35", "N8RK", "2", "7.0") } ));
        // Unchanged from 2008.
        entries2009.add(new BikeSpec("2009", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("1", "38", "N2ZH", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "1", "7.0") } ));
        // Second number 131.5, down from 132.5.
        entries2009.add(new BikeSpec("2009", "300 XC", "Keihin PWK S 36 AG", 29.94700050354004, 131.5, new JetSetting[] {
            new JetSetting("1", "38", "N2ZH", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "1", "7.0") } ));
        // Now has 133.5, like 300 EXC; in 2008, 300 XC-W had 132.5.
        entries2009.add(new BikeSpec("2009", "300 XC-W", "Keihin PWK S 36 AG", 29.94700050354004, 133.5, new JetSetting[] {
            new JetSetting("1", "38", "N2ZH", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "5", "7.0"),
            new JetSetting("1", "35", "N2ZW", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "4", "7.0"),
            new JetSetting("1", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"),
            new JetSetting("1.5", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "2", "7.0"),
            new JetSetting("2", "35", "N2ZK", "1", "7.0") } ));
        // 2009 is stored directly with put, as 2002 was. This ends populateMore.
        modelsByYear.put("2009", entries2009);
    }

    /**
     * Handles 2010 through 2025. Literals carry a d suffix, so they are doubles, as in
     * populateMore. 2010 and 2025 are stored with put. Each year between them ends with c_2.d, and
     * its return value holds the next year's entries: models2 for 2012, models3 for 2013, and so
     * on.
     */
    public static void populateRest() {
        // Raw ArrayList created without type arguments, so element types are not checked at
        // compile time.
        ArrayList models = new ArrayList();
        // 50 SX and 50 SX Mini keep their 2009 values. 2010 has no 50 SX Junior.
        models.add(new BikeSpec("2010", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models.add(new BikeSpec("2010", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        // Unchanged from 2009. 2010 has no 65 XC.
        models.add(new BikeSpec("2010", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models.add(new BikeSpec("2010", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        models.add(new BikeSpec("2010", "105 SX", "Keihin PWK 28", 22.909000396728516d, 93.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "50", "N5HF", "4", "3.5"), new JetSetting("1", "50", "N5HF", "3", "3.5"), new JetSetting("1.25", "48", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        // 125 SX and 125 EXC are unchanged.
        models.add(new BikeSpec("2010", "125 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "40", "NOZI", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0")}));
        models.add(new BikeSpec("2010", "125 EXC", "Keihin PWK S 36 AG", 30.378999710083008d, 135.97000122070312d, new JetSetting[]{new JetSetting("0.75", "52", "NOZC", "5", "7.0"), new JetSetting("0.75", "50", "NOZD", "5", "7.0"), new JetSetting("0.75", "48", "NOZD", "4", "7.0"), new JetSetting("1", "48", "NOZE", "5", "7.0"), new JetSetting("1", "45", "NOZE", "4", "7.0"), new JetSetting("1.5", "45", "NOZE", "3", "7.0"), new JetSetting("1.5", "42", "NOZF", "3", "7.0"), new JetSetting("2", "40", "NOZF", "2", "7.0"), new JetSetting("2", "38", "NOZG", "2", "7.0")}));
        // Unchanged from 2009.
        models.add(new BikeSpec("2010", "150 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.5", "48", "NOZF", "5", "6.5"), new JetSetting("1.5", "48", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "2", "6.5"), new JetSetting("2", "42", "NOZI", "2", "6.5"), new JetSetting("2", "40", "NOZI", "2", "6.5"), new JetSetting("2.5", "40", "NOZJ", "1", "6.5"), new JetSetting("3", "38", "NOZK", "1", "6.5")}));
        // New model string that copies 150 SX.
        models.add(new BikeSpec("2010", "150 XC", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.5", "48", "NOZF", "5", "6.5"), new JetSetting("1.5", "48", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "2", "6.5"), new JetSetting("2", "42", "NOZI", "2", "6.5"), new JetSetting("2", "40", "NOZI", "2", "6.5"), new JetSetting("2.5", "40", "NOZJ", "1", "6.5"), new JetSetting("3", "38", "NOZK", "1", "6.5")}));
        // The three 200 entries are unchanged.
        models.add(new BikeSpec("2010", "200 EXC", "Keihin PWK S 36 AG", 30.422000885009766d, 128.3300018310547d, new JetSetting[]{new JetSetting("0.75", "50", "NOZE", "5", "7.0"), new JetSetting("1", "48", "NOZE", "4", "7.0"), new JetSetting("1", "48", "NOZF", "4", "7.0"), new JetSetting("1", "45", "NOZF", "4", "7.0"), new JetSetting("1", "42", "NOZF", "4", "7.0"), new JetSetting("1", "42", "NOZG", "3", "7.0"), new JetSetting("1.5", "42", "NOZH", "3", "7.0"), new JetSetting("1.5", "40", "NOZH", "2", "7.0"), new JetSetting("2", "40", "NOZI", "2", "7.0")}));
        models.add(new BikeSpec("2010", "200 XC-W", "Keihin PWK S 36 AG", 30.422000885009766d, 128.3300018310547d, new JetSetting[]{new JetSetting("0.75", "50", "NOZE", "5", "7.0"), new JetSetting("1", "48", "NOZE", "4", "7.0"), new JetSetting("1", "48", "NOZF", "4", "7.0"), new JetSetting("1", "45", "NOZF", "4", "7.0"), new JetSetting("1", "42", "NOZF", "4", "7.0"), new JetSetting("1", "42", "NOZG", "3", "7.0"), new JetSetting("1.5", "42", "NOZH", "3", "7.0"), new JetSetting("1.5", "40", "NOZH", "2", "7.0"), new JetSetting("2", "40", "NOZI", "2", "7.0")}));
        models.add(new BikeSpec("2010", "200 XC", "Keihin PWK S 36 AG", 30.422000885009766d, 128.3300018310547d, new JetSetting[]{new JetSetting("0.75", "50", "NOZE", "5", "7.0"), new JetSetting("1", "48", "NOZE", "4", "7.0"), new JetSetting("1", "48", "NOZF", "4", "7.0"), new JetSetting("1", "45", "NOZF", "4", "7.0"), new JetSetting("1", "42", "NOZF", "4", "7.0"), new JetSetting("1", "42", "NOZG", "3", "7.0"), new JetSetting("1.5", "42", "NOZH", "3", "7.0"), new JetSetting("1.5", "40", "NOZH", "2", "7.0"), new JetSetting("2", "40", "NOZI", "2", "7.0")}));
        // New table starting with ("1", "45", "N1EF", "4") and ending at N1EK.
        models.add(new BikeSpec("2010", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        // Unchanged from 2009.
        models.add(new BikeSpec("2010", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        // Takes 250 EXC's numbers (29.947, 133.5) and table in place of its own 2009 data.
        models.add(new BikeSpec("2010", "250 XC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        models.add(new BikeSpec("2010", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        // The 300 entries keep their 2009 numbers and table.
        models.add(new BikeSpec("2010", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "38", "N2ZH", "5", "7.0"), new JetSetting("1", "35", "N2ZW", "5", "7.0"), new JetSetting("1", "35", "N2ZW", "4", "7.0"), new JetSetting("1", "35", "N2ZJ", "4", "7.0"), new JetSetting("1", "35", "N2ZJ", "3", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"), new JetSetting("1.5", "35", "N2ZK", "2", "7.0"), new JetSetting("2", "35", "N2ZK", "2", "7.0"), new JetSetting("2", "35", "N2ZK", "1", "7.0")}));
        models.add(new BikeSpec("2010", "300 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "38", "N2ZH", "5", "7.0"), new JetSetting("1", "35", "N2ZW", "5", "7.0"), new JetSetting("1", "35", "N2ZW", "4", "7.0"), new JetSetting("1", "35", "N2ZJ", "4", "7.0"), new JetSetting("1", "35", "N2ZJ", "3", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"), new JetSetting("1.5", "35", "N2ZK", "2", "7.0"), new JetSetting("2", "35", "N2ZK", "2", "7.0"), new JetSetting("2", "35", "N2ZK", "1", "7.0")}));
        models.add(new BikeSpec("2010", "300 XC", "Keihin PWK S 36 AG", 29.94700050354004d, 131.5d, new JetSetting[]{new JetSetting("1", "38", "N2ZH", "5", "7.0"), new JetSetting("1", "35", "N2ZW", "5", "7.0"), new JetSetting("1", "35", "N2ZW", "4", "7.0"), new JetSetting("1", "35", "N2ZJ", "4", "7.0"), new JetSetting("1", "35", "N2ZJ", "3", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "3", "7.0"), new JetSetting("1.5", "35", "N2ZK", "2", "7.0"), new JetSetting("2", "35", "N2ZK", "2", "7.0"), new JetSetting("2", "35", "N2ZK", "1", "7.0")}));
        // Stores 2010 directly.
        modelsByYear.put("2010", models);
        // Collects the 2011 entries; the list goes to c_2.d together with the last 2011 entry.
        ArrayList models1 = new ArrayList();
        // The 2011 entries from 50 SX to 125 SX repeat 2010.
        models1.add(new BikeSpec("2011", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models1.add(new BikeSpec("2011", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        models1.add(new BikeSpec("2011", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models1.add(new BikeSpec("2011", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        models1.add(new BikeSpec("2011", "105 SX", "Keihin PWK 28", 22.909000396728516d, 93.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "50", "N5HF", "4", "3.5"), new JetSetting("1", "50", "N5HF", "3", "3.5"), new JetSetting("1.25", "48", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        models1.add(new BikeSpec("2011", "125 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "40", "NOZI", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0")}));
        // New numbers 37.696 and 129.05 and a table with NOZE to NOZI and first strings up to "3".
        models1.add(new BikeSpec("2011", "125 EXC", "Keihin PWK S 36 AG", 37.69599914550781d, 129.0500030517578d, new JetSetting[]{new JetSetting("1", "50", "NOZE", "5", "7.0"), new JetSetting("1", "48", "NOZE", "5", "7.0"), new JetSetting("1.5", "48", "NOZF", "4", "7.0"), new JetSetting("1.5", "45", "NOZF", "4", "7.0"), new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "3", "7.0"), new JetSetting("2.5", "40", "NOZH", "2", "7.0"), new JetSetting("3", "40", "NOZI", "2", "7.0")}));
        // New table starting at first string "1.25" and third string NOZG.
        models1.add(new BikeSpec("2011", "150 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.25", "45", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("1.5", "40", "NOZI", "2", "6.5"), new JetSetting("2.0", "40", "NOZI", "2", "6.5"), new JetSetting("2.0", "40", "NOZJ", "2", "6.5"), new JetSetting("2.0", "38", "NOZJ", "1", "6.5"), new JetSetting("2.5", "38", "NOZK", "1", "6.5"), new JetSetting("2.5", "38", "NOZK", "1", "6.5")}));
        // No longer matches 150 SX: it has another third argument, numbers 46.388 and 120.84, and
        // its own table.
        models1.add(new BikeSpec("2011", "150 XC", "Keihin PWK S 36 AG", 46.38800048828125d, 120.83999633789062d, new JetSetting[]{new JetSetting("1.5", "48", "NOZF", "4", "6.5"), new JetSetting("1.5", "45", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "4", "6.5"), new JetSetting("1.5", "42", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("2", "42", "NOZJ", "3", "6.5"), new JetSetting("2", "40", "NOZJ", "2", "6.5"), new JetSetting("2.5", "40", "NOZK", "2", "6.5"), new JetSetting("3", "38", "NOZK", "1", "6.5")}));
        // New numbers 37.696 and 119.05. The first row's fourth string is "4".
        models1.add(new BikeSpec("2011", "200 EXC", "Keihin PWK S 36 AG", 37.69599914550781d, 119.05000305175781d, new JetSetting[]{new JetSetting("1", "48", "NOZG", "4", "7.0"), new JetSetting("1.5", "48", "NOZH", "4", "7.0"), new JetSetting("1.5", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2.5", "42", "NOZJ", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("3", "40", "NOZK", "2", "7.0")}));
        // Same as 200 EXC except the first row's fourth string: "5" instead of "4".
        models1.add(new BikeSpec("2011", "200 XC-W", "Keihin PWK S 36 AG", 37.69599914550781d, 119.05000305175781d, new JetSetting[]{new JetSetting("1", "48", "NOZG", "5", "7.0"), new JetSetting("1.5", "48", "NOZH", "4", "7.0"), new JetSetting("1.5", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2.5", "42", "NOZJ", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("3", "40", "NOZK", "2", "7.0")}));
        // Copies 200 XC-W.
        models1.add(new BikeSpec("2011", "200 XC", "Keihin PWK S 36 AG", 37.69599914550781d, 119.05000305175781d, new JetSetting[]{new JetSetting("1", "48", "NOZG", "5", "7.0"), new JetSetting("1.5", "48", "NOZH", "4", "7.0"), new JetSetting("1.5", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2.5", "42", "NOZJ", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("3", "40", "NOZK", "2", "7.0")}));
        // Unchanged from 2010.
        models1.add(new BikeSpec("2011", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        // The 250 EXC, XC-W and XC entries keep their 2010 data.
        models1.add(new BikeSpec("2011", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        models1.add(new BikeSpec("2011", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        models1.add(new BikeSpec("2011", "250 XC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        // New N2Z table with third strings W to L and first strings climbing to "3.5". The last
        // two rows are identical.
        models1.add(new BikeSpec("2011", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}));
        // Same table as 300 EXC, with 131.5.
        models1.add(new BikeSpec("2011", "300 XC", "Keihin PWK S 36 AG", 29.94700050354004d, 131.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}));
        // Adds the year's last model, files the year's list under its key and yields the next year's list
        ArrayList models2 = androidx.fragment.app.c_2.d(models1, new BikeSpec("2011", "300 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}), modelsByYear, "2011", models1);
        // The 2012 entries from 50 SX to 250 EXC and 250 XC-W repeat 2011.
        models2.add(new BikeSpec("2012", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models2.add(new BikeSpec("2012", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        models2.add(new BikeSpec("2012", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models2.add(new BikeSpec("2012", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        models2.add(new BikeSpec("2012", "105 SX", "Keihin PWK 28", 22.909000396728516d, 93.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "50", "N5HF", "4", "3.5"), new JetSetting("1", "50", "N5HF", "3", "3.5"), new JetSetting("1.25", "48", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        // Unchanged from 2011.
        models2.add(new BikeSpec("2012", "125 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "40", "NOZI", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0")}));
        models2.add(new BikeSpec("2012", "125 EXC", "Keihin PWK S 36 AG", 37.69599914550781d, 129.0500030517578d, new JetSetting[]{new JetSetting("1", "50", "NOZE", "5", "7.0"), new JetSetting("1", "48", "NOZE", "5", "7.0"), new JetSetting("1.5", "48", "NOZF", "4", "7.0"), new JetSetting("1.5", "45", "NOZF", "4", "7.0"), new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "3", "7.0"), new JetSetting("2.5", "40", "NOZH", "2", "7.0"), new JetSetting("3", "40", "NOZI", "2", "7.0")}));
        models2.add(new BikeSpec("2012", "150 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.25", "45", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("1.5", "40", "NOZI", "2", "6.5"), new JetSetting("2.0", "40", "NOZI", "2", "6.5"), new JetSetting("2.0", "40", "NOZJ", "2", "6.5"), new JetSetting("2.0", "38", "NOZJ", "1", "6.5"), new JetSetting("2.5", "38", "NOZK", "1", "6.5"), new JetSetting("2.5", "38", "NOZK", "1", "6.5")}));
        models2.add(new BikeSpec("2012", "150 XC", "Keihin PWK S 36 AG", 46.38800048828125d, 120.83999633789062d, new JetSetting[]{new JetSetting("1.5", "48", "NOZF", "4", "6.5"), new JetSetting("1.5", "45", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "4", "6.5"), new JetSetting("1.5", "42", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("2", "42", "NOZJ", "3", "6.5"), new JetSetting("2", "40", "NOZJ", "2", "6.5"), new JetSetting("2.5", "40", "NOZK", "2", "6.5"), new JetSetting("3", "38", "NOZK", "1", "6.5")}));
        models2.add(new BikeSpec("2012", "200 EXC", "Keihin PWK S 36 AG", 37.69599914550781d, 119.05000305175781d, new JetSetting[]{new JetSetting("1", "48", "NOZG", "4", "7.0"), new JetSetting("1.5", "48", "NOZH", "4", "7.0"), new JetSetting("1.5", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2.5", "42", "NOZJ", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("3", "40", "NOZK", "2", "7.0")}));
        models2.add(new BikeSpec("2012", "200 XC-W", "Keihin PWK S 36 AG", 37.69599914550781d, 119.05000305175781d, new JetSetting[]{new JetSetting("1", "48", "NOZG", "5", "7.0"), new JetSetting("1.5", "48", "NOZH", "4", "7.0"), new JetSetting("1.5", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2.5", "42", "NOZJ", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("3", "40", "NOZK", "2", "7.0")}));
        models2.add(new BikeSpec("2012", "200 XC", "Keihin PWK S 36 AG", 37.69599914550781d, 119.05000305175781d, new JetSetting[]{new JetSetting("1", "48", "NOZG", "5", "7.0"), new JetSetting("1.5", "48", "NOZH", "4", "7.0"), new JetSetting("1.5", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2.5", "42", "NOZJ", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("3", "40", "NOZK", "2", "7.0")}));
        models2.add(new BikeSpec("2012", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        models2.add(new BikeSpec("2012", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        models2.add(new BikeSpec("2012", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        // Goes back to the 2009 numbers 36.391 and 129.81, with a new table whose first strings
        // rise to "3".
        models2.add(new BikeSpec("2012", "250 XC", "Keihin PWK S 36 AG", 36.39099884033203d, 129.80999755859375d, new JetSetting[]{new JetSetting("1", "42", "N8RF", "5", "7.0"), new JetSetting("1", "40", "N8RG", "4", "7.0"), new JetSetting("1", "38", "N8RH", "4", "7.0"), new JetSetting("1", "38", "N8RH", "4", "7.0"), new JetSetting("1.5", "35", "N8RW", "4", "7.0"), new JetSetting("1.5", "35", "N8RW", "3", "7.0"), new JetSetting("2", "35", "N8RJ", "3", "7.0"), new JetSetting("2.5", "35", "N8RJ", "2", "7.0"), new JetSetting("3", "35", "N8RK", "2", "7.0")}));
        // This year 300 XC and 300 XC-W come before 300 EXC.
        models2.add(new BikeSpec("2012", "300 XC", "Keihin PWK S 36 AG", 29.94700050354004d, 131.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}));
        models2.add(new BikeSpec("2012", "300 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}));
        // 300 EXC is the entry passed to c_2.d for 2012.
        ArrayList models3 = androidx.fragment.app.c_2.d(models2, new BikeSpec("2012", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}), modelsByYear, "2012", models2);
        // 2013 has no 105 SX.
        models3.add(new BikeSpec("2013", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models3.add(new BikeSpec("2013", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        models3.add(new BikeSpec("2013", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models3.add(new BikeSpec("2013", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        // Unchanged from 2012.
        models3.add(new BikeSpec("2013", "125 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "40", "NOZI", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0")}));
        models3.add(new BikeSpec("2013", "125 EXC", "Keihin PWK S 36 AG", 37.69599914550781d, 129.0500030517578d, new JetSetting[]{new JetSetting("1", "50", "NOZE", "5", "7.0"), new JetSetting("1", "48", "NOZE", "5", "7.0"), new JetSetting("1.5", "48", "NOZF", "4", "7.0"), new JetSetting("1.5", "45", "NOZF", "4", "7.0"), new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "3", "7.0"), new JetSetting("2.5", "40", "NOZH", "2", "7.0"), new JetSetting("3", "40", "NOZI", "2", "7.0")}));
        models3.add(new BikeSpec("2013", "150 SX", "Keihin PWK S 38 AG", 29.989999771118164d, 148.86000061035156d, new JetSetting[]{new JetSetting("1.25", "45", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("1.5", "40", "NOZI", "2", "6.5"), new JetSetting("2.0", "40", "NOZI", "2", "6.5"), new JetSetting("2.0", "40", "NOZJ", "2", "6.5"), new JetSetting("2.0", "38", "NOZJ", "1", "6.5"), new JetSetting("2.5", "38", "NOZK", "1", "6.5"), new JetSetting("2.5", "38", "NOZK", "1", "6.5")}));
        models3.add(new BikeSpec("2013", "150 XC", "Keihin PWK S 36 AG", 46.38800048828125d, 120.83999633789062d, new JetSetting[]{new JetSetting("1.5", "48", "NOZF", "4", "6.5"), new JetSetting("1.5", "45", "NOZG", "4", "6.5"), new JetSetting("1.5", "45", "NOZH", "4", "6.5"), new JetSetting("1.5", "42", "NOZH", "3", "6.5"), new JetSetting("1.5", "42", "NOZI", "3", "6.5"), new JetSetting("2", "42", "NOZJ", "3", "6.5"), new JetSetting("2", "40", "NOZJ", "2", "6.5"), new JetSetting("2.5", "40", "NOZK", "2", "6.5"), new JetSetting("3", "38", "NOZK", "1", "6.5")}));
        // New numbers 35.428 and 119.11 with N1E third strings, G to K. 2013 lists 200 XC-W before
        // 200 EXC and has no 200 XC.
        models3.add(new BikeSpec("2013", "200 XC-W", "Keihin PWK S 36 AG", 35.428001403808594d, 119.11000061035156d, new JetSetting[]{new JetSetting("1", "45", "N1EG", "4", "7.0"), new JetSetting("1.5", "45", "N1EH", "4", "7.0"), new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("2", "42", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("3", "38", "N1EK", "1", "7.0")}));
        // Identical to 200 XC-W.
        models3.add(new BikeSpec("2013", "200 EXC", "Keihin PWK S 36 AG", 35.428001403808594d, 119.11000061035156d, new JetSetting[]{new JetSetting("1", "45", "N1EG", "4", "7.0"), new JetSetting("1.5", "45", "N1EH", "4", "7.0"), new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("2", "42", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("3", "38", "N1EK", "1", "7.0")}));
        // Unchanged.
        models3.add(new BikeSpec("2013", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        models3.add(new BikeSpec("2013", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        models3.add(new BikeSpec("2013", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("0.75", "40", "N8RG", "5", "7.0"), new JetSetting("1", "38", "N8RG", "5", "7.0"), new JetSetting("1", "35", "N8RG", "4", "7.0"), new JetSetting("1", "35", "N8RH", "4", "7.0"), new JetSetting("1", "35", "N8RW", "4", "7.0"), new JetSetting("1", "35", "N8RW", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "3", "7.0"), new JetSetting("1.5", "35", "N8RJ", "2", "7.0"), new JetSetting("2", "35", "N8RK", "2", "7.0")}));
        // Unchanged from 2012.
        models3.add(new BikeSpec("2013", "250 XC", "Keihin PWK S 36 AG", 36.39099884033203d, 129.80999755859375d, new JetSetting[]{new JetSetting("1", "42", "N8RF", "5", "7.0"), new JetSetting("1", "40", "N8RG", "4", "7.0"), new JetSetting("1", "38", "N8RH", "4", "7.0"), new JetSetting("1", "38", "N8RH", "4", "7.0"), new JetSetting("1.5", "35", "N8RW", "4", "7.0"), new JetSetting("1.5", "35", "N8RW", "3", "7.0"), new JetSetting("2", "35", "N8RJ", "3", "7.0"), new JetSetting("2.5", "35", "N8RJ", "2", "7.0"), new JetSetting("3", "35", "N8RK", "2", "7.0")}));
        // Unchanged.
        models3.add(new BikeSpec("2013", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}));
        models3.add(new BikeSpec("2013", "300 XC", "Keihin PWK S 36 AG", 29.94700050354004d, 131.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}));
        // 300 XC-W closes 2013.
        ArrayList models4 = androidx.fragment.app.c_2.d(models3, new BikeSpec("2013", "300 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1", "40", "N2ZW", "5", "7.0"), new JetSetting("1.5", "38", "N2ZW", "4", "7.0"), new JetSetting("1.5", "35", "N2ZJ", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "4", "7.0"), new JetSetting("2", "35", "N2ZK", "3", "7.0"), new JetSetting("2.5", "35", "N2ZL", "3", "7.0"), new JetSetting("3", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0"), new JetSetting("3.5", "35", "N2ZL", "2", "7.0")}), modelsByYear, "2013", models3);
        // 50 SX, 50 SX Mini, 65 SX and 85 SX repeat 2013.
        models4.add(new BikeSpec("2014", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models4.add(new BikeSpec("2014", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        models4.add(new BikeSpec("2014", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models4.add(new BikeSpec("2014", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        // Same table; the numbers change to 30.75 and 149.71.
        models4.add(new BikeSpec("2014", "125 SX", "Keihin PWK S 38 AG", 30.75d, 149.7100067138672d, new JetSetting[]{new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "40", "NOZI", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0")}));
        // New table with NOZD to NOZG and second strings from "48" to "42".
        models4.add(new BikeSpec("2014", "125 EXC", "Keihin PWK S 36 AG", 37.69599914550781d, 129.0500030517578d, new JetSetting[]{new JetSetting("1", "48", "NOZD", "5", "7.0"), new JetSetting("1.5", "48", "NOZD", "4", "7.0"), new JetSetting("1.5", "45", "NOZD", "4", "7.0"), new JetSetting("1.5", "45", "NOZE", "4", "7.0"), new JetSetting("1.5", "45", "NOZE", "4", "7.0"), new JetSetting("2", "45", "NOZF", "4", "7.0"), new JetSetting("2", "45", "NOZF", "3", "7.0"), new JetSetting("2.5", "42", "NOZF", "3", "7.0"), new JetSetting("2.5", "42", "NOZG", "2", "7.0")}));
        // New numbers 23.556 and 156.09, N1E third strings H to K and fifth string "7.0".
        models4.add(new BikeSpec("2014", "150 SX", "Keihin PWK S 38 AG", 23.555999755859375d, 156.08999633789062d, new JetSetting[]{new JetSetting("1.5", "45", "N1EH", "5", "7.0"), new JetSetting("1.5", "42", "N1EH", "4", "7.0"), new JetSetting("2", "42", "N1EI", "4", "7.0"), new JetSetting("2", "40", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EJ", "3", "7.0"), new JetSetting("2.5", "40", "N1EJ", "3", "7.0"), new JetSetting("2.5", "40", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EK", "2", "7.0"), new JetSetting("3", "38", "N1EK", "1", "7.0")}));
        // Numbers 34.124 and 132.57 and a table with NOZG to NOZJ and fifth string "7.0".
        models4.add(new BikeSpec("2014", "150 XC", "Keihin PWK S 36 AG", 34.124000549316406d, 132.57000732421875d, new JetSetting[]{new JetSetting("1.5", "48", "NOZG", "5", "7.0"), new JetSetting("1.5", "48", "NOZG", "4", "7.0"), new JetSetting("2", "45", "NOZH", "4", "7.0"), new JetSetting("2", "45", "NOZH", "3", "7.0"), new JetSetting("2", "45", "NOZI", "3", "7.0"), new JetSetting("2", "42", "NOZI", "3", "7.0"), new JetSetting("2", "42", "NOZI", "2", "7.0"), new JetSetting("2.5", "42", "NOZJ", "2", "7.0"), new JetSetting("2.5", "40", "NOZJ", "1", "7.0")}));
        // Unchanged.
        models4.add(new BikeSpec("2014", "200 XC-W", "Keihin PWK S 36 AG", 35.428001403808594d, 119.11000061035156d, new JetSetting[]{new JetSetting("1", "45", "N1EG", "4", "7.0"), new JetSetting("1.5", "45", "N1EH", "4", "7.0"), new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("2", "42", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("3", "38", "N1EK", "1", "7.0")}));
        models4.add(new BikeSpec("2014", "200 EXC", "Keihin PWK S 36 AG", 35.428001403808594d, 119.11000061035156d, new JetSetting[]{new JetSetting("1", "45", "N1EG", "4", "7.0"), new JetSetting("1.5", "45", "N1EH", "4", "7.0"), new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("2", "42", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("3", "38", "N1EK", "1", "7.0")}));
        models4.add(new BikeSpec("2014", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        // New table with N8R third strings, H to K, and first strings from "1.5" to "2.5".
        models4.add(new BikeSpec("2014", "250 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1.5", "45", "N8RH", "5", "7.0"), new JetSetting("1.5", "42", "N8RH", "5", "7.0"), new JetSetting("1.5", "42", "N8RW", "4", "7.0"), new JetSetting("1.5", "40", "N8RW", "4", "7.0"), new JetSetting("2", "40", "N8RJ", "4", "7.0"), new JetSetting("2", "40", "N8RJ", "4", "7.0"), new JetSetting("2", "40", "N8RJ", "3", "7.0"), new JetSetting("2", "38", "N8RK", "3", "7.0"), new JetSetting("2.5", "38", "N8RK", "2", "7.0")}));
        // Identical to 250 EXC.
        models4.add(new BikeSpec("2014", "250 XC-W", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1.5", "45", "N8RH", "5", "7.0"), new JetSetting("1.5", "42", "N8RH", "5", "7.0"), new JetSetting("1.5", "42", "N8RW", "4", "7.0"), new JetSetting("1.5", "40", "N8RW", "4", "7.0"), new JetSetting("2", "40", "N8RJ", "4", "7.0"), new JetSetting("2", "40", "N8RJ", "4", "7.0"), new JetSetting("2", "40", "N8RJ", "3", "7.0"), new JetSetting("2", "38", "N8RK", "3", "7.0"), new JetSetting("2.5", "38", "N8RK", "2", "7.0")}));
        // Shares 150 XC's numbers, 34.124 and 132.57, but has an N8R table.
        models4.add(new BikeSpec("2014", "250 XC", "Keihin PWK S 36 AG", 34.124000549316406d, 132.57000732421875d, new JetSetting[]{new JetSetting("1.5", "45", "N8RG", "5", "7.0"), new JetSetting("1.5", "42", "N8RH", "5", "7.0"), new JetSetting("1.5", "42", "N8RH", "4", "7.0"), new JetSetting("1.5", "40", "N8RH", "4", "7.0"), new JetSetting("2", "40", "N8RW", "4", "7.0"), new JetSetting("2", "40", "N8RW", "4", "7.0"), new JetSetting("2", "40", "N8RW", "3", "7.0"), new JetSetting("2", "38", "N8RJ", "3", "7.0"), new JetSetting("2.5", "38", "N8RJ", "2", "7.0")}));
        // New N4D third strings, H to L.
        models4.add(new BikeSpec("2014", "300 EXC", "Keihin PWK S 36 AG", 29.94700050354004d, 133.5d, new JetSetting[]{new JetSetting("1.5", "40", "N4DH", "5", "7.0"), new JetSetting("1.5", "40", "N4DW", "5", "7.0"), new JetSetting("2", "38", "N4DW", "4", "7.0"), new JetSetting("2", "38", "N4DJ", "4", "7.0"), new JetSetting("2", "35", "N4DJ", "4", "7.0"), new JetSetting("2", "35", "N4DK", "4", "7.0"), new JetSetting("2", "35", "N4DK", "3", "7.0"), new JetSetting("2.5", "35", "N4DL", "3", "7.0"), new JetSetting("2.5", "35", "N4DL", "2", "7.0")}));
        // Copies 300 EXC's table with numbers 33.02 and 131.23.
        models4.add(new BikeSpec("2014", "300 XC", "Keihin PWK S 36 AG", 33.02000045776367d, 131.22999572753906d, new JetSetting[]{new JetSetting("1.5", "40", "N4DH", "5", "7.0"), new JetSetting("1.5", "40", "N4DW", "5", "7.0"), new JetSetting("2", "38", "N4DW", "4", "7.0"), new JetSetting("2", "38", "N4DJ", "4", "7.0"), new JetSetting("2", "35", "N4DJ", "4", "7.0"), new JetSetting("2", "35", "N4DK", "4", "7.0"), new JetSetting("2", "35", "N4DK", "3", "7.0"), new JetSetting("2.5", "35", "N4DL", "3", "7.0"), new JetSetting("2.5", "35", "N4DL", "2", "7.0")}));
        // Freeride 250 R, a new model string, is the entry passed to c_2.d. Every row has third
        // string JJG and fifth string "3.5".
        ArrayList models5 = androidx.fragment.app.c_2.d(models4, new BikeSpec("2014", "Freeride 250 R", "Keihin PWK 28", 44.909000396728516d, 68.70500183105469d, new JetSetting[]{new JetSetting("1.5", "50", "JJG", "4", "3.5"), new JetSetting("1.5", "48", "JJG", "4", "3.5"), new JetSetting("2", "48", "JJG", "4", "3.5"), new JetSetting("2", "45", "JJG", "4", "3.5"), new JetSetting("2.5", "45", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("3", "45", "JJG", "3", "3.5")}), modelsByYear, "2014", models4);
        // 50 SX, 50 SX Mini, 65 SX, 85 SX and 125 SX repeat 2014.
        models5.add(new BikeSpec("2015", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models5.add(new BikeSpec("2015", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        models5.add(new BikeSpec("2015", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models5.add(new BikeSpec("2015", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        models5.add(new BikeSpec("2015", "125 SX", "Keihin PWK S 38 AG", 30.75d, 149.7100067138672d, new JetSetting[]{new JetSetting("1.5", "45", "NOZG", "4", "7.0"), new JetSetting("1.5", "42", "NOZG", "4", "7.0"), new JetSetting("2", "42", "NOZH", "4", "7.0"), new JetSetting("2", "42", "NOZI", "4", "7.0"), new JetSetting("2", "40", "NOZI", "3", "7.0"), new JetSetting("2.5", "40", "NOZJ", "2", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0"), new JetSetting("2.5", "38", "NOZJ", "1", "7.0")}));
        // New numbers 23.068 and 148.95 with N1E third strings, F to H.
        models5.add(new BikeSpec("2015", "125 EXC", "Keihin PWK S 36 AG", 23.06800079345703d, 148.9499969482422d, new JetSetting[]{new JetSetting("1.5", "48", "N1EF", "4", "7.0"), new JetSetting("1.5", "45", "N1EF", "4", "7.0"), new JetSetting("1.5", "45", "N1EF", "3", "7.0"), new JetSetting("1.5", "45", "N1EG", "3", "7.0"), new JetSetting("1.5", "42", "N1EG", "3", "7.0"), new JetSetting("2", "42", "N1EG", "3", "7.0"), new JetSetting("2", "42", "N1EH", "3", "7.0"), new JetSetting("2", "42", "N1EH", "2", "7.0"), new JetSetting("2", "40", "N1EH", "2", "7.0")}));
        // Unchanged. 2015 has no 150 XC.
        models5.add(new BikeSpec("2015", "150 SX", "Keihin PWK S 38 AG", 23.555999755859375d, 156.08999633789062d, new JetSetting[]{new JetSetting("1.5", "45", "N1EH", "5", "7.0"), new JetSetting("1.5", "42", "N1EH", "4", "7.0"), new JetSetting("2", "42", "N1EI", "4", "7.0"), new JetSetting("2", "40", "N1EI", "3", "7.0"), new JetSetting("2", "40", "N1EJ", "3", "7.0"), new JetSetting("2.5", "40", "N1EJ", "3", "7.0"), new JetSetting("2.5", "40", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EK", "2", "7.0"), new JetSetting("3", "38", "N1EK", "1", "7.0")}));
        // New numbers 29.394 and 132.64 with N1E third strings, H to J.
        models5.add(new BikeSpec("2015", "200 XC-W", "Keihin PWK S 36 AG", 29.393999099731445d, 132.63999938964844d, new JetSetting[]{new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "2", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "1", "7.0")}));
        // Identical to 200 XC-W.
        models5.add(new BikeSpec("2015", "200 EXC", "Keihin PWK S 36 AG", 29.393999099731445d, 132.63999938964844d, new JetSetting[]{new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "2", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "1", "7.0")}));
        models5.add(new BikeSpec("2015", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        // New numbers 13.295 and 160.1. Every first string is "2", and third strings are N2Z, G to
        // J.
        models5.add(new BikeSpec("2015", "250 EXC", "Keihin PWK S 36 AG", 13.295000076293945d, 160.10000610351562d, new JetSetting[]{new JetSetting("2", "40", "N2ZG", "4", "7.0"), new JetSetting("2", "40", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZH", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0")}));
        // Identical to 250 EXC.
        models5.add(new BikeSpec("2015", "250 XC-W", "Keihin PWK S 36 AG", 13.295000076293945d, 160.10000610351562d, new JetSetting[]{new JetSetting("2", "40", "N2ZG", "4", "7.0"), new JetSetting("2", "40", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZH", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0")}));
        // Identical to 250 EXC.
        models5.add(new BikeSpec("2015", "250 XC", "Keihin PWK S 36 AG", 13.295000076293945d, 160.10000610351562d, new JetSetting[]{new JetSetting("2", "40", "N2ZG", "4", "7.0"), new JetSetting("2", "40", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZH", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0")}));
        // Numbers 21.41 and 150.47. Every first string is "2", and third strings run from N8RF to
        // N8RW.
        models5.add(new BikeSpec("2015", "300 EXC", "Keihin PWK S 36 AG", 21.40999984741211d, 150.47000122070312d, new JetSetting[]{new JetSetting("2", "38", "N8RF", "4", "7.0"), new JetSetting("2", "38", "N8RG", "4", "7.0"), new JetSetting("2", "38", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RH", "3", "7.0"), new JetSetting("2", "35", "N8RH", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0")}));
        // Rows five to nine have second string "32" where 300 EXC has "35"; the rest matches.
        models5.add(new BikeSpec("2015", "300 XC", "Keihin PWK S 36 AG", 21.40999984741211d, 150.47000122070312d, new JetSetting[]{new JetSetting("2", "38", "N8RF", "4", "7.0"), new JetSetting("2", "38", "N8RG", "4", "7.0"), new JetSetting("2", "38", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "32", "N8RG", "3", "7.0"), new JetSetting("2", "32", "N8RH", "3", "7.0"), new JetSetting("2", "32", "N8RH", "2", "7.0"), new JetSetting("2", "32", "N8RW", "2", "7.0"), new JetSetting("2", "32", "N8RW", "2", "7.0")}));
        // Copies 300 XC.
        models5.add(new BikeSpec("2015", "300 XC-W", "Keihin PWK S 36 AG", 21.40999984741211d, 150.47000122070312d, new JetSetting[]{new JetSetting("2", "38", "N8RF", "4", "7.0"), new JetSetting("2", "38", "N8RG", "4", "7.0"), new JetSetting("2", "38", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "32", "N8RG", "3", "7.0"), new JetSetting("2", "32", "N8RH", "3", "7.0"), new JetSetting("2", "32", "N8RH", "2", "7.0"), new JetSetting("2", "32", "N8RW", "2", "7.0"), new JetSetting("2", "32", "N8RW", "2", "7.0")}));
        // Freeride 250 R closes 2015 unchanged.
        ArrayList models6 = androidx.fragment.app.c_2.d(models5, new BikeSpec("2015", "Freeride 250 R", "Keihin PWK 28", 44.909000396728516d, 68.70500183105469d, new JetSetting[]{new JetSetting("1.5", "50", "JJG", "4", "3.5"), new JetSetting("1.5", "48", "JJG", "4", "3.5"), new JetSetting("2", "48", "JJG", "4", "3.5"), new JetSetting("2", "45", "JJG", "4", "3.5"), new JetSetting("2.5", "45", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("3", "45", "JJG", "3", "3.5")}), modelsByYear, "2015", models5);
        // The first four 2016 entries repeat 2015.
        models6.add(new BikeSpec("2016", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375d, 56.43550109863281d, 16.14299964904785d, 39.047000885009766d, -3.9233999252319336d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W9"}, "6.0", "260AU"));
        models6.add(new BikeSpec("2016", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578d, 39.61800003051758d, 9.486d, 23.828d, -3.1233999729156494d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A10"}, "4.0", "211FA"));
        models6.add(new BikeSpec("2016", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models6.add(new BikeSpec("2016", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        // New numbers 22.134 and 157.91 with N1E third strings, E to G. First strings are "2" from
        // row two on.
        models6.add(new BikeSpec("2016", "125 SX", "Keihin PWK S 38 AG", 22.134000778198242d, 157.91000366210938d, new JetSetting[]{new JetSetting("1", "52", "N1EE", "3", "7.0"), new JetSetting("2", "52", "N1EE", "3", "7.0"), new JetSetting("2", "52", "N1EF", "3", "7.0"), new JetSetting("2", "52", "N1EF", "2", "7.0"), new JetSetting("2", "50", "N1EF", "2", "7.0"), new JetSetting("2", "48", "N1EF", "2", "7.0"), new JetSetting("2", "48", "N1EG", "2", "7.0"), new JetSetting("2", "45", "N1EG", "2", "7.0"), new JetSetting("2", "45", "N1EG", "1", "7.0")}));
        // Unchanged.
        models6.add(new BikeSpec("2016", "125 EXC", "Keihin PWK S 36 AG", 23.06800079345703d, 148.9499969482422d, new JetSetting[]{new JetSetting("1.5", "48", "N1EF", "4", "7.0"), new JetSetting("1.5", "45", "N1EF", "4", "7.0"), new JetSetting("1.5", "45", "N1EF", "3", "7.0"), new JetSetting("1.5", "45", "N1EG", "3", "7.0"), new JetSetting("1.5", "42", "N1EG", "3", "7.0"), new JetSetting("2", "42", "N1EG", "3", "7.0"), new JetSetting("2", "42", "N1EH", "3", "7.0"), new JetSetting("2", "42", "N1EH", "2", "7.0"), new JetSetting("2", "40", "N1EH", "2", "7.0")}));
        // New numbers 20.29 and 163.97 with NOZE to NOZH. First strings are written "2.0" and
        // "2.5".
        models6.add(new BikeSpec("2016", "150 SX", "Keihin PWK S 38 AG", 20.290000915527344d, 163.97000122070312d, new JetSetting[]{new JetSetting("2.0", "52", "NOZE", "5", "7.0"), new JetSetting("2.0", "52", "NOZE", "4", "7.0"), new JetSetting("2.0", "52", "NOZE", "4", "7.0"), new JetSetting("2.0", "52", "NOZF", "4", "7.0"), new JetSetting("2.0", "50", "NOZF", "3", "7.0"), new JetSetting("2.0", "48", "NOZG", "3", "7.0"), new JetSetting("2.5", "48", "NOZG", "3", "7.0"), new JetSetting("2.5", "48", "NOZH", "3", "7.0"), new JetSetting("2.5", "48", "NOZH", "2", "7.0")}));
        // The 200 entries are unchanged.
        models6.add(new BikeSpec("2016", "200 XC-W", "Keihin PWK S 36 AG", 29.393999099731445d, 132.63999938964844d, new JetSetting[]{new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "2", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "1", "7.0")}));
        models6.add(new BikeSpec("2016", "200 EXC", "Keihin PWK S 36 AG", 29.393999099731445d, 132.63999938964844d, new JetSetting[]{new JetSetting("1.5", "42", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EH", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "3", "7.0"), new JetSetting("1.5", "40", "N1EI", "2", "7.0"), new JetSetting("2", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "40", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EI", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "2", "7.0"), new JetSetting("2.5", "38", "N1EJ", "1", "7.0")}));
        // Unchanged.
        models6.add(new BikeSpec("2016", "250 SX", "Keihin PWK S 36 AG", 30.256999969482422d, 122.75d, new JetSetting[]{new JetSetting("1", "45", "N1EF", "4", "6.5"), new JetSetting("1.5", "42", "N1EG", "4", "6.5"), new JetSetting("1.5", "42", "N1EH", "4", "6.5"), new JetSetting("1.5", "40", "N1EI", "4", "6.5"), new JetSetting("2", "40", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EI", "3", "6.5"), new JetSetting("2", "38", "N1EJ", "2", "6.5"), new JetSetting("2.5", "38", "N1EK", "2", "6.5"), new JetSetting("3", "38", "N1EK", "1", "6.5")}));
        models6.add(new BikeSpec("2016", "250 EXC", "Keihin PWK S 36 AG", 13.295000076293945d, 160.10000610351562d, new JetSetting[]{new JetSetting("2", "40", "N2ZG", "4", "7.0"), new JetSetting("2", "40", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZH", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0")}));
        models6.add(new BikeSpec("2016", "250 XC-W", "Keihin PWK S 36 AG", 13.295000076293945d, 160.10000610351562d, new JetSetting[]{new JetSetting("2", "40", "N2ZG", "4", "7.0"), new JetSetting("2", "40", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZH", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0")}));
        models6.add(new BikeSpec("2016", "250 XC", "Keihin PWK S 36 AG", 13.295000076293945d, 160.10000610351562d, new JetSetting[]{new JetSetting("2", "40", "N2ZG", "4", "7.0"), new JetSetting("2", "40", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZG", "3", "7.0"), new JetSetting("2", "38", "N2ZH", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZW", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "3", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0"), new JetSetting("2", "38", "N2ZJ", "2", "7.0")}));
        // Unchanged from 2015.
        models6.add(new BikeSpec("2016", "300 EXC", "Keihin PWK S 36 AG", 21.40999984741211d, 150.47000122070312d, new JetSetting[]{new JetSetting("2", "38", "N8RF", "4", "7.0"), new JetSetting("2", "38", "N8RG", "4", "7.0"), new JetSetting("2", "38", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RH", "3", "7.0"), new JetSetting("2", "35", "N8RH", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0")}));
        // Now equals 300 EXC, with "35" in rows five to nine, unlike its 2015 values.
        models6.add(new BikeSpec("2016", "300 XC", "Keihin PWK S 36 AG", 21.40999984741211d, 150.47000122070312d, new JetSetting[]{new JetSetting("2", "38", "N8RF", "4", "7.0"), new JetSetting("2", "38", "N8RG", "4", "7.0"), new JetSetting("2", "38", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RH", "3", "7.0"), new JetSetting("2", "35", "N8RH", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0")}));
        // Also matches 300 EXC.
        models6.add(new BikeSpec("2016", "300 XC-W", "Keihin PWK S 36 AG", 21.40999984741211d, 150.47000122070312d, new JetSetting[]{new JetSetting("2", "38", "N8RF", "4", "7.0"), new JetSetting("2", "38", "N8RG", "4", "7.0"), new JetSetting("2", "38", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RG", "3", "7.0"), new JetSetting("2", "35", "N8RH", "3", "7.0"), new JetSetting("2", "35", "N8RH", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0"), new JetSetting("2", "35", "N8RW", "2", "7.0")}));
        // Freeride 250 R closes 2016.
        ArrayList models7 = androidx.fragment.app.c_2.d(models6, new BikeSpec("2016", "Freeride 250 R", "Keihin PWK 28", 44.909000396728516d, 68.70500183105469d, new JetSetting[]{new JetSetting("1.5", "50", "JJG", "4", "3.5"), new JetSetting("1.5", "48", "JJG", "4", "3.5"), new JetSetting("2", "48", "JJG", "4", "3.5"), new JetSetting("2", "45", "JJG", "4", "3.5"), new JetSetting("2.5", "45", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("3", "45", "JJG", "3", "3.5")}), modelsByYear, "2016", models6);
        // Changes the first five numbers to 27.0, 63.078, 14.143, 33.047 and -4.7234, the array to
        // {"W7"} and the trailing strings to "4.0" and "262AU".
        models7.add(new BikeSpec("2017", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        // Changes to 18.305, 43.118, 8.486, 19.828 and -3.9234, with the array {"A8"}.
        models7.add(new BikeSpec("2017", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        // Unchanged.
        models7.add(new BikeSpec("2017", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        models7.add(new BikeSpec("2017", "85 SX", "Keihin PWK 28", 22.909000396728516d, 91.70500183105469d, new JetSetting[]{new JetSetting("0.5", "50", "N5HF", "5", "3.5"), new JetSetting("0.75", "48", "N5HF", "4", "3.5"), new JetSetting("1", "48", "N5HF", "3", "3.5"), new JetSetting("1.25", "45", "N5HG", "3", "3.5"), new JetSetting("1.5", "45", "N5HG", "2", "3.5"), new JetSetting("1.75", "42", "N5HH", "3", "3.5"), new JetSetting("2", "40", "N5HH", "2", "3.5"), new JetSetting("2.25", "38", "N5HH", "1", "3.5"), new JetSetting("2.5", "38", "N5HH", "1", "3.5")}));
        // New third argument and numbers 104.21 and 362.14. Third strings take the form 6BFY43-73,
        // second strings include "32.5", and the fifth string is "4.0".
        models7.add(new BikeSpec("2017", "125 SX", "Mikuni TMX 38", 104.20999908447266d, 362.1400146484375d, new JetSetting[]{new JetSetting("1.0", "35", "6BFY43-73", "4", "4.0"), new JetSetting("1.0", "35", "6BFY44-74", "3", "4.0"), new JetSetting("1.0", "35", "6BFY44-74", "3", "4.0"), new JetSetting("1.0", "35", "6BFY43-74", "3", "4.0"), new JetSetting("1.0", "35", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY44-73", "2", "4.0"), new JetSetting("1.5", "32.5", "6BFY44-74", "2", "4.0"), new JetSetting("2.0", "30", "6BFY44-75", "2", "4.0")}));
        // New model string with numbers 102.689 and 370.79.
        models7.add(new BikeSpec("2017", "125 XC-W", "Mikuni TMX 38", 102.68900299072266d, 370.7900085449219d, new JetSetting[]{new JetSetting("1.5", "47.5", "6BFY43-73", "4", "4.0"), new JetSetting("1.5", "47.5", "6BFY44-73", "3", "4.0"), new JetSetting("2", "45", "6BFY44-73", "3", "4.0"), new JetSetting("2", "45", "6BFY44-73", "3", "4.0"), new JetSetting("2", "42.5", "6BFY43-73", "3", "4.0"), new JetSetting("2.5", "42.5", "6BFY43-73", "3", "4.0"), new JetSetting("2", "42.5", "6BFY44-73", "2", "4.0"), new JetSetting("2", "40", "6BFY44-73", "2", "4.0"), new JetSetting("2.5", "40", "6BFY44-73", "2", "4.0")}));
        // Numbers 102.17 and 350.58. Rows one to eight use 6BFY42-74, and row nine uses 6BFY43-74.
        models7.add(new BikeSpec("2017", "150 SX", "Mikuni TMX 38", 102.16999816894531d, 350.5799865722656d, new JetSetting[]{new JetSetting("2", "40", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-74", "3", "4.0"), new JetSetting("2", "30", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "30", "6BFY43-74", "2", "4.0")}));
        // New model string with numbers 102.161 and 367.88.
        models7.add(new BikeSpec("2017", "150 XC-W", "Mikuni TMX 38", 102.16100311279297d, 367.8800048828125d, new JetSetting[]{new JetSetting("1.5", "42.5", "6BFY44-74", "3", "4.0"), new JetSetting("1.5", "42.5", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "40", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "40", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY43-74", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-74", "2", "4.0"), new JetSetting("2", "35", "6BFY43-74", "2", "4.0"), new JetSetting("2", "35", "6BFY42-74", "2", "4.0")}));
        // Numbers 97.743 and 328.03.
        models7.add(new BikeSpec("2017", "250 SX", "Mikuni TMX 38", 97.74299621582031d, 328.0299987792969d, new JetSetting[]{new JetSetting("1", "47.5", "6BFY44-73", "3", "4.0"), new JetSetting("1", "45", "6BFY44-73", "3", "4.0"), new JetSetting("1", "45", "6BFY44-73", "3", "4.0"), new JetSetting("1.25", "45", "6BFY43-73", "3", "4.0"), new JetSetting("1.25", "45", "6BFY43-73", "3", "4.0"), new JetSetting("1.5", "42.5", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "42.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "40", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "40", "6BFY43-73", "2", "4.0")}));
        // Numbers 88.242 and 354.03.
        models7.add(new BikeSpec("2017", "250 EXC", "Mikuni TMX 38", 88.24199676513672d, 354.0299987792969d, new JetSetting[]{new JetSetting("2", "42.5", "6BFY43-72", "4", "4.0"), new JetSetting("2", "40", "6BFY44-72", "3", "4.0"), new JetSetting("2", "40", "6BFY43-72", "3", "4.0"), new JetSetting("2", "37.5", "6BFY43-73", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY44-73", "2", "4.0")}));
        // Identical to 250 EXC.
        models7.add(new BikeSpec("2017", "250 XC-W", "Mikuni TMX 38", 88.24199676513672d, 354.0299987792969d, new JetSetting[]{new JetSetting("2", "42.5", "6BFY43-72", "4", "4.0"), new JetSetting("2", "40", "6BFY44-72", "3", "4.0"), new JetSetting("2", "40", "6BFY43-72", "3", "4.0"), new JetSetting("2", "37.5", "6BFY43-73", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY44-73", "2", "4.0")}));
        // Its own numbers, 101.935 and 348.07, and its own table.
        models7.add(new BikeSpec("2017", "250 XC", "Mikuni TMX 38", 101.93499755859375d, 348.07000732421875d, new JetSetting[]{new JetSetting("1.25", "40", "6BFY43-74", "4", "4.0"), new JetSetting("1.25", "37.5", "6BFY43-74", "4", "4.0"), new JetSetting("1.25", "35", "6BFY44-73", "3", "4.0"), new JetSetting("1.5", "35", "6BFY44-74", "3", "4.0"), new JetSetting("2", "35", "6BFY44-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY44-74", "2", "4.0"), new JetSetting("2.5", "32.5", "6BFY44-74", "2", "4.0")}));
        // Same first number as 250 EXC (88.242), but second number 344.03 and its own table.
        models7.add(new BikeSpec("2017", "300 EXC", "Mikuni TMX 38", 88.24199676513672d, 344.0299987792969d, new JetSetting[]{new JetSetting("1.5", "40", "6BFY43-73", "4", "4.0"), new JetSetting("1.5", "40", "6BFY44-73", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY44-73", "3", "4.0"), new JetSetting("2", "37.5", "6BFY43-73", "3", "4.0"), new JetSetting("2", "35", "6BFY43-73", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY44-73", "2", "4.0")}));
        // Numbers 95.192 and 341.89.
        models7.add(new BikeSpec("2017", "300 XC", "Mikuni TMX 38", 95.19200134277344d, 341.8900146484375d, new JetSetting[]{new JetSetting("1.5", "40", "6BFY44-73", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY44-73", "3", "4.0"), new JetSetting("2", "35", "6BFY44-73", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-73", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY43-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY44-73", "2", "4.0"), new JetSetting("2", "30", "6BFY44-73", "2", "4.0"), new JetSetting("2", "30", "6BFY44-73", "2", "4.0")}));
        // Shares 300 EXC's numbers but not its table: these rows start at second string "42.5".
        models7.add(new BikeSpec("2017", "300 XC-W", "Mikuni TMX 38", 88.24199676513672d, 344.0299987792969d, new JetSetting[]{new JetSetting("1.5", "42.5", "6BFY43-73", "4", "4.0"), new JetSetting("1.5", "40", "6BFY43-73", "4", "4.0"), new JetSetting("1.5", "40", "6BFY44-73", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY44-73", "3", "4.0"), new JetSetting("2", "35", "6BFY44-73", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-73", "3", "4.0"), new JetSetting("2", "35", "6BFY43-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY43-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY44-73", "2", "4.0")}));
        // Freeride 250 R closes 2017 unchanged.
        ArrayList models8 = androidx.fragment.app.c_2.d(models7, new BikeSpec("2017", "Freeride 250 R", "Keihin PWK 28", 44.909000396728516d, 68.70500183105469d, new JetSetting[]{new JetSetting("1.5", "50", "JJG", "4", "3.5"), new JetSetting("1.5", "48", "JJG", "4", "3.5"), new JetSetting("2", "48", "JJG", "4", "3.5"), new JetSetting("2", "45", "JJG", "4", "3.5"), new JetSetting("2.5", "45", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("2.5", "48", "JJG", "3", "3.5"), new JetSetting("3", "45", "JJG", "3", "3.5")}), modelsByYear, "2017", models7);
        // 50 SX and 50 SX Mini keep their 2017 values.
        models8.add(new BikeSpec("2018", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models8.add(new BikeSpec("2018", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        models8.add(new BikeSpec("2018", "65 SX", "Mikuni TM 24", 66.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("2", "25", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "3", "2.5"), new JetSetting("2.25", "20", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "2", "2.5"), new JetSetting("2.5", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.0", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5"), new JetSetting("3.5", "10", "5IPL43", "1", "2.5")}));
        // Changes to numbers 21.236 and 118.71, third strings NRJC and NRKC, and fifth string
        // "3.0".
        models8.add(new BikeSpec("2018", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}));
        // Numbers 105.931 and 360.83. The first, second and fourth strings equal the 2017 150 SX
        // rows; the third strings end in -75 instead of -74.
        models8.add(new BikeSpec("2018", "125 SX", "Mikuni TMX 38", 105.93099975585938d, 360.8299865722656d, new JetSetting[]{new JetSetting("2", "40", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-75", "3", "4.0"), new JetSetting("2", "35", "6BFY42-75", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-75", "3", "4.0"), new JetSetting("2", "30", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "30", "6BFY43-75", "2", "4.0")}));
        // Numbers 102.346 and 366.01 with third strings ending in -75.
        models8.add(new BikeSpec("2018", "125 XC-W", "Mikuni TMX 38", 102.34600067138672d, 366.010009765625d, new JetSetting[]{new JetSetting("2", "32.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "35", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-75", "2", "4.0"), new JetSetting("2", "30", "6BFY42-75", "2", "4.0")}));
        // Table identical to the 2017 150 SX; the numbers change to 100.537 and 352.23.
        models8.add(new BikeSpec("2018", "150 SX", "Mikuni TMX 38", 100.53700256347656d, 352.2300109863281d, new JetSetting[]{new JetSetting("2", "40", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "35", "6BFY42-74", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-74", "3", "4.0"), new JetSetting("2", "30", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "30", "6BFY43-74", "2", "4.0")}));
        // Numbers 102.218 and 353.99.
        models8.add(new BikeSpec("2018", "150 XC-W", "Mikuni TMX 38", 102.21800231933594d, 353.989990234375d, new JetSetting[]{new JetSetting("1.5", "32.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-74", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-74", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-74", "2", "4.0"), new JetSetting("2", "30", "6BFY43-74", "2", "4.0"), new JetSetting("2.5", "30", "6BFY43-74", "2", "4.0"), new JetSetting("2", "32.5", "6BFY42-74", "2", "4.0"), new JetSetting("2", "30", "6BFY42-74", "2", "4.0"), new JetSetting("2.5", "30", "6BFY42-74", "2", "4.0")}));
        // Unchanged from 2017.
        models8.add(new BikeSpec("2018", "250 SX", "Mikuni TMX 38", 97.74299621582031d, 328.0299987792969d, new JetSetting[]{new JetSetting("1", "47.5", "6BFY44-73", "3", "4.0"), new JetSetting("1", "45", "6BFY44-73", "3", "4.0"), new JetSetting("1", "45", "6BFY44-73", "3", "4.0"), new JetSetting("1.25", "45", "6BFY43-73", "3", "4.0"), new JetSetting("1.25", "45", "6BFY43-73", "3", "4.0"), new JetSetting("1.5", "42.5", "6BFY43-74", "3", "4.0"), new JetSetting("1.5", "42.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "40", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "40", "6BFY43-73", "2", "4.0")}));
        // Numbers 95.655 and 341.31, with second strings of "27.5" and "25".
        models8.add(new BikeSpec("2018", "250 EXC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}));
        // Identical to 250 EXC.
        models8.add(new BikeSpec("2018", "250 XC-W", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}));
        // Keeps the 2017 numbers, 101.935 and 348.07, with a new table.
        models8.add(new BikeSpec("2018", "250 XC", "Mikuni TMX 38", 101.93499755859375d, 348.07000732421875d, new JetSetting[]{new JetSetting("2", "37.5", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-75", "2", "4.0"), new JetSetting("2", "35", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY42-75", "2", "4.0")}));
        // Copies 250 EXC's numbers and table.
        models8.add(new BikeSpec("2018", "300 XC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}));
        // Also copies 250 EXC.
        models8.add(new BikeSpec("2018", "300 XC-W", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}));
        // 300 EXC, passed to c_2.d, matches 300 XC except row two, whose second string is "25"
        // instead of "27.5".
        ArrayList models9 = androidx.fragment.app.c_2.d(models8, new BikeSpec("2018", "300 EXC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "25", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}), modelsByYear, "2018", models8);
        // 50 SX and 50 SX Mini are unchanged.
        models9.add(new BikeSpec("2019", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models9.add(new BikeSpec("2019", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        // Second number 127.79 instead of 124.79, and a new table with first strings from "2.25"
        // to "3.5".
        models9.add(new BikeSpec("2019", "65 SX", "Mikuni TM 24", 66.21600341796875d, 127.79000091552734d, new JetSetting[]{new JetSetting("2.25", "25", "5IPL43", "3", "2.5"), new JetSetting("2.5", "20", "5IPL43", "3", "2.5"), new JetSetting("2.5", "20", "5IPL43", "3", "2.5"), new JetSetting("2.75", "20", "5IPL43", "2", "2.5"), new JetSetting("2.75", "17.5", "5IPL43", "2", "2.5"), new JetSetting("3.0", "17.5", "5IPL43", "2", "2.5"), new JetSetting("3.0", "17.5", "5IPL43", "1", "2.5"), new JetSetting("3.25", "15", "5IPL43", "1", "2.5"), new JetSetting("3.5", "15", "5IPL43", "1", "2.5")}));
        // Unchanged.
        models9.add(new BikeSpec("2019", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}));
        // Numbers 151.931 and 329.83 with third strings ending in -71.
        models9.add(new BikeSpec("2019", "125 SX", "Mikuni TMX 38", 151.93099975585938d, 329.8299865722656d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.75", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.75", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0")}));
        // Same table as the 2018 125 XC-W; the second number is 356.01 instead of 366.01.
        models9.add(new BikeSpec("2019", "125 XC-W", "Mikuni TMX 38", 102.34600067138672d, 356.010009765625d, new JetSetting[]{new JetSetting("2", "32.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "35", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-75", "2", "4.0"), new JetSetting("2", "30", "6BFY42-75", "2", "4.0")}));
        // Numbers 135.931 and 320.83 with -71 third strings.
        models9.add(new BikeSpec("2019", "150 SX", "Mikuni TMX 38", 135.93099975585938d, 320.8299865722656d, new JetSetting[]{new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("2.0", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "30", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "27.5", "6BFY43-71", "2", "4.0")}));
        // Unchanged.
        models9.add(new BikeSpec("2019", "150 XC-W", "Mikuni TMX 38", 102.21800231933594d, 353.989990234375d, new JetSetting[]{new JetSetting("1.5", "32.5", "6BFY42-74", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-74", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-74", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-74", "2", "4.0"), new JetSetting("2", "30", "6BFY43-74", "2", "4.0"), new JetSetting("2.5", "30", "6BFY43-74", "2", "4.0"), new JetSetting("2", "32.5", "6BFY42-74", "2", "4.0"), new JetSetting("2", "30", "6BFY42-74", "2", "4.0"), new JetSetting("2.5", "30", "6BFY42-74", "2", "4.0")}));
        // Numbers 107.743 and 327.03 with -71 third strings.
        models9.add(new BikeSpec("2019", "250 SX", "Mikuni TMX 38", 107.74299621582031d, 327.0299987792969d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-71", "2", "4.0")}));
        // Unchanged.
        models9.add(new BikeSpec("2019", "250 XC", "Mikuni TMX 38", 101.93499755859375d, 348.07000732421875d, new JetSetting[]{new JetSetting("2", "37.5", "6BFY42-75", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-75", "2", "4.0"), new JetSetting("2", "35", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY42-75", "2", "4.0")}));
        // Unchanged.
        models9.add(new BikeSpec("2019", "300 XC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}));
        // 300 EXC closes 2019 with its 2018 values.
        ArrayList models10 = androidx.fragment.app.c_2.d(models9, new BikeSpec("2019", "300 EXC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "25", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}), modelsByYear, "2019", models9);
        // 50 SX and 50 SX Mini are unchanged.
        models10.add(new BikeSpec("2020", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models10.add(new BikeSpec("2020", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        // First number 67.216 instead of 66.216. Every third string is "5IPL43 (5N17)", so an
        // exact string comparison with the older "5IPL43" value would not match.
        models10.add(new BikeSpec("2020", "65 SX", "Mikuni TM 24", 67.21600341796875d, 127.79000091552734d, new JetSetting[]{new JetSetting("3", "30", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "22.5", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "17.5", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.0", "15", "5IPL43 (5N17)", "1", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "1", "2.5")}));
        // Unchanged.
        models10.add(new BikeSpec("2020", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}));
        // First number 153.931 instead of 151.931. Rows three, four, five and nine change their
        // first strings to "2", "1.5", "2" and "1.5".
        models10.add(new BikeSpec("2020", "125 SX", "Mikuni TMX 38", 153.93099975585938d, 329.8299865722656d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "2", "4.0")}));
        // 150 SX and 250 SX are unchanged.
        models10.add(new BikeSpec("2020", "150 SX", "Mikuni TMX 38", 135.93099975585938d, 320.8299865722656d, new JetSetting[]{new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("2.0", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "30", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "27.5", "6BFY43-71", "2", "4.0")}));
        models10.add(new BikeSpec("2020", "250 SX", "Mikuni TMX 38", 107.74299621582031d, 327.0299987792969d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-71", "2", "4.0")}));
        // 300 EXC closes 2020. 2020 has no XC or XC-W entries.
        ArrayList models11 = androidx.fragment.app.c_2.d(models10, new BikeSpec("2020", "300 EXC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "25", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}), modelsByYear, "2020", models10);
        // Unchanged.
        models11.add(new BikeSpec("2021", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        // New model string that differs from 50 SX only in the first two numbers: 27.9 and 63.878.
        models11.add(new BikeSpec("2021", "50 SX Factory Edition", "Dellorto PHBG 19BS", 27.899999618530273d, 63.87799835205078d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models11.add(new BikeSpec("2021", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        models11.add(new BikeSpec("2021", "65 SX", "Mikuni TM 24", 67.21600341796875d, 127.79000091552734d, new JetSetting[]{new JetSetting("3", "30", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "22.5", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "17.5", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.0", "15", "5IPL43 (5N17)", "1", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "1", "2.5")}));
        models11.add(new BikeSpec("2021", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}));
        models11.add(new BikeSpec("2021", "125 SX", "Mikuni TMX 38", 153.93099975585938d, 329.8299865722656d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "2", "4.0")}));
        // The model string contains a parenthesised note, so a lookup must pass it in full. Its
        // data equals the 2019 125 XC-W.
        models11.add(new BikeSpec("2021", "125 XC (normal cross country)", "Mikuni TMX 38", 102.34600067138672d, 356.010009765625d, new JetSetting[]{new JetSetting("2", "32.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "35", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-75", "2", "4.0"), new JetSetting("2", "30", "6BFY42-75", "2", "4.0")}));
        // Its data equals this year's 125 SX.
        models11.add(new BikeSpec("2021", "125 XC (fast circuits)", "Mikuni TMX 38", 153.93099975585938d, 329.8299865722656d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "2", "4.0")}));
        // Unchanged.
        models11.add(new BikeSpec("2021", "150 SX", "Mikuni TMX 38", 135.93099975585938d, 320.8299865722656d, new JetSetting[]{new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("2.0", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "30", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "27.5", "6BFY43-71", "2", "4.0")}));
        models11.add(new BikeSpec("2021", "250 SX", "Mikuni TMX 38", 107.74299621582031d, 327.0299987792969d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-71", "2", "4.0")}));
        // 300 EXC closes 2021.
        ArrayList models12 = androidx.fragment.app.c_2.d(models11, new BikeSpec("2021", "300 EXC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "25", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}), modelsByYear, "2021", models11);
        // Each 2022 entry repeats its 2021 counterpart, in the same order.
        models12.add(new BikeSpec("2022", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models12.add(new BikeSpec("2022", "50 SX Factory Edition", "Dellorto PHBG 19BS", 27.899999618530273d, 63.87799835205078d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models12.add(new BikeSpec("2022", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        models12.add(new BikeSpec("2022", "65 SX", "Mikuni TM 24", 67.21600341796875d, 127.79000091552734d, new JetSetting[]{new JetSetting("3", "30", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "22.5", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "17.5", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.0", "15", "5IPL43 (5N17)", "1", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "1", "2.5")}));
        models12.add(new BikeSpec("2022", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}));
        models12.add(new BikeSpec("2022", "125 SX", "Mikuni TMX 38", 153.93099975585938d, 329.8299865722656d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "2", "4.0")}));
        models12.add(new BikeSpec("2022", "125 XC (normal cross country)", "Mikuni TMX 38", 102.34600067138672d, 356.010009765625d, new JetSetting[]{new JetSetting("2", "32.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "35", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("2", "30", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-75", "2", "4.0"), new JetSetting("2", "30", "6BFY42-75", "2", "4.0")}));
        models12.add(new BikeSpec("2022", "125 XC (fast circuits)", "Mikuni TMX 38", 153.93099975585938d, 329.8299865722656d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "37.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "35", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2", "30", "6BFY42-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "2", "4.0")}));
        models12.add(new BikeSpec("2022", "150 SX", "Mikuni TMX 38", 135.93099975585938d, 320.8299865722656d, new JetSetting[]{new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("2.0", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "30", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("2.0", "30", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "27.5", "6BFY43-71", "2", "4.0")}));
        models12.add(new BikeSpec("2022", "250 SX", "Mikuni TMX 38", 107.74299621582031d, 327.0299987792969d, new JetSetting[]{new JetSetting("1.5", "37.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "3", "4.0"), new JetSetting("1.5", "35", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("2", "32.5", "6BFY42-71", "3", "4.0"), new JetSetting("1.5", "32.5", "6BFY43-71", "2", "4.0"), new JetSetting("1.5", "30", "6BFY43-71", "2", "4.0")}));
        // 300 EXC closes 2022.
        ArrayList models13 = androidx.fragment.app.c_2.d(models12, new BikeSpec("2022", "300 EXC", "Mikuni TMX 38", 95.65499877929688d, 341.30999755859375d, new JetSetting[]{new JetSetting("2", "27.5", "6BFY42-75", "3", "4.0"), new JetSetting("2", "25", "6BFY42-75", "3", "4.0"), new JetSetting("2", "27.5", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2", "25", "6BFY43-75", "2", "4.0"), new JetSetting("2.5", "25", "6BFY43-75", "2", "4.0"), new JetSetting("1.5", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0"), new JetSetting("2", "25", "6BFY42-75", "2", "4.0")}), modelsByYear, "2022", models12);
        // The first four 2023 entries repeat 2022.
        models13.add(new BikeSpec("2023", "50 SX", "Dellorto PHBG 19BS", 27.0d, 63.077999114990234d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models13.add(new BikeSpec("2023", "50 SX Factory Edition", "Dellorto PHBG 19BS", 27.899999618530273d, 63.87799835205078d, 14.142999649047852d, 33.047000885009766d, -4.723400115966797d, 3.6507999897003174d, -1.294600009918213d, new String[]{"W7"}, "4.0", "262AU"));
        models13.add(new BikeSpec("2023", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578d, 43.11800003051758d, 8.486d, 19.828d, -3.9233999252319336d, -3.6507999897003174d, 5.546000003814697d, new String[]{"A8"}, "4.0", "211FA"));
        models13.add(new BikeSpec("2023", "65 SX", "Mikuni TM 24", 67.21600341796875d, 127.79000091552734d, new JetSetting[]{new JetSetting("3", "30", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "22.5", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "17.5", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.25", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.0", "15", "5IPL43 (5N17)", "1", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "1", "2.5")}));
        // 85 SX, unchanged, is the entry passed to c_2.d, giving 2023 five entries.
        ArrayList models14 = androidx.fragment.app.c_2.d(models13, new BikeSpec("2023", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}), modelsByYear, "2023", models13);
        // Switches to the JetSetting shape with numbers 27.0 and 61.578. Every row has third
        // string W7 and fourth string "2".
        models14.add(new BikeSpec("2024", "50 SX", "Dellorto PHBG 19BS", 27.0d, 61.577999114990234d, new JetSetting[]{new JetSetting("3", "55", "W7", "2", "4.0"), new JetSetting("3", "52", "W7", "2", "4.0"), new JetSetting("3", "52", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "48", "W7", "2", "4.0"), new JetSetting("3", "48", "W7", "2", "4.0")}));
        // The second number goes back to 124.79, with a new table.
        models14.add(new BikeSpec("2024", "65 SX", "Mikuni TM 24", 67.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("3", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.5", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.5", "25", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "1", "2.5")}));
        // 85 SX closes 2024.
        ArrayList models15 = androidx.fragment.app.c_2.d(models14, new BikeSpec("2024", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}), modelsByYear, "2024", models14);
        // 2025 repeats the three 2024 entries.
        models15.add(new BikeSpec("2025", "50 SX", "Dellorto PHBG 19BS", 27.0d, 61.577999114990234d, new JetSetting[]{new JetSetting("3", "55", "W7", "2", "4.0"), new JetSetting("3", "52", "W7", "2", "4.0"), new JetSetting("3", "52", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "50", "W7", "2", "4.0"), new JetSetting("3", "48", "W7", "2", "4.0"), new JetSetting("3", "48", "W7", "2", "4.0")}));
        models15.add(new BikeSpec("2025", "65 SX", "Mikuni TM 24", 67.21600341796875d, 124.79000091552734d, new JetSetting[]{new JetSetting("3", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.5", "25", "5IPL43 (5N17)", "3", "2.5"), new JetSetting("3.5", "25", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "20", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("3.5", "15", "5IPL43 (5N17)", "2", "2.5"), new JetSetting("2.5", "15", "5IPL43 (5N17)", "1", "2.5")}));
        models15.add(new BikeSpec("2025", "85 SX", "Keihin PWK 28", 21.236000061035156d, 118.70999908447266d, new JetSetting[]{new JetSetting("2", "48", "NRJC", "4", "3.0"), new JetSetting("1.5", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "48", "NRKC", "3", "3.0"), new JetSetting("2", "45", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRKC", "3", "3.0"), new JetSetting("2", "42", "NRKC", "3", "3.0"), new JetSetting("1.5", "42", "NRJC", "3", "3.0")}));
        // Stores 2025 directly; this is the initializer's last put.
        modelsByYear.put("2025", models15);
    }

    /**
     * Returns the catalog entry for the given year and model, or null if the year has no list or
     * nothing in that list matches. A year or model not present in the catalog therefore yields
     * null. A null year also yields null, since no null key is ever put into the map.
     */
    public static BikeSpec findModel(String year, String model) {
        // The stored ArrayList is read through the raw List type, so elements come back as Object
        // and need the cast below. A year with no list, such as "1997", gives null.
        List models = (List) modelsByYear.get(year);
        // Without this check an unknown year would throw NullPointerException at indexOf.
        if (models != null) {
            // Probe object matched against the year's list through equals()
            BikeSpec spec = new BikeSpec(0);
            // These fields are pinned on the probe before matching, so its state does not depend
            // on what BikeSpec(0) leaves in them. Whether they, or only year and model, take part
            // in the match is decided by BikeSpec.equals.
            spec.fuelGrade = BikeSpec.FuelGrade.RON_98;
            spec.tuningMode = BikeSpec.TuningMode.AIR_FUEL_RATIO;
            spec.sparkPlugBrand = BikeSpec.SparkPlugBrand.NGK_EG;
            spec.ecoTuned = false;
            // The arguments are stored as given, with no trimming or case change, so they must
            // match the catalog text exactly wherever BikeSpec.equals compares them.
            spec.year = year;
            spec.model = model;
            // List.indexOf scans from index 0 and returns the first position where
            // spec.equals(element) is true, so the probe's equals decides matches. If two entries
            // of a year equal the probe, the earlier one wins; if none does, the result is -1.
            int indexOf = models.indexOf(spec);
            if (indexOf >= 0) {
                // Returns the stored object itself, not a copy, so changes a caller makes to it
                // are seen by later lookups.
                return (BikeSpec) models.get(indexOf);
            }
        }
        // Reached both for an unknown year and for a known year with no matching entry, so callers
        // cannot tell the two cases apart from the result.
        return null;
    }
}

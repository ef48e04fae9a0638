package app.torderel;

import java.util.ArrayList;
import java.util.HashMap;

import p1.JetSetting;

/**
 * Static lookup table of bike specifications, grouped by model year. All data is built once,
 * during class initialization, and kept in the public map below. The class holds no other state.
 * There is no private constructor, so instances can still be created, but they carry nothing.
 */
public final class ModelCatalog {

    /** Models for each year, keyed by year string (e.g. "1998"). */
    public static final HashMap<String, ArrayList<BikeSpec>> modelsByYear = new HashMap<>();

    static {
        // Runs the first time the class is used, before any caller can read modelsByYear. The JVM
        // finishes this block before another thread sees the class as initialized, so readers
        // never see a half-filled map. Order matters only where two of these methods put the same
        // year key. HashMap.put replaces, so the later method's list wins and the earlier list is
        // dropped whole, not merged.
        populate();
        populateMore();
        populateRest();
    }

    // =========================================================================
    // YEAR 1998
    // =========================================================================
    public static void populate() {
        // Fills 1998 through 2001 in one body, despite the section banners. It is public. Calling
        // it again after class init rebuilds every list and BikeSpec from scratch and replaces the
        // four year entries. References obtained earlier keep pointing at the old lists. ArrayList
        // keeps insertion order, so models come back in the order they are added here.
        ArrayList<BikeSpec> year1998 = new ArrayList<>();

        // Long constructor form: seven floats, an array of strings, then two strings. Entries of
        // this shape carry no JetSetting table. The first argument repeats the map key the list is
        // put under. Nothing here checks that the two match, so keep them equal by hand.
        year1998.add(new BikeSpec("1998", "60 SX", "Mikuni VM24",
                58.707f, 131.25f, 8.0325f, 19.283f, -3.9234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Same as the 60 SX entry except for the second float (140.11 against 131.25) and the
        // fifth (-3.4234 against -3.9234).
        year1998.add(new BikeSpec("1998", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Short constructor form: two floats, then a table of JetSetting rows. Every table in this
        // file has nine rows. All values inside JetSetting are strings, so "1", "1.0" and "1.50"
        // are different text even where the numbers are equal. Compare numerically if that
        // matters. The first two rows here are identical and are still two separate array entries.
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

        // Differs from 125 SX in the second float (147.37 against 144.37) and in the first rows of
        // the table.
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

        // 200 EXC, 200 MXC and 200 EGS carry identical floats and tables. Each still builds its
        // own arrays, so editing one entry leaves the other two untouched.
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

        // 250 SX shares both floats (37.131, 124.17) with the 250 and 300 EXC and MXC entries that
        // follow, but not their table. SX uses NOZ rows, while the EXC and MXC use N85 rows.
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

        // 250 EXC, 250 MXC, 300 EXC and 300 MXC are identical apart from the model string.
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

        // The three 380 models share 126.17 as the second float, two more than the 250 and 300
        // models. They also share one table.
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

        // The list is put only after every model has been added. The map stores the list reference
        // itself, so later adds or removes on this list, or on the list taken from the map, change
        // what every reader sees.
        modelsByYear.put("1998", year1998);

        // =========================================================================
        // YEAR 1999
        // =========================================================================
        ArrayList<BikeSpec> year1999 = new ArrayList<>();

        // Repeats the 1998 60 SX and 65 SX entries value for value, but as new objects.
        year1999.add(new BikeSpec("1999", "60 SX", "Mikuni VM24",
                58.707f, 131.25f, 8.0325f, 19.283f, -3.9234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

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

        // 125 MXC first appears in 1999. 125 EXC and 125 MXC carry identical values.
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

        // Same floats as 125 EXC. The table matches it in every column except the third, which
        // differs from the third row on (NOZH through NOZK against NOZG through NOZI).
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

        // The three 200 entries match 1998 value for value.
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

        // Each year key gets its own list, so putting 1999 leaves the 1998 entry unchanged.
        modelsByYear.put("1999", year1999);

        // =========================================================================
        // YEAR 2000
        // =========================================================================
        ArrayList<BikeSpec> year2000 = new ArrayList<>();

        year2000.add(new BikeSpec("2000", "60 SX", "Mikuni VM24",
                58.707f, 131.25f, 8.0325f, 19.283f, -3.9234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        year2000.add(new BikeSpec("2000", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Same floats as 1999, but a new table: R-prefixed values in the third column and "5.5" in
        // the last column of every row.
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

        // Table identical to 125 SX. Only the second float differs (146.87 against 144.37).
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

        // The carburettor string changes from PWK 39 to PWK 38 AG for this model. Both floats
        // change (37.696, 139.05), and the last column is "6.5" throughout.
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

        // Long constructor form again. The line break differs from the Mikuni entries, but it is
        // still seven floats: two on the first line, five on the next. Compared with the Mikuni
        // entries, the last float is 5.55460, not 5.75460. The string array holds "X83", and the
        // trailing strings are "4.0" and "264".
        year2000.add(new BikeSpec("2000", "125 EXE", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Identical to 125 EXE apart from the model string.
        year2000.add(new BikeSpec("2000", "125 Supermoto", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Keeps the 1999 floats and the first four columns of every row. The carburettor string
        // becomes PWK 38 AG and the last column becomes "6.5". The 2000 list has no 200 EGS entry.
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

        // Same floats as earlier years, with a new table: third column from NOZC to NOZG, last
        // column "7.0".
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

        // 250 EXC and 250 MXC take 128.17 as the second float and a NOZ table in place of the N85
        // rows. The second column is "40" from the third row on.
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

        // 300 EXC and 300 MXC no longer share values with the 250 models. They use 131.17 as the
        // second float and their own table.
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

        // The three 380 entries match 1999 value for value.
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

        modelsByYear.put("2000", year2000);

        // =========================================================================
        // YEAR 2001
        // =========================================================================
        ArrayList<BikeSpec> year2001 = new ArrayList<>();

        // The 2001 list has no 60 SX entry. 65 SX is the only Mikuni entry for this year.
        year2001.add(new BikeSpec("2001", "65 SX", "Mikuni VM24",
                58.707f, 140.11f, 8.0325f, 19.283f, -3.4234f, -3.6508f, 5.75460f,
                new String[]{"5I14"},
                "2.0", "N-8"));

        // Second float 140.37, down from 144.37 in 2000. The table matches 2000.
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

        // 125 SXS keeps 146.87 and the same table as 2000.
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

        // 125 EXC and 125 MXC match 2000 value for value.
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

        // 125 EXE and 125 Supermoto match 2000 value for value.
        year2001.add(new BikeSpec("2001", "125 EXE", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        year2001.add(new BikeSpec("2001", "125 Supermoto", "Dellorto PHBH 28",
                22.909f, 98.705f,
                16.143f, 30.047f, -3.9234f, -3.6508f, 5.55460f,
                new String[]{"X83"},
                "4.0", "264"));

        // Differs from the 2000 table in the second row's third column (NOZF against NOZG) and in
        // the fourth column of rows three and five. 200 MXC below carries the same changes.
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

        // 250 SX matches 2000 value for value.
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

        // 250 EXC and 250 MXC match 2000 value for value.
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

        // Same floats and rows as 2000, except that the last column is "6.5" instead of "6.0". 300
        // MXC below carries the same change.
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

        // The three 380 models take 127.17 as the second float and a new table with "6.5" in the
        // last column.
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

        // Last put in this method. After it returns, the map holds entries for "1998" through
        // "2001". The keys are strings, so a lookup must pass the same text form (e.g. "2001"). A
        // boxed Integer key returns null from HashMap.get.
        modelsByYear.put("2001", year2001);
    }
}

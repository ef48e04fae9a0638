package app.torderel;

import java.util.ArrayList;
import java.util.HashMap;

import p1.JetSetting;

/**
 * Static catalog of per-year model data, kept in the public map modelsByYear. The map stays empty
 * until populate() has run. Every figure is a literal and each year repeats its own copy rather
 * than pointing back to an earlier year, so a correction that applies to several years has to be
 * made in each year's constructor call.
 */
public final class ModelCatalog {
    /**
     * Keys are the year strings "2002" through "2009". Values are raw ArrayLists whose elements
     * are BikeSpec, so a caller has to cast both the list and each element, and the compiler
     * checks neither. HashMap keeps no key order, so a caller that lists years chronologically
     * must sort the keys itself. get() returns null for any year outside that range, for an
     * Integer key, and for every key before populate() has run. final only pins the field; the map
     * and its lists stay mutable from any class.
     */
    public static final HashMap modelsByYear = new HashMap<>();

    /**
     * Builds one list per year, in ascending year order, and creates a fresh BikeSpec with its own
     * arrays for every entry. Entries that look identical across years or models are therefore
     * never the same object, so comparing them by reference always fails. A second call builds new
     * lists, and put replaces the 2002 and 2009 values instead of appending to them. While the
     * method runs, a reader can find earlier years present and later ones absent.
     */
    public static void populate() {
        // The 2002 list. Its entries are added in display order, and positions are not comparable
        // between years because the order of models changes from one year to the next.
        ArrayList entries2002 = new ArrayList<>();
        // Long-form constructor: year, model, carb, seven doubles, a String array, then two
        // strings. Every long-form entry in this method passes exactly seven doubles and a
        // one-element array. Several doubles carry single-precision rounding; for example
        // 22.055999755859375 differs from 22.056 by about 2.4e-7, so any comparison against
        // rounded figures needs a tolerance.
        entries2002.add(new BikeSpec("2003", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2002.add(new BikeSpec("2003", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2002.add(new BikeSpec("2003", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // This 65-class entry stays in long form through 2008. In 2009 the same-named entry
        // changes carb and moves to the table form, so the constructor shape follows the carb
        // string, not the model.
        entries2002.add(new BikeSpec("2002", "65 SX", "Mikuni VM24", 58.707000732421875, 140.11000061035156, 8.032500267028809, 19.283000946044922, -3.4233999252319336, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "2.0", "N-8"));
        // Table-form constructor: year, model, carb, two doubles, then nine JetSetting rows of
        // five strings each. Every table in this method has exactly nine rows. In every table, the
        // second column never increases from one row to the next, and the fifth column is the same
        // in all nine rows. The values are text, so "1" and "1.0" are different strings even
        // though they parse to the same number.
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
        // Each row here is the entry above with 0.25 added to the first column. For example, row 1
        // goes from 0.5 to 0.75 and row 9 from 2.5 to 2.75. Columns two, three and five match row
        // for row, and column four differs only in row 3 (3 here, 4 above). The first double is
        // shared with the entry above; the second is 6.5 higher (146.87 against 140.37).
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
        // Same doubles and the same first, second, fourth and fifth columns as the same-named 2003
        // entry. Only the third-column strings differ.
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
        // The entry below has the same doubles and the same columns one, two, four and five; only
        // the third column differs. The first column is not sorted here (1.5 is followed by 1.25),
        // so code must not assume any order in that column.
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
        // The last two rows are identical, so a table may hold duplicate rows. Code that
        // deduplicates rows or keys them by content would shorten the table below nine. This table
        // matches, row for row, the 2003 tables of this model and of the model above.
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
        // This table and both doubles appear unchanged in the 2003 and 2004 lists, so a change
        // here alone leaves those years on the old values.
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
        // This table writes "1.0", "1.50" and "2.0" where the other tables write "1", "1.5" and
        // "2". Numeric parsing treats them alike, but string equality, sorting or grouping on the
        // raw text does not.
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
        // Identical to the entry below in every column and in both doubles. The second double,
        // 128.17, is 2.0 higher than that of the entry above.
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
        // Identical to the entry below. Both tables repeat unchanged in the 2003 list. Rows 5 and
        // 6 are identical, and so are rows 8 and 9.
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
        // Identical to the entry below. Rows 8 and 9 differ only in the first column, 2.25 against
        // 2.5.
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
        // HashMap.put replaces any previous 2002 list and returns it; the return value is ignored
        // here. The map holds this same list object, so anything later added to entries2002 is
        // seen through the map as well.
        modelsByYear.put("2002", entries2002);
        // The 2003 list. Five long-form entries come first, then the table-form entries. Its last
        // entry is not added by add() but passed to the call that produces entries2004.
        ArrayList entries2003 = new ArrayList<>();
        // The same literal values repeat for this model through 2005, and under a shorter model
        // string from 2006 on. The 2009 copy changes the fourth double from 35.047 to 39.047.
        // Editing one year's copy leaves the others as they are.
        entries2003.add(new BikeSpec("2003", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // Differs from the entry below only in the first two doubles: 23.305 and 52.018 here,
        // against 24.305 and 51.018 below.
        entries2003.add(new BikeSpec("2003", "50 SX Pro Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2003.add(new BikeSpec("2003", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2003.add(new BikeSpec("2003", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Identical to the 2002 copy. The 2004 copy changes the second through fifth doubles and
        // both trailing strings.
        entries2003.add(new BikeSpec("2003", "65 SX", "Mikuni VM24", 58.707000732421875, 140.11000061035156, 8.032500267028809, 19.283000946044922, -3.4233999252319336, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "2.0", "N-8"));
        // This table and both doubles stay unchanged for this model from 2003 through 2009. The
        // fourth column rises from 2 to 3 between rows 5 and 6, so unlike the second column it has
        // no ordering to rely on.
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
        // Identical, row for row and in both doubles, to the same-named 2002 entry.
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
        // Differs from the 2002 copy only in the third column. The 2004 copy changes the third
        // column again, in rows 4, 6 and 7.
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
        // Identical to the entry below and to the 2002 table of the model below. This is why
        // editing one of these does not change the others: each is a separate array.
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
        // This entry and the next two share every column and both doubles. The first column holds
        // "1" in three rows, and the last two rows are identical. Here this model comes before the
        // 250-class SX entries, while in 2004 it comes after them.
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
        // Identical to the entry passed in the call below and to both 2002 copies of these tables.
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
        // The 2003 list gets its last entry here, through this call, together with modelsByYear
        // and the key "2003". This method has no separate put for 2003. The list the call returns
        // is the one the 2004 entries are added to. A new 2003 model must therefore go above this
        // statement, and a new 2004 model must go onto entries2004.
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
        // The 2004 list, started from the return value of the call above. The five long-form
        // entries repeat the 2003 values except for the 65-class entry.
        entries2004.add(new BikeSpec("2004", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2004.add(new BikeSpec("2004", "50 SX Pro Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2004.add(new BikeSpec("2004", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2004.add(new BikeSpec("2004", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Compared with 2003: second double 140.11 to 131.11, third 8.0325 to 7.0325, fourth
        // 19.283 to 17.283, fifth -3.4234 to -3.6234, and new trailing strings "1.5" and "864
        // 0-0". These exact values then repeat through 2008.
        entries2004.add(new BikeSpec("2004", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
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
        // An exact copy of the entry above, doubles included. From 2006 the two diverge: the
        // second double becomes 93.705 and the second column reads 50, 50, 50, 48 in the first
        // four rows.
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
        // Differs from the 2003 copy only in the third column of rows 4, 6 and 7. The 2005 copy
        // repeats this table unchanged.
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
        // Identical to the entry below. Compared with 2003, rows 6, 8 and 9 of the third column
        // move one string later. The 2005 copies keep these tables but raise the second double
        // from 136.17 to 137.17.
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
        // The carb string here has an extra "S" token compared with earlier years. Grouping
        // entries by the raw carb text therefore treats these as a separate carb. This entry and
        // the next are identical in every value, and rows 4 and 5 are identical.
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
        // This entry, the one below, and the entry passed to the call after it share every value.
        // The fifth column is written "7.0", so as text it matches other "7.0" tables but not a
        // bare "7". Rows 4 and 5 are identical.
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
        // Same pattern as for 2003: the last 2004 entry, the map and the key "2004" go into this
        // call, and the returned list receives the 2005 entries.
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
        // The 2005 list. Its long-form entries repeat the 2004 values exactly.
        entries2005.add(new BikeSpec("2005", "50 SX Pro Senior", "Dellorto PHBG 19BS", 22.055999755859375, 52.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2005.add(new BikeSpec("2005", "50 SX Pro Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2005.add(new BikeSpec("2005", "50 Senior", "Dellorto PHVA 14DS", 24.30500030517578, 51.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2005.add(new BikeSpec("2005", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2005.add(new BikeSpec("2005", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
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
        // Identical to the same-named 2004 entry.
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
        // The table matches the same-named 2004 entry, but the second double is 137.17 instead of
        // 136.17. This entry and the next two share every value.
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
        // This model string first appears in this year, as a copy of the two entries above.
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
        // The entry below is this table with 0.25 added to every first-column value, for example 1
        // to 1.25 in rows 1 to 5 and 2.5 to 2.75 in row 9. Its other columns match row for row,
        // and its second double is 1.5 higher (137.25 against 135.75).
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
        // This entry, the one below, and the entry passed to the call after them repeat the 2004
        // tables and doubles unchanged.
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
        // Same pattern as the earlier years' closing calls, here for the key "2005". The returned
        // list receives the 2006 entries.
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
        // The model string here differs from the first long-form entry of 2003 to 2005. Looking a
        // model up by name across years therefore misses this one. The first two doubles also
        // change, from 22.056 and 52.4355 to 24.056 and 56.4355. The next entry has the same
        // values under another name.
        entries2006.add(new BikeSpec("2006", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2006.add(new BikeSpec("2006", "50 Supermoto", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2006.add(new BikeSpec("2006", "50 SX Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // The first four doubles change from the 2005 copy: 24.305, 51.018, 12.486 and 30.228
        // become 19.305, 43.018, 10.486 and 26.228. The rest is unchanged.
        entries2006.add(new BikeSpec("2006", "50 Senior", "Dellorto PHVA 14DS", 19.30500030517578, 43.018001556396484, 10.486, 26.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2006.add(new BikeSpec("2006", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2006.add(new BikeSpec("2006", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // Unchanged from 2003.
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
        // From this year on, this table differs from the entry above in the second double (93.705
        // against 91.705) and in the second column of rows 2 to 4.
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
        // The first column repeats values ("1" in rows 2 and 3, "1.5" in rows 4 and 5), so it
        // cannot serve as a unique row key.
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
        // The same-named 2007 entry differs only in row 3, where the first column is 1.5 instead
        // of 1.25.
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
        // The fourth column goes 5, 5, 4 and then back to 5 in row 4. Rows are not ordered by that
        // column. This table repeats unchanged through 2009.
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
        // This entry and the next two share every value. Rows 4 and 5 are identical.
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
        // The entry below is this table with 0.25 added to every first-column value, for example 1
        // to 1.25 and 2 to 2.25. The other columns match, and the second double is 4.5 higher
        // (127.25 against 122.75).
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
        // Identical to the entry below. The three 300-class entries that follow share the carb and
        // both doubles with it, but their first and fourth columns differ in several rows.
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
        // Identical to the entry below and to the entry passed to the call that closes this year.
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
        // Same closing pattern, for the key "2006". The returned list receives the 2007 entries.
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
        // The 2007 list. Compared with 2006 it has no copy of the second long-form entry.
        entries2007.add(new BikeSpec("2007", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        entries2007.add(new BikeSpec("2007", "50 SX Junior", "Dellorto PHVA 14DS", 23.30500030517578, 52.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2007.add(new BikeSpec("2007", "50 Senior", "Dellorto PHVA 14DS", 19.30500030517578, 43.018001556396484, 10.486, 26.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2007.add(new BikeSpec("2007", "50 Mini", "Dellorto PHVA 12XS", 18.30500030517578, 43.61800003051758, 10.486, 25.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2007.add(new BikeSpec("2007", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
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
        // Differs from the same-named 2006 entry only in row 3 of the first column (1.5 instead of
        // 1.25).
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
        // Its table and both doubles are identical to the table-form entry three places above.
        // Only the carb string differs, by the absence of the "S" token, so code that groups by
        // carb text keeps the two apart.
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
        // This entry and the next two share every value, and the same three tables repeat
        // unchanged in 2008 and 2009.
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
        // Unlike the paired tables of 2005 and 2006, the entry below is not this table shifted by
        // a fixed amount. Its first column reads 1.5 in rows 1 to 5 where this one reads 0.75 and
        // 1, and both tables end at 2.5.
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
        // Identical to the entry below, to the entry after the next one, and to the entry passed
        // to the closing call.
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
        // This entry's doubles (36.391 and 129.81) differ from those of its neighbours. Its table
        // repeats unchanged in 2008 and 2009.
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
        // Same closing pattern, for the key "2007". The returned list receives the 2008 entries.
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
        // The 2008 list. The third long-form entry now uses a different model string than in
        // earlier years, and no copy of the 2003 to 2007 entry with identical values is present.
        entries2008.add(new BikeSpec("2008", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 35.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // The second double is 53.018 here, against 52.018 in 2007.
        entries2008.add(new BikeSpec("2008", "50 SX Junior", "Dellorto PHVA 14DS", 23.30500030517578, 53.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 7.046000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2008.add(new BikeSpec("2008", "50 SX Mini", "Dellorto PHVA 12XS", 18.30500030517578, 42.61800003051758, 9.486, 23.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        entries2008.add(new BikeSpec("2008", "65 SX", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
        // A copy of the entry above under another model string. Both are long form in this year
        // only; in 2009 both move to the table form.
        entries2008.add(new BikeSpec("2008", "65 XC", "Mikuni VM24", 58.707000732421875, 131.11000061035156, 7.03249979019165, 17.283000946044922, -3.6233999729156494, -3.6507999897003174, 5.7546000480651855, new String[] {"5I14"}, "1.5", "864 0-0"));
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
        // The same-named 2009 entry differs only in row 8 of the third column, where N1EI becomes
        // N1EJ.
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
        // Identical to the entry below. Both tables and doubles repeat unchanged in 2009.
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
        // This table is shared by the next two entries. Their second doubles are 132.5 here in
        // 2008, while in 2009 they are 133.5, 131.5 and 133.5. Rows 8 and 9 differ only in the
        // fourth column.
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
        // Same closing pattern, for the key "2008". The returned list receives the 2009 entries.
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
        // The 2009 list has only three long-form entries; the 65-class models switch to the table
        // form below. The fourth double of this entry is 39.047 here, against 35.047 in earlier
        // years.
        entries2009.add(new BikeSpec("2009", "50 SX", "Dellorto PHBG 19BS", 24.055999755859375, 56.43550109863281, 16.14299964904785, 39.047000885009766, -3.9233999252319336, 3.6507999897003174, -1.294600009918213, new String[] {"W9"}, "6.0", "260AU"));
        // The first, second and seventh doubles change from 2008: 23.305, 53.018 and 7.046 become
        // 20.305, 46.018 and 6.846.
        entries2009.add(new BikeSpec("2009", "50 SX Junior", "Dellorto PHVA 14DS", 20.30500030517578, 46.018001556396484, 12.486, 30.228, -3.9233999252319336, -3.6507999897003174, 6.8460001945495605, new String[] {"A10"}, "4.0", "211FA"));
        entries2009.add(new BikeSpec("2009", "50 SX Mini", "Dellorto PHVA 12XS", 17.30500030517578, 39.61800003051758, 9.486, 23.828, -3.1233999729156494, -3.6507999897003174, 5.546000003814697, new String[] {"A10"}, "4.0", "211FA"));
        // Table-form rows for this carb use values found in no other table: "17.5" in the second
        // column, first-column values up to "3.5", and "2.5" in the fifth column. Integer.parseInt
        // on the second column throws NumberFormatException here. Rows 6 and 7 are identical, and
        // so are rows 8 and 9. The entry below is a copy.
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
        // The last three rows are identical. The first column holds only 1.5, 2 and 2.5, so
        // several rows share each value.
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
        // The first column reaches "3" in the last row, beyond every other table for this carb
        // string.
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
        // Differs from the same-named 2008 entry only in row 8 of the third column.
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
        // 2009 is registered with a direct put, like 2002. Its last entry goes in through add()
        // instead of through the closing call used for 2003 to 2008. put replaces any earlier 2009
        // list, and the map holds this same list object.
        modelsByYear.put("2009", entries2009);
    }
}

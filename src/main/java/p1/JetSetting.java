/*
 * An immutable row of text columns, whose readers parse the numbers out of it. In the tests clip
 * "1" becomes needlePos 1, idle "38" becomes needleSetting 38, and screw "2.5" becomes the label
 * "2 1/2".
 */
package p1;

/**
 * One row of a catalog table. The columns are kept as the catalog writes them, as text.
 */
public final class JetSetting
{
    /** Air-screw turns, e.g. "1.5". */
    public final String airScrewTurns;

    /** Idle jet, e.g. "48". */
    public final String idleJet;

    /** Needle, e.g. "NOZG". */
    public final String needle;

    /** Clip position, e.g. "4". */
    public final String clipPosition;

    /** Throttle valve, e.g. "6.0". */
    public final String throttleValve;

    /**
     * The argument order is screw, idle jet, needle, clip, throttle valve, the same order the test
     * comments list a row in.
     */
    public JetSetting(String airScrewTurns, String idleJet, String needle, String clipPosition, String throttleValve)
    {
        this.airScrewTurns = airScrewTurns;
        this.idleJet = idleJet;
        this.needle = needle;
        this.clipPosition = clipPosition;
        this.throttleValve = throttleValve;
    }

    @Override
    public String toString()
    {
        // Prints the columns in constructor order inside brackets, the form BikeSpec.toString
        // shows through Arrays.toString.
        return "[" + airScrewTurns + ", " + idleJet + ", " + needle + ", " + clipPosition + ", " + throttleValve + "]";
    }
}

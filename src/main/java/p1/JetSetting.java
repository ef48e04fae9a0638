package p1;

/**
 * One row of a catalog table. The columns are kept as the catalog writes them, as text.
 */
public final class JetSetting
{
    /** Air-screw turns, e.g. "1.5". */
    public final String mainJetValue;

    /** Idle jet, e.g. "48". */
    public final String needleValue;

    /** Needle, e.g. "NOZG". */
    public final String sparkPlugName;

    /** Clip position, e.g. "4". */
    public final String airScrewValue;

    /** Throttle valve, e.g. "6.0". */
    public final String idleJetValue;

    public JetSetting(String mainJetValue, String needleValue, String sparkPlugName, String airScrewValue, String idleJetValue)
    {
        this.mainJetValue = mainJetValue;
        this.needleValue = needleValue;
        this.sparkPlugName = sparkPlugName;
        this.airScrewValue = airScrewValue;
        this.idleJetValue = idleJetValue;
    }

    @Override
    public String toString()
    {
        return "[" + mainJetValue + ", " + needleValue + ", " + sparkPlugName + ", " + airScrewValue + ", " + idleJetValue + "]";
    }
}

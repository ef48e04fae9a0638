/*
 * Filled by one calculation and read by the results screen and by JetMath.curveValues, which
 * divides by mainJet and, for long-form specs, by needleSetting. Each matched value sits beside an
 * unmatched Exact twin. curve index i stands for i × 10 % throttle.
 */
package app.torderel;

import java.util.Arrays;

/**
 * The results of one calculation. Several fields keep the names of the parts they were first made
 * for; the getters name what the results screen shows from them.
 */
public final class CalculationValues
{
    /** The main jet, matched to an available size. */
    public int mainJet;

    /** The main jet before matching. */
    public double mainJetExact;

    /**
     * The plug as shown, brand and code, in the form the spark-plug tests expect.
     */
    public String sparkPlugCode;

    /** Air-screw turns, rounded to the quarter. */
    public double realMainJet;

    /** The air-screw turns as text. */
    public String realMainJetLabel;

    /** The idle jet, matched to an available size. */
    public double needleSetting;

    /**
     * The idle jet before matching to a made size.
     */
    public double needleSettingExact;

    /** The clip position. */
    public double needlePos;

    public double needlePosExact;

    /** The needle. */
    public String sparkPlug;

    /** The throttle valve. */
    public double airScrewValue;

    public int idleFlow;

    public double idleFlowExact;

    public String idleUnit;

    public int throttleOpening;

    public double throttleOpeningExact;

    public String throttleUnit;

    public double airFuel;

    /** Eleven mixture points from closed to full throttle, or null without catalog data. */
    public Number[] curve;

    public double getRealMainJet()
    {
        // The results screen's real main jet is the unmatched main jet, not realMainJet.
        return mainJetExact;
    }

    public double getThrottleValve()
    {
        // airScrewValue carries the throttle valve, per its field comment.
        return airScrewValue;
    }

    public String getAirScrew()
    {
        // The text label, e.g. "2 1/2" for 2.5 turns.
        return realMainJetLabel;
    }

    public String getSparkPlug()
    {
        return sparkPlugCode;
    }

    public double getIdleJet()
    {
        // The idle jet is kept in needleSetting.
        return needleSetting;
    }

    @Override
    public String toString()
    {
        return "mainJet=" + mainJet + ", mainJetExact=" + mainJetExact + ", sparkPlugCode=" + sparkPlugCode
                + ", realMainJet=" + realMainJet + ", realMainJetLabel=" + realMainJetLabel
                + ", needleSetting=" + needleSetting + ", needleSettingExact=" + needleSettingExact
                + ", needlePos=" + needlePos + ", needlePosExact=" + needlePosExact + ", sparkPlug=" + sparkPlug
                + ", airScrewValue=" + airScrewValue + ", idleFlow=" + idleFlow + ", idleFlowExact=" + idleFlowExact
                + ", idleUnit=" + idleUnit + ", throttleOpening=" + throttleOpening
                + ", throttleOpeningExact=" + throttleOpeningExact + ", throttleUnit=" + throttleUnit
                + ", airFuel=" + airFuel + ", curve=" + Arrays.toString(curve);
    }
}

/*
 * Holds each bar's raw position next to the offset derived from it, and the progress getters hand
 * the raw positions back unchanged. A new instance has every field zero, which the tests use as
 * neutral tuning. In the tests a mainJetOffset of 5 scales the weather-dependent part of the main
 * jet by 0.95, and a needleOffset of 8 moves to a leaner table row.
 */
package app.torderel;

/**
 * The four fine-tuning bars: each raw bar position (0 to 200, 100 neutral) and the offset it gives.
 */
public final class FineTuning
{
    public float mainJetOffset;

    public int mainJetRaw;

    public float needleOffset;

    public int needleRaw;

    public float idleOffset;

    public int idleRaw;

    public float airScrewOffset;

    public int airScrewRaw;

    public int mainJetProgress()
    {
        return mainJetRaw;
    }

    public int needleProgress()
    {
        return needleRaw;
    }

    public int idleProgress()
    {
        return idleRaw;
    }

    public int airScrewProgress()
    {
        return airScrewRaw;
    }

    @Override
    public String toString()
    {
        return "mainJetOffset=" + mainJetOffset + ", mainJetRaw=" + mainJetRaw + ", needleOffset=" + needleOffset
                + ", needleRaw=" + needleRaw + ", idleOffset=" + idleOffset + ", idleRaw=" + idleRaw
                + ", airScrewOffset=" + airScrewOffset + ", airScrewRaw=" + airScrewRaw;
    }
}

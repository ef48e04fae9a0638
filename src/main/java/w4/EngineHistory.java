/*
 * A plain Serializable record of one calculation's inputs, with enums kept by their names and the
 * tuning bars as text. fuelPercent is a fraction, 100 times smaller than the
 * BikeSpec.oilMixPercent the tests set to 2.5 for the same share.
 */
package w4;

import java.io.Serializable;

/**
 * A stored calculation: the engine, the fine tuning and the weather it was made for. ResultsFragment
 * shows it read-only when an activity is started with it as the intent extra "history".
 */
public class EngineHistory implements Serializable
{
    /**
     * With the id fixed, Java serialisation doesn't reject stored copies after field changes it
     * counts as compatible.
     */
    private static final long serialVersionUID = 1L;

    public String year;

    public String model;

    /** The oil share of the mix as a fraction, 0.025 for 2.5 %. */
    public float fuelPercent;

    /** A BikeSpec.FuelGrade name, also the name of its string resource. */
    public String fuelTypeKey;

    /** A BikeSpec.TuningMode name. */
    public String mixQualityKey;

    /** A BikeSpec.SparkPlugBrand name. */
    public String sparkKey;

    /** The fine-tuning bar positions as text, 0 to 200 with 100 neutral. */
    public String mainJetText;

    public String needleText;

    public String needlePosText;

    public String emulsionText;

    public String throttleText;

    public String idleText;

    public String airScrewText;

    public float altitudeValue;

    public String altitudeUnit;

    public float pressureValue;

    public String pressureUnit;

    public float temperatureValue;

    public String temperatureUnit;

    /** A BikeSpec.Qnh name; empty or null reads as QNH. */
    public String altitudeType;

    /**
     * A float here, though Weather.humidityValue is an int.
     */
    public float humidityValue;

    public String densityUnit;
}

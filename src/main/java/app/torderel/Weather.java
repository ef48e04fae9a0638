/*
 * Keeps each weather input as entered, value plus unit, next to its metric or corrected form and
 * the density figures derived from it. The calculation tests read airDensity and
 * temperatureCorrected. A reader of airDensity has to test for NaN with Float.isNaN, because NaN
 * is unequal even to itself.
 */
package app.torderel;

/**
 * The weather as entered and as loadWeatherSettings derives it: metric values, the corrected
 * pressure and the air density.
 */
public final class Weather
{
    /** kg/m3; NaN until the weather has been loaded. */
    public float airDensity = Float.NaN;

    /** The air density in airDensityUnit. */
    public float airDensityConverted;

    /**
     * Units.airDensityInUnit converts only for "lb/ft3", where 1.225 kg/m3 becomes about 0.0765.
     */
    public String airDensityUnit;

    /** Metres. */
    public float densityAltitude;

    /** The density altitude in altitudeUnit. */
    public float densityAltitudeUnit;

    public float vaporPressure;

    public float humidityCorrection;

    public float altitudeValue;

    public float altitudeMetres;

    /**
     * Units.altitudeInUnit converts only for "ft", where a density altitude of 2064 m reads about
     * 6772.
     */
    public String altitudeUnit;

    public float pressureValue;

    /** mb, at the altitude, after the QNH or QFF correction. */
    public float pressureCorrected;

    /** mb, as entered. */
    public float pressureSetting;

    public String pressureUnit;

    public float temperatureValue;

    /** Celsius. */
    public float temperatureCorrected;

    public String temperatureUnit;

    /**
     * Percent; JetMath.airDensity divides it by 100.
     */
    public int humidityValue;

    @Override
    public String toString()
    {
        return "airDensity=" + airDensity + ", airDensityConverted=" + airDensityConverted + ", airDensityUnit=" + airDensityUnit
                + ", densityAltitude=" + densityAltitude + ", densityAltitudeUnit=" + densityAltitudeUnit
                + ", vaporPressure=" + vaporPressure + ", humidityCorrection=" + humidityCorrection
                + ", altitudeValue=" + altitudeValue + ", altitudeMetres=" + altitudeMetres + ", altitudeUnit=" + altitudeUnit
                + ", pressureValue=" + pressureValue + ", pressureCorrected=" + pressureCorrected
                + ", pressureSetting=" + pressureSetting + ", pressureUnit=" + pressureUnit
                + ", temperatureValue=" + temperatureValue + ", temperatureCorrected=" + temperatureCorrected
                + ", temperatureUnit=" + temperatureUnit + ", humidityValue=" + humidityValue;
    }
}

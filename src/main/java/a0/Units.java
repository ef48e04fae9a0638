/*
 * Unit strings are matched exactly and case-sensitively, and a null unit matches nothing, so an
 * unknown or missing unit passes the value through. altitudeInUnit goes through altitudeInMetres,
 * so every altitude conversion passes via metres. The two pressure formulas take millibars and
 * metres and give millibars at that altitude.
 */
package a0;

/**
 * Converts the units the preferences offer to the metric ones the calculation uses, and corrects a
 * pressure reading for its reference. An unknown unit leaves the value as it is.
 */
public final class Units
{
    private static final float METRES_PER_FOOT = 0.3048f;

    public static float altitudeInMetres(float value, String unit)
    {
        // 1000 ft gives 304.8 m; "m", "FT" or null return the value unchanged.
        return "ft".equals(unit) ? value * METRES_PER_FOOT : value;
    }

    public static float altitudeInUnit(float value, String fromUnit, String toUnit)
    {
        float metres = altitudeInMetres(value, fromUnit);

        // Only a target of "ft" divides back, so "ft" to "ft" round-trips up to float rounding.
        return "ft".equals(toUnit) ? metres / METRES_PER_FOOT : metres;
    }

    public static float temperatureInCelsius(float value, String unit)
    {
        // 68 ºF gives (68 − 32) × 5 / 9 = 20 ºC.
        return "\u00baF".equals(unit) ? (value - 32f) * 5f / 9f : value;
    }

    public static float pressureInMb(float value, String unit)
    {
        if ("mmHg".equals(unit))
        {
            // 760 mmHg × 1.3332239 gives about 1013.25 mb.
            return value * 1.3332239f;
        }
        else if ("inHg".equals(unit))
        {
            // 29.92 inHg × 33.863886 gives about 1013.2 mb.
            return value * 33.863886f;
        }

        // mb and hPa are the same unit.
        return value;
    }

    public static float airDensityInUnit(float kgPerM3, String unit)
    {
        // 1.225 kg/m3 becomes about 0.0765 lb/ft3.
        return "lb/ft3".equals(unit) ? kgPerM3 * 0.062427961f : kgPerM3;
    }

    /**
     * The pressure at the given altitude for a QNH reading (the pressure reduced to sea level by
     * the standard atmosphere).
     */
    public static float qnhPressure(float mb, float altitudeMetres)
    {
        // At 1000 m the base is 0.977442, so 1013.25 mb becomes about 898.7 mb; at 0 m the reading
        // comes back unchanged.
        return (float) (mb * Math.pow(1 - 2.25577e-5 * altitudeMetres, 5.25588));
    }

    /**
     * The pressure at the given altitude for a QFF reading (the pressure reduced to sea level with
     * the temperature measured there), by the barometric formula at that temperature.
     */
    public static float qffPressure(float mb, float altitudeMetres, float celsius)
    {
        // At 1000 m and 15 ºC the exponent is −9806.65 / 82713.5 ≈ −0.1186, so 1013.25 mb becomes
        // about 900 mb; a colder reading makes the exponent larger and the pressure lower.
        return (float) (mb * Math.exp(-9.80665 * altitudeMetres / (287.05 * (celsius + 273.15))));
    }
}

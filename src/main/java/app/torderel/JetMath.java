/*
 * Holds three groups of static helpers. The weather functions turn pressure, humidity and
 * temperature into air density and its derived figures, all built on saturationPressure.
 * pressureFactor and bikeFactor scale the jet a spec asks for, while lookupCurve and Rounding snap
 * results to made sizes and quarter turns. curveValues ties them together by recomputing the
 * untuned jets and comparing them with a filled CalculationValues, so it must run after the
 * results are set.
 */
package app.torderel;

import java.util.HashMap;

/**
 * The physics and the jet sizes the calculation works with: air density from the weather, the
 * fuel the air asks for against the reference the catalog is made for, and the sizes each carb
 * family's jets come in.
 */
public final class JetMath
{
    /** Sea-level density of the standard atmosphere, kg/m3: the air the catalog figures are for. */
    private static final double REFERENCE_DENSITY = 1.225;

    /** The oil share, in percent, the catalog figures are for (the preferences' default, 1 : 39). */
    private static final double REFERENCE_OIL_PERCENT = 2.5;

    /** The air-fuel ratio of maximum power, the middle of the band the plot draws. */
    private static final double POWER_AIR_FUEL = 13.0;

    /**
     * The air-fuel ratio that lambda 1 stands for; LAMBDA curves divide by it, so 13.0 becomes
     * 0.884.
     */
    private static final double STOICHIOMETRIC_AIR_FUEL = 14.7;

    /** Mikuni idle jets. */
    public static final double[] mikuniIdleJets =
            {
                    10, 12.5, 15, 17.5, 20, 22.5, 25, 27.5, 30, 32.5, 35, 37.5, 40, 42.5, 45, 47.5, 50, 52.5, 55, 57.5, 60
            };

    /** Mikuni main jets. */
    public static final double[] mikuniMainJets =
            {
                    100, 105, 110, 115, 120, 125, 130, 135, 140, 145, 150, 155, 160, 165, 170, 175, 180, 185, 190, 195,
                    200, 210, 220, 230, 240, 250, 260, 270, 280, 290, 300, 310, 320, 330, 340, 350, 360, 370, 380, 390,
                    400, 410, 420, 430, 440, 450, 460, 470, 480, 490, 500
            };

    /** Dellorto idle jets. */
    public static final double[] dellortoIdleJets =
            {
                    25, 28, 30, 32, 34, 35, 36, 38, 40, 42, 45, 48, 50, 52, 55, 58, 60, 62, 65
            };

    /** Dellorto main jets. */
    public static final double[] dellortoMainJets =
            {
                    50, 52, 54, 56, 58, 60, 62, 64, 66, 68, 70, 72, 74, 76, 78, 80, 82, 84, 86, 88, 90,
                    92, 94, 96, 98, 100, 102, 104, 106, 108, 110, 112, 114, 116, 118, 120, 122, 124, 126, 128, 130
            };

    /** Keihin main jets. */
    public static final double[] defaultMainJets =
            {
                    100, 102, 105, 108, 110, 112, 115, 118, 120, 122, 125, 128, 130, 132, 135, 138, 140, 142, 145, 148,
                    150, 152, 155, 158, 160, 162, 165, 168, 170, 172, 175, 178, 180, 182, 185, 188, 190, 192, 195, 198,
                    200, 205, 210, 215, 220
            };

    /** Keihin idle jets. */
    public static final double[] defaultIdleJets =
            {
                    10, 12, 15, 17, 20, 22, 25, 28, 30, 32, 35, 38, 40, 42, 45, 48, 50, 52, 55, 58, 60, 62, 65
            };

    /** Air-screw turns to the quarter, from 1/4 to 4 turns. */
    public static final Rounding rounding = new Rounding();

    public static final class Rounding
    {
        /** The text of each quarter turn, keyed by the exact value round returns. */
        public final HashMap<Float, String> labels = new HashMap<>();

        /**
         * Builds sixteen labels from 0.25 to 4.0: quarter 6 gives whole 1 and remainder 2, stored
         * as "1 1/2" under 1.5; quarter 4 gives "1"; quarter 3 has no whole part and gives "3/4".
         */
        private Rounding()
        {
            String[] quarters = {"", "1/4", "1/2", "3/4"};

            for (int quarter = 1; quarter <= 16; quarter++)
            {
                int whole = quarter / 4;

                String text = whole == 0 ? quarters[quarter % 4] : quarter % 4 == 0 ? String.valueOf(whole) : whole + " " + quarters[quarter % 4];

                // The key uses the same quarter / 4f expression as round, so the Float from round
                // equals a stored key; a float computed another way may differ in its last bit and
                // miss.
                labels.put(quarter / 4f, text);
            }
        }

        /** The nearest quarter turn, held within the labelled range. */
        public Float round(float turns)
        {
            // Math.round rounds halves up and turns NaN into 0: 1.6 gives 6.4 and then 6, 1.125
            // gives 4.5 and then 5.
            int quarter = Math.round(turns * 4);

            // Clamped to 1 to 16 quarters so every result has a label: −3 gives −12 and then 1/4,
            // 9 gives 36 and then 4, NaN gives 1/4.
            return Math.max(1, Math.min(16, quarter)) / 4f;
        }
    }

    /** Density of humid air, kg/m3, from the pressure at the place (mb), the humidity and the temperature. */
    public static float airDensity(double mb, double humidityPercent, double celsius)
    {
        double kelvin = celsius + 273.15;

        // Partial pressure of the water vapour in mb; the dry air's share is what remains of the
        // total.
        double vapour = humidityPercent / 100.0 * saturationPressure(celsius);

        // Each partial pressure goes from mb to Pa by × 100 and over its own gas constant times
        // kelvin; dry air at 1013.25 mb and 15 ºC gives 101325 / 82715.8 ≈ 1.225, the reference
        // density.
        return (float) ((mb - vapour) * 100.0 / (287.058 * kelvin) + vapour * 100.0 / (461.495 * kelvin));
    }

    /** The altitude, in metres, at which the standard atmosphere has this density. */
    public static float densityAltitude(double kgPerM3)
    {
        // Inverts the standard-atmosphere density law: 1.225 gives 0 m, 1.0 gives (1 −
        // 0.81633^0.23497) / 2.25577e-5 ≈ 2064 m, and denser air gives a negative altitude.
        return (float) ((1 - Math.pow(kgPerM3 / REFERENCE_DENSITY, 1 / 4.2559)) / 2.25577e-5);
    }

    /** The saturation vapour pressure (mb) at the standard-atmosphere temperature of the altitude with this density. */
    public static float vaporPressure(double kgPerM3)
    {
        // The standard temperature falls 6.5 ºC per km from 15 ºC, so 1.225 kg/m3 gives the 15 ºC
        // value, about 17.05 mb.
        return (float) saturationPressure(15 - 0.0065 * densityAltitude(kgPerM3));
    }

    /** The factor by which the water vapour thins the air against dry air at the same pressure and temperature. */
    public static float humidityCorrection(double celsius, double mb, double humidityPercent)
    {
        // At 100 % humidity, 15 ºC and 1013.25 mb this is 1 − 0.378 × 17.05 / 1013.25 ≈ 0.9936;
        // dry air gives 1.
        return (float) (1 - 0.378 * humidityPercent / 100.0 * saturationPressure(celsius) / mb);
    }

    /** Magnus' formula, mb. */
    private static double saturationPressure(double celsius)
    {
        // At 0 ºC this is 6.1078 mb, rising to about 17.05 mb at 15 ºC and 23.4 mb at 20 ºC.
        return 6.1078 * Math.pow(10, 7.5 * celsius / (celsius + 237.3));
    }

    /**
     * How much fuel the air asks for against the reference: the air's mass goes with its density,
     * and the more of the mix is oil, the more mix carries the same fuel.
     */
    public static double pressureFactor(double kgPerM3, double oilPercent)
    {
        // 1.225 kg/m3 with 2.5 % oil gives exactly 1; 1.0 kg/m3 gives 0.816, 1.4 gives 1.143, and
        // 4 % oil gives 97.5 / 96 ≈ 1.016.
        return kgPerM3 / REFERENCE_DENSITY * (100 - REFERENCE_OIL_PERCENT) / (100 - oilPercent);
    }

    /** The bike's shift from its fuel grade: a lower octane is run richer, a higher one leaner. */
    public static double bikeFactor(BikeSpec spec)
    {
        // Compared with ==, so a null grade falls through to 0 like RON_98.
        return spec.fuelGrade == BikeSpec.FuelGrade.RON_95 ? 0.02 : spec.fuelGrade == BikeSpec.FuelGrade.RON_100 ? -0.02 : 0;
    }

    /** The size in the ascending curve nearest the value; the end sizes for values past them. */
    public static double lookupCurve(double value, double[] curve)
    {
        double nearest = curve[0];

        // The whole array is scanned, so the result doesn't depend on order. The strict < keeps
        // the earlier of two equally near sizes, so 101 against defaultMainJets gives 100, not
        // 102. An empty array throws at curve[0], and NaN never compares less, so it returns the
        // first size.
        for (double size : curve)
        {
            if (Math.abs(size - value) < Math.abs(nearest - value))
            {
                nearest = size;
            }
        }

        return nearest;
    }

    /**
     * The mixture the computed setting gives at eleven throttle openings, 0 to 100 %: the idle jet
     * feeds the closed end and hands over to the main jet at full throttle. Each circuit compares
     * the jet this air asks for without tuning with the one the results give; fuel flows with the
     * jet's area, so the ratio counts squared. Table-form bikes take their idle jet from the row
     * chosen for this air, so their idle circuit is taken as matched. Air-fuel ratio, or lambda when
     * the spec is tuned by lambda; null when the spec has no catalog data.
     */
    public static Number[] curveValues(BikeSpec spec, CalculationValues values, Weather weather)
    {
        // Checked before values and weather are read, so a spec without catalog data may come with
        // null values.
        if (!spec.twoStroke && spec.jetTable == null)
        {
            return null;
        }

        // While the weather's airDensity is still NaN, every point of the curve comes out NaN.
        double pressure = pressureFactor(weather.airDensity, spec.oilMixPercent);

        double bike = bikeFactor(spec);

        // The same formulas the two forms' coefficients stand for, without fine tuning: baseFactor
        // 30, baseOffset 150, reference air and RON_98 give 180.
        double mainNeeded = spec.twoStroke ? pressure * spec.twoStrokeFactor * (bike / 1.5 + 1) + spec.twoStrokeOffset : pressure * spec.baseFactor * (bike + 1) + spec.baseOffset;

        // With a main jet of 180 the ratio is 1 and the mixture stays at 13.0; a main jet of 170
        // gives 1.059 and 13 × 1.121 ≈ 14.57, leaner. A zero mainJet gives an infinite ratio.
        double mainRatio = mainNeeded / values.mainJet;

        // Table-form specs carry no idle coefficients, so their idle share is fixed at 1.
        double idleRatio = spec.twoStroke ? (pressure * spec.slopeFactor * (bike + 1) + spec.slopeOffset) / values.needleSetting : 1;

        Number[] points = new Number[11];

        for (int step = 0; step <= 10; step++)
        {
            // A linear blend: step 0 is all idle ratio, step 10 all main ratio, step 5 their mean.
            double ratio = (10 - step) / 10.0 * idleRatio + step / 10.0 * mainRatio;

            // Squared because fuel flow goes with jet area, so a ratio of 1.1 gives 13 × 1.21 =
            // 15.73.
            double airFuel = POWER_AIR_FUEL * ratio * ratio;

            points[step] = spec.tuningMode == BikeSpec.TuningMode.LAMBDA ? airFuel / STOICHIOMETRIC_AIR_FUEL : airFuel;
        }

        return points;
    }
}

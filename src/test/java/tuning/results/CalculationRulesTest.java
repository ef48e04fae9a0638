/*
 * Each test builds a ResultsFragment by hand and sets its engineConfig, weather and fineTuning
 * fields directly. It then runs calculate and checks calculationValues, and the static JetMath
 * helpers are also checked directly. Robolectric supplies the Android classes the fragment needs.
 */
package tuning.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.torderel.BikeSpec;
import app.torderel.FineTuning;
import app.torderel.JetMath;
import app.torderel.ModelCatalog;
import app.torderel.Weather;
import p1.JetSetting;

/**
 * The rules ResultsFragment.calculate applies, run on the catalog's own entries with set weather
 * and fine tuning.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculationRulesTest
{
    private static ResultsFragment calculate(BikeSpec spec, float airDensity, float celsius, FineTuning fineTuning)
    {
        ResultsFragment fragment = new ResultsFragment();

        // 2.5 % oil and RON_98 make pressureFactor depend on density alone and bikeFactor 0, so
        // results move only with the weather and the tuning under test.
        spec.oilMixPercent = 2.5;
        spec.fuelGrade = BikeSpec.FuelGrade.RON_98;
        // A tuning mode or plug brand already set survives, so spark and the lambda test can
        // choose theirs; only missing ones get defaults.
        spec.tuningMode = spec.tuningMode == null ? BikeSpec.TuningMode.AIR_FUEL_RATIO : spec.tuningMode;
        spec.sparkPlugBrand = spec.sparkPlugBrand == null ? BikeSpec.SparkPlugBrand.NGK_EG : spec.sparkPlugBrand;

        fragment.engineConfig = spec;
        fragment.weather = new Weather();
        // Only airDensity and temperatureCorrected are set; units and pressures stay at their
        // defaults.
        fragment.weather.airDensity = airDensity;
        fragment.weather.temperatureCorrected = celsius;
        fragment.fineTuning = fineTuning;

        fragment.calculate(ResultsScreenTest.prefs());

        return fragment;
    }

    private static ResultsFragment calculate(String year, String model, float airDensity, FineTuning fineTuning)
    {
        // Runs at 20 ºC; findModel must know the pair, or the spec passed on is null.
        return calculate(ModelCatalog.findModel(year, model), airDensity, 20, fineTuning);
    }

    @Test
    public void thinnerAirPicksALeanerRowOfTheTableAndDenserAirARicherOne()
    {
        // 125 SXS 2000, rows 8 ("2.5", "38", "R1470D", "1") and 3 ("1.25", "48", "R1468D", "3").
        ResultsFragment thin = calculate("2000", "125 SXS", 1.0f, new FineTuning());

        assertEquals("R1470D", thin.calculationValues.sparkPlug);
        assertEquals(1, thin.calculationValues.needlePos, 0);
        assertEquals(38, thin.calculationValues.needleSetting, 0);
        assertEquals("2 1/2", thin.calculationValues.realMainJetLabel);

        ResultsFragment dense = calculate("2000", "125 SXS", 1.4f, new FineTuning());

        assertEquals("R1468D", dense.calculationValues.sparkPlug);
        assertEquals(3, dense.calculationValues.needlePos, 0);
        assertEquals(48, dense.calculationValues.needleSetting, 0);
        assertEquals("1 1/4", dense.calculationValues.realMainJetLabel);
        // pressureFactor grows with density, 0.816 at 1.0 against 1.143 at 1.4, so the denser air
        // asks for the larger main jet.
        assertTrue(dense.calculationValues.mainJet > thin.calculationValues.mainJet);
    }

    @Test
    public void fineTuningOffsetsMoveTheResultsTheWayCalculateSays()
    {
        // Neutral tuning at 1.2 kg/m3 is the baseline for the ratio below.
        double untuned = calculate("2000", "125 SXS", 1.2f, new FineTuning()).calculationValues.mainJetExact;

        // The ratio below subtracts 146.87 from both main jets, so it comes out 0.95 only if
        // 146.87 is the part of this bike's jet that the main jet offset leaves alone.
        FineTuning leaner = new FineTuning();

        leaner.mainJetOffset = 5;
        leaner.needleOffset = 8;

        // A main jet offset of 5 gives a factor of 0.95 on the weather part of the jet.
        assertEquals(0.95, (calculate("2000", "125 SXS", 1.2f, leaner).calculationValues.mainJetExact - 146.87) / (untuned - 146.87), 1e-4);

        // A needle offset of 8 scales m by 0.9: in dense air row 5 of the table instead of row 3.
        ResultsFragment tuned = calculate("2000", "125 SXS", 1.4f, leaner);

        // Row 5's needle and clip, against R1468D and clip 3 untuned in the same air.
        assertEquals("R1469D", tuned.calculationValues.sparkPlug);
        assertEquals(2, tuned.calculationValues.needlePos, 0);

        FineTuning screw = new FineTuning();

        // Each screw comparison runs the same model twice at 1.2 kg/m3, tuned and neutral, so only
        // the direction of the change is checked.
        screw.airScrewOffset = 8;

        // The three 50 cc Dellorto models turn the screw the other way.
        assertTrue(calculate("2009", "50 SX", 1.2f, screw).calculationValues.realMainJet < calculate("2009", "50 SX", 1.2f, new FineTuning()).calculationValues.realMainJet);
        assertTrue(calculate("2009", "50 SX Mini", 1.2f, screw).calculationValues.realMainJet > calculate("2009", "50 SX Mini", 1.2f, new FineTuning()).calculationValues.realMainJet);
    }

    private static String spark(String year, String model, BikeSpec.SparkPlugBrand brand, float celsius)
    {
        BikeSpec spec = ModelCatalog.findModel(year, model);

        // Overwrites the brand of the catalog entry, so calculate keeps it instead of the NGK_EG
        // default.
        spec.sparkPlugBrand = brand;

        return calculate(spec, 1.2f, celsius, new FineTuning()).calculationValues.sparkPlugCode;
    }

    @Test
    public void sparkPlugBandsFollowYearModelBrandAndTemperature()
    {
        // 50 and 65 models change plug family after 2008 and 2007.
        assertEquals("DENSO IW24", spark("2008", "50 SX", BikeSpec.SparkPlugBrand.DENSO, 15));
        assertEquals("DENSO IUF24", spark("2009", "50 SX", BikeSpec.SparkPlugBrand.DENSO, 15));
        assertEquals("NGK BR8ES", spark("2007", "65 SX", BikeSpec.SparkPlugBrand.NGK_ES, 15));
        assertEquals("NGK LR8B", spark("2008", "65 SX", BikeSpec.SparkPlugBrand.NGK_ES, 15));

        // A 250 takes the classic bands, a 125 the hotter ones.
        assertEquals("NGK BR8EG", spark("2005", "250 SX", BikeSpec.SparkPlugBrand.NGK_EG, 12));
        assertEquals("NGK BR9EG", spark("2005", "125 SX", BikeSpec.SparkPlugBrand.NGK_EG, 12));

        // Either side of the 25 ºC band edge.
        assertEquals("NGK BR8EG", spark("2005", "250 SX", BikeSpec.SparkPlugBrand.NGK_EG, 24.9f));
        assertEquals("NGK BR9EG", spark("2005", "250 SX", BikeSpec.SparkPlugBrand.NGK_EG, 25f));

        // Indexed by ordinal, so the order must follow SparkPlugBrand's declaration; adding or
        // reordering a brand shifts every expectation.
        String[] expected = {"DENSO IW27", "NGK BR9ES", "NGK BR9ECMVX", "NGK BR9ECM", "NGK BR9EG", "NGK BR9EIX"};

        for (BikeSpec.SparkPlugBrand brand : BikeSpec.SparkPlugBrand.values())
        {
            assertEquals(expected[brand.ordinal()], spark("2005", "125 SX", brand, 12));
        }
    }

    @Test
    public void anExactlyMatchedSettingInReferenceAirLiesInTheMaximumPowerBand()
    {
        // 30 + 150 = 180, a Keihin main jet size, at 1.225 kg/m3 and 2.5 % oil.
        JetSetting row = new JetSetting("1.5", "45", "N", "3", "6.0");

        // Nine copies of one row, so whichever index the density picks, up to the 8 the thin-air
        // test reaches, gives the same idle jet, needle and clip.
        BikeSpec spec = new BikeSpec("2000", "test", "Keihin", 30, 150, new JetSetting[] {row, row, row, row, row, row, row, row, row});

        Number[] curve = calculate(spec, 1.225f, 20, new FineTuning()).calculationValues.curve;

        // Untuned and exactly matched, both circuit ratios are 1, so every point should be 13.0,
        // well inside 12.6 to 13.4.
        for (Number point : curve)
        {
            assertTrue(point.doubleValue() >= 12.6 && point.doubleValue() <= 13.4);
        }

        // Lambda divides the same points by 14.7, so 13.0 becomes 0.884.
        spec.tuningMode = BikeSpec.TuningMode.LAMBDA;

        for (Number point : calculate(spec, 1.225f, 20, new FineTuning()).calculationValues.curve)
        {
            assertTrue(point.doubleValue() >= 0.8527 && point.doubleValue() <= 0.9116);
        }

        // Switched back so the run below compares air-fuel ratios with the first curve.
        spec.tuningMode = BikeSpec.TuningMode.AIR_FUEL_RATIO;

        FineTuning leaner = new FineTuning();

        // Only curve[10] is compared below: it is all main circuit, where 180 divided by the
        // smaller main jet exceeds 1.
        leaner.mainJetOffset = 10;

        // A smaller main jet than the air asks for runs leaner at full throttle.
        assertTrue(calculate(spec, 1.225f, 20, leaner).calculationValues.curve[10].doubleValue() > curve[10].doubleValue());

        // A default BikeSpec has neither twoStroke nor jetTable, so the null values are never
        // read.
        assertNull(JetMath.curveValues(new BikeSpec(), null, new Weather()));
    }

    @Test
    public void jetSizesAndScrewTurnsAreMatchedToWhatIsMade()
    {
        // 182.9 is 0.9 from 182 and 2.1 from 185; 400 lies past the end and gets the largest size,
        // 0 the smallest.
        assertEquals(182, JetMath.lookupCurve(182.9, JetMath.defaultMainJets), 0);
        assertEquals(220, JetMath.lookupCurve(400, JetMath.defaultMainJets), 0);
        assertEquals(10, JetMath.lookupCurve(0, JetMath.mikuniIdleJets), 0);

        // 1.6 × 4 = 6.4 rounds to 6 quarters; −3 and 9 clamp to 1 and 16 quarters.
        assertEquals("1 1/2", JetMath.rounding.labels.get(JetMath.rounding.round(1.6f)));
        assertEquals("1/4", JetMath.rounding.labels.get(JetMath.rounding.round(-3f)));
        assertEquals("4", JetMath.rounding.labels.get(JetMath.rounding.round(9f)));

        // The reference density and oil share give exactly 1; denser air and more oil both ask for
        // more mix.
        assertEquals(1.0, JetMath.pressureFactor(1.225, 2.5), 1e-9);
        assertTrue(JetMath.pressureFactor(1.3, 2.5) > 1.0);
        assertTrue(JetMath.pressureFactor(1.225, 4) > 1.0);
    }
}

/*
 * The tests write the app's default preferences first, and only then start ResultsActivity under
 * Robolectric, so onCreate reads the state each test has set up. Each test then reads the views by
 * id, or reads the ResultsFragment's public objects, and compares them with values it computes
 * from the same JetMath helpers. The static helpers prefs, start, fragment and text are
 * package-visible so that WeatherTest reuses them against the same preference store.
 */
package tuning.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.androidplot.xy.XYPlot;
import com.jetlab.ktmjettingpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import app.torderel.JetMath;
import w4.EngineHistory;

/**
 * Each job of the results screen, driven from the app's start: ResultsActivity with its preferences,
 * intent and views, as a user runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultsScreenTest
{
    /**
     * This is the same default store that ResultsActivity reads, so values put here before start()
     * reach the screen.
     */
    static SharedPreferences prefs()
    {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static ActivityController<ResultsActivity> start(Intent intent)
    {
        // setup() runs the whole lifecycle up to resume, so the views are filled in when this
        // returns.
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup();
    }

    static ResultsFragment fragment(Activity activity)
    {
        // The fragment is looked up in android.R.id.content, so this only works while the activity
        // adds it to that container. With any other container the lookup gives null, and the first
        // field access in a test fails.
        return (ResultsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    static String text(Activity activity, int id)
    {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * BARS, BAR_VALUES and BAR_KEYS are parallel arrays. Index i in each names the same bar, its
     * value label and its preference key. Index 1 is the needle bar, which the drag test treats
     * apart, so keep the order. The keys are spelled exactly as the app stores them.
     */
    private static final int[] BARS = {R.id.fineTuningMainJet, R.id.fineTuningNeedle, R.id.fineTuningIdleEmulsifier, R.id.fineTuningAirScrew};

    private static final int[] BAR_VALUES = {R.id.fineTuningMainJetValue, R.id.fineTuningNeedleValue, R.id.fineTuningIdleEmulsifierValue, R.id.fineTuningAirScrewValue};

    private static final String[] BAR_KEYS = {"fineTunningMainJetPref", "fineTunningNeddlePref", "fineTunningIdleJetPref", "fineTunningAirScrewPref"};

    @Test
    public void resultsOfATableFormBikeComeFromItsCatalogRowAndTheWeather()
    {
        // The preferences are written before start so that the activity's first load sees this
        // bike.
        prefs().edit().putString("yearPref", "2000").putString("modelPref", "125 SXS").commit();

        Activity activity = start(null).get();

        ResultsFragment fragment = fragment(activity);

        // 125 SXS 2000: main jet 36.484 * m + 146.87, matched on the Keihin main jets.
        double exact = 36.484 * fragment.weather.airDensity / 1.225 + 146.87;

        // The exact jet is shown in parentheses, so they are stripped before parsing. At a density
        // of 1.225, m is 1 and exact is 36.484 + 146.87 = 183.354.
        assertEquals(exact, Double.parseDouble(text(activity, R.id.realMainJet).replaceAll("[()]", "")), 0.01);
        // The shown main jet is the exact value matched on the Keihin jet list and cut to an int.
        assertEquals((int) JetMath.lookupCurve(exact, JetMath.defaultMainJets), Integer.parseInt(text(activity, R.id.mainJet)));
        // 20 ºC, 1013 mb, 50 %: row 6 of its table, "2", "40", "R1469D", "2", "5.5".
        assertEquals("R1469D", text(activity, R.id.needle));
        // The needle position is shown with a P in front of the table's number.
        assertEquals("P2", text(activity, R.id.needlePos));
        assertEquals("5.5", text(activity, R.id.throttleValve));
        assertEquals("2", text(activity, R.id.airScrew));
        // The table gives "40", but the idle jet is shown as a double, hence "40.0".
        assertEquals("40.0", text(activity, R.id.idleJet));
        assertEquals("NGK BR9EG", text(activity, R.id.spark));
        // With no history extra, the history table stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.TableLayout_engine).getVisibility());

        XYPlot plot = activity.findViewById(R.id.mySimpleXYPlot);

        // Two band lines and the curve.
        assertEquals(3, plot.getSeriesSet().size());
        // With mixqualityTypePref unset, the range step is 2, against 0.1 in lambda mode below.
        assertEquals(2, plot.getRangeStepValue(), 0);
    }

    @Test
    public void resultsOfALongFormBikeComeFromItsCoefficientsAndTheLambdaModeSetsThePlot()
    {
        prefs().edit().putString("yearPref", "2009").putString("modelPref", "50 SX").putString("mixqualityTypePref", "LAMBDA").commit();

        Activity activity = start(null).get();

        ResultsFragment fragment = fragment(activity);

        // The coefficients differ from the table bike. At m = 1, exact is 24.056 + 56.4355 =
        // 80.4915.
        double exact = 24.056 * fragment.weather.airDensity / 1.225 + 56.4355;

        assertEquals(exact, Double.parseDouble(text(activity, R.id.realMainJet).replaceAll("[()]", "")), 0.01);
        // This bike is matched on the Dellorto jet list, not the Keihin one.
        assertEquals((int) JetMath.lookupCurve(exact, JetMath.dellortoMainJets), Integer.parseInt(text(activity, R.id.mainJet)));
        assertEquals("W9", text(activity, R.id.needle));
        // -3.9234 * m - 1.2946 rounds below 1 and is held at 1.
        assertEquals("P1", text(activity, R.id.needlePos));
        assertEquals("6.0", text(activity, R.id.throttleValve));
        // The air screw is shown as a fraction of turns.
        assertEquals("2 1/4", text(activity, R.id.airScrew));
        // The idle jet has its own line, 16.143 * m + 39.047, matched on the Dellorto idle jets.
        // The delta is 0, so the shown text must parse back to the list value exactly.
        assertEquals(JetMath.lookupCurve(16.143 * fragment.weather.airDensity / 1.225 + 39.047, JetMath.dellortoIdleJets), Double.parseDouble(text(activity, R.id.idleJet)), 0);
        assertEquals("NGK LR8B", text(activity, R.id.spark));

        XYPlot plot = activity.findViewById(R.id.mySimpleXYPlot);

        assertEquals("Lambda", text(activity, R.id.labelAirFuel));
        assertEquals(0.1, plot.getRangeStepValue(), 0);
        assertEquals(3, plot.getSeriesSet().size());
        // A curve point under 1.3 shows that the curve holds lambda values, not air-fuel ratios.
        assertTrue(fragment.calculationValues.curve[10].doubleValue() < 1.3);
    }

    /** Drags the bar from its middle to three quarters of its width, as a finger would. */
    private static void drag(SeekBar bar)
    {
        // All three events share one down time. Their event times step 10 ms apart, so they read
        // as a single gesture.
        long time = SystemClock.uptimeMillis();

        // The touch stays at the bar's vertical middle so that it lands inside the bar.
        float y = bar.getHeight() / 2f;

        float from = bar.getWidth() / 2f;

        float to = bar.getWidth() * 3 / 4f;

        // A real touch sequence makes the change come from the user. A setProgress call does not,
        // and the test depends on that difference.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, from, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, to, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_UP, to, y, 0));
    }

    @Test
    public void aDragOnEachBarStoresItsPreferenceAndRetunesButSetProgressStoresNothing()
    {
        Activity activity = start(null).get();

        for (int i = 0; i < BARS.length; i++)
        {
            SeekBar bar = activity.findViewById(BARS[i]);

            // These four results are snapshotted before the drag so the change can be detected.
            String results = text(activity, R.id.realMainJet) + text(activity, R.id.needle) + text(activity, R.id.airScrew) + text(activity, R.id.idleJet);

            drag(bar);

            // Dragging right of the middle raises progress above the neutral 100. The default of
            // 100 means a missing write would fail the check.
            int stored = prefs().getInt(BAR_KEYS[i], 100);

            assertTrue(BAR_KEYS[i] + " " + stored, stored > 100);
            assertEquals(stored, bar.getProgress());
            // The label shows the offset (stored - 100) / 10. For example, 150 shows "5.0".
            // Locale.US keeps the dot as the decimal separator.
            assertEquals(String.format(java.util.Locale.US, "%.1f", (stored - 100) / 10f), text(activity, BAR_VALUES[i]));

            // Index 1 is the needle bar.
            if (i != 1)
            {
                // The needle offset moves the table row only in steps; the other three change a shown value.
                assertNotEquals(results, text(activity, R.id.realMainJet) + text(activity, R.id.needle) + text(activity, R.id.airScrew) + text(activity, R.id.idleJet));
            }

            // A programmatic change is not from the user, so the stored value must stay as the
            // drag left it.
            bar.setProgress(20);

            assertEquals(stored, prefs().getInt(BAR_KEYS[i], 100));
        }
    }

    @Test
    public void aTapOnTheFineTuningLabelPutsAllFourBarsBackToNeutral()
    {
        // This first start has no tuning preferences, so its main jet is the untuned reference.
        String untuned = text(start(null).get(), R.id.realMainJet);

        SharedPreferences.Editor editor = prefs().edit();

        for (String key : BAR_KEYS)
        {
            // A value of 160 gives each bar an offset of (160 - 100) / 10 = 6.0.
            editor.putInt(key, 160);
        }

        editor.commit();

        Activity activity = start(null).get();

        assertNotEquals(untuned, text(activity, R.id.realMainJet));

        // The click must reset the preference, the bar and the label for all four bars, and
        // recompute the results.
        activity.findViewById(R.id.fineTuningLabel).performClick();

        for (int i = 0; i < BARS.length; i++)
        {
            assertEquals(100, prefs().getInt(BAR_KEYS[i], 0));
            assertEquals(100, ((SeekBar) activity.findViewById(BARS[i])).getProgress());
            assertEquals("0.0", text(activity, BAR_VALUES[i]));
        }

        assertEquals(untuned, text(activity, R.id.realMainJet));
    }

    @Test
    public void aTapOnTheButtonOrTheFooterSendsAJpegOfTheResults() throws IOException
    {
        Activity activity = start(null).get();

        // The button and the footer must start the same share.
        for (int id : new int[] {R.id.EmailButton, R.id.resultsFooter1})
        {
            activity.findViewById(id).performClick();

            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only its own click.
            Intent chooser = shadowOf(activity).getNextStartedActivity();

            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());

            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);

            assertEquals(Intent.ACTION_SEND, send.getAction());

            // The image goes out as a content Uri that the receiving app may read.
            Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);

            assertEquals("content", image.getScheme());
            assertEquals("image/jpeg", send.getType());
            assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The Uri's last path segment must name a real file in the external cache directory.
            assertTrue(new File(activity.getExternalCacheDir(), image.getLastPathSegment()).isFile());

            // The image is read back through the content resolver, as a receiving app would read
            // it.
            try (InputStream in = activity.getContentResolver().openInputStream(image))
            {
                // A JPEG starts with the SOI marker FF D8.
                assertEquals(0xFF, in.read());
                assertEquals(0xD8, in.read());
            }
        }
    }

    @Test
    public void pausingSavesTheFourWorkingObjectsAsTheirFieldValues()
    {
        // pause() runs onPause on the default bike, which writes the four objects as name=value
        // text.
        start(null).pause();

        // These are the defaults of an untouched start: 125 SXS, 20 ºC, a neutral bar of 100 and
        // the NGK BR9EG plug.
        assertTrue(prefs().getString("ENGINE_CONFIGURATION", "").contains("model=125 SXS"));
        assertTrue(prefs().getString("WEATHER_CONDITIONS", "").contains("temperatureValue=20.0"));
        assertTrue(prefs().getString("FINETUNING_VALUES", "").contains("mainJetRaw=100"));
        assertTrue(prefs().getString("CALCULATION_VALUES", "").contains("sparkPlugCode=NGK BR9EG"));
    }

    @Test
    public void aHistoryIsShownReadOnlyAndComputedFromItsOwnWeatherAndTuning()
    {
        // Preferences that the history must not be computed from.
        prefs().edit().putString("tempValue", "-20.0").putInt("fineTunningMainJetPref", 40).commit();

        // Every field the screen reads is set, so no value has to come from preferences.
        EngineHistory history = new EngineHistory();

        history.year = "2005";
        history.model = "250 SX";
        // A fuel fraction of 0.025 is shown as "1 : 39 (2.5 %)", since 1 / 0.025 - 1 = 39.
        history.fuelPercent = 0.025f;
        history.fuelTypeKey = "RON_98";
        history.mixQualityKey = "AIR_FUEL_RATIO";
        history.sparkKey = "DENSO";
        history.mainJetText = "150";
        // A chained assignment sets all six jetting texts to "100".
        history.needleText = history.needlePosText = history.emulsionText = history.throttleText = history.idleText = history.airScrewText = "100";
        history.altitudeValue = 500;
        history.altitudeUnit = "m";
        history.pressureValue = 1013;
        history.pressureUnit = "mb";
        history.temperatureValue = 30;
        history.temperatureUnit = "\u00baC";
        history.altitudeType = "";
        history.humidityValue = 40;
        history.densityUnit = "kg/m3";

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultsActivity.class).putExtra("history", history);

        Activity activity = start(intent).get();

        // Passing a history makes the engine table visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.TableLayout_engine).getVisibility());
        assertEquals("250 SX", text(activity, R.id.history_engine_model_value));
        assertEquals("2005", text(activity, R.id.history_engine_year_value));
        assertEquals("1 : 39 (2.5 %)", text(activity, R.id.history_fuel_mix_value));
        assertEquals("RON 98", text(activity, R.id.history_fuel_type_value));

        for (int bar : BARS)
        {
            // A history is read-only, so every tuning bar is disabled.
            assertFalse(activity.findViewById(bar).isEnabled());
        }

        ResultsFragment fragment = fragment(activity);

        // The temperature comes from the history (30), not from the -20 in preferences.
        assertEquals("30.0", text(activity, R.id.temperatureValue));
        // The 1013 mb QNH is reduced to the pressure at 500 m before the density is computed.
        assertEquals(JetMath.airDensity(a0.Units.qnhPressure(1013, 500), 40, 30), fragment.weather.airDensity, 1e-6);
        // The history's main jet text of "150" gives (150 - 100) / 10 = 5.0. The stored preference
        // of 40 would have given -6.0.
        assertEquals("5.0", text(activity, R.id.fineTuningMainJetValue));
        assertEquals(5.0, fragment.fineTuning.mainJetOffset, 0);
        assertNotNull(fragment.calculationValues.sparkPlugCode);
        // sparkKey DENSO picks a plug from the DENSO range.
        assertTrue(fragment.calculationValues.sparkPlugCode.startsWith("DENSO"));
    }
}

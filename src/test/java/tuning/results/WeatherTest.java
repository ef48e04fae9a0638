/*
 * Each test builds a new instance, so its fields start a fresh activity and fragment before the
 * test runs. load puts string preferences and calls loadWeatherSettings directly on the running
 * fragment, outside the lifecycle. Preferences written by one load stay for the next load in the
 * same test. The tests keep an old Weather reference across loads, so they count on
 * loadWeatherSettings updating fragment.weather in place.
 */
package tuning.results;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.jetlab.ktmjettingpro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.ParseException;

import app.torderel.JetMath;
import app.torderel.Weather;

/**
 * Weather entered through the preferences in each unit and pressure reference, as
 * loadWeatherSettings reads it on the running screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest
{
    /**
     * Fields initialise in order, so the store exists before the activity that reads it starts.
     */
    private final SharedPreferences prefs = ResultsScreenTest.prefs();

    private final Activity activity = ResultsScreenTest.start(null).get();

    private final ResultsFragment fragment = ResultsScreenTest.fragment(activity);

    private Weather load(String... keysAndValues) throws ParseException
    {
        SharedPreferences.Editor editor = prefs.edit();

        // The arguments are key, value pairs. An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keysAndValues.length; i += 2)
        {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }

        editor.commit();

        fragment.loadWeatherSettings(prefs);

        return fragment.weather;
    }

    @Test
    public void imperialUnitsAreConvertedAndShownAsEntered() throws ParseException
    {
        // 68 ºF is (68 - 32) * 5 / 9 = 20 ºC, 29.921 inHg is about 1013.25 mb, and 1000 ft is
        // 304.8 m.
        Weather weather = load("tempPref", "\u00baF", "tempValue", "68", "pressPref", "inHg", "presValue", "29.921",
                "altitudePref", "ft", "altitudeValue", "1000", "altitudeTypePref", "QFE", "airDensityPref", "lb/ft3");

        assertEquals(20, weather.temperatureCorrected, 1e-4);
        assertEquals(1013.25, weather.pressureSetting, 0.01);
        // A QFE reading is the pressure at the place.
        assertEquals(weather.pressureSetting, weather.pressureCorrected, 0);
        assertEquals(304.8, weather.altitudeMetres, 1e-3);
        // Humidity is never set here, so the default of 50 goes into the density.
        assertEquals(JetMath.airDensity(weather.pressureSetting, 50, 20), weather.airDensity, 1e-6);
        // 0.062428 converts kg/m3 to lb/ft3.
        assertEquals(weather.airDensity * 0.062428, weather.airDensityConverted, 1e-5);
        assertEquals(weather.densityAltitude / 0.3048, weather.densityAltitudeUnit, 0.01);

        assertEquals("68.0", ResultsScreenTest.text(activity, R.id.temperatureValue));
        // The pressure is shown to two decimals.
        assertEquals("29.92", ResultsScreenTest.text(activity, R.id.pressureValue));
        assertEquals("1000.0", ResultsScreenTest.text(activity, R.id.altitudeValue));

        // Only the pressure changes. 760 mmHg is the same 1013.25 mb, read through the old
        // reference.
        load("pressPref", "mmHg", "presValue", "760");

        assertEquals(1013.25, weather.pressureSetting, 0.01);
        assertEquals("760.0", ResultsScreenTest.text(activity, R.id.pressureValue));
    }

    @Test
    public void standardAirAtAThousandMetresHasADensityAltitudeOfAThousandMetres() throws ParseException
    {
        // The standard atmosphere: 15 ºC and 1013.25 mb at sea level, 8.5 ºC at 1000 m, dry.
        prefs.edit().putInt("humValue", 0).commit();

        Weather weather = load("tempValue", "8.5", "presValue", "1013.25", "altitudeValue", "1000", "altitudeTypePref", "QNH");

        // 1013.25 mb at sea level reduced to 1000 m gives about 898.76 mb.
        assertEquals(898.76, weather.pressureCorrected, 0.05);
        assertEquals(1.1117, weather.airDensity, 1e-3);
        assertEquals(1000, weather.densityAltitude, 5);
        // At 0 % humidity the correction factor is exactly 1.
        assertEquals(1, weather.humidityCorrection, 0);

        // A QFF reading is reduced with the temperature: a warm column of air weighs less.
        float cold = load("altitudeTypePref", "QFF", "tempValue", "0").pressureCorrected;
        // Both readings are reduced to 1000 m, so they lie below the sea-level 1013.25.
        float warm = load("tempValue", "30").pressureCorrected;

        assertTrue(cold < warm && warm < 1013.25f);

        // Water vapour thins the air.
        prefs.edit().putInt("humValue", 100).commit();

        // The dry density is taken from the old reference before the humid reload replaces it.
        float dry = weather.airDensity;

        assertTrue(load().airDensity < dry && weather.humidityCorrection < 1);
    }

    @Test
    public void aWeatherTextThatIsNotANumberIsAParseExceptionAndTheScreenStillStarts()
    {
        prefs.edit().putString("presValue", "high").commit();

        assertThrows(ParseException.class, () -> fragment.loadWeatherSettings(prefs));

        // Starting the screen with the same bad text must not throw, so the activity's own load
        // does not let the ParseException out.
        ResultsScreenTest.start(null).get();
    }
}

/*
 * Computes jet sizes, a spark plug code, jet table rows and an air-fuel curve for one engine and
 * one set of weather readings, and shows them beside a plot and four fine-tuning sliders.
 * refreshDisplay drives each pass: it loads engineConfig, weather and fineTuning from default
 * preferences, or from the EngineHistory in the activity intent, then calls calculate, which fills
 * calculationValues, and then copies those values into the views. Each slider listener writes its
 * preference and calls refreshDisplay again, and resetFineTuning first writes all four keys back
 * to 100. The load methods and calculate reach views through getView, so they can run only after
 * onCreateView; onPause stores the string forms of the four state objects.
 */
package tuning.results;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.androidplot.Plot;
import com.androidplot.xy.BoundaryMode;
import com.androidplot.xy.LineAndPointFormatter;
import com.androidplot.xy.SimpleXYSeries;
import com.androidplot.xy.StepFormatter;
import com.androidplot.xy.XYPlot;
import com.androidplot.xy.XYStepMode;
import com.jetlab.ktmjettingpro.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;

import app.torderel.BikeSpec;
import app.torderel.CalculationValues;
import app.torderel.FineTuning;
import app.torderel.JetMath;
import app.torderel.ModelCatalog;
import app.torderel.Weather;

import p1.JetSetting;

import w4.EngineHistory;
import z4.Formatting;
import a0.Units;
import t2.Storage;

/**
 * Shows the calculated torderel, spark plug and air-fuel curve for the current engine and weather,
 * with four seek bars for fine tuning. Inputs come from preferences, or read-only from an
 * EngineHistory passed in the activity intent.
 */
public final class ResultsFragment extends Fragment
{
    /**
     * Builds the view on each creation: inflates the layout, wires the four sliders, the two
     * report triggers and the reset label, changes the layout when a stored record is shown, and
     * puts unit captions from preferences on the four weather headings. No results are computed
     * here. onResume fills them through refreshDisplay once the view exists, because the load
     * methods look up their views through getView.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View resultsView = null;
        
        // Clearing the flag makes the next refreshDisplay repeat the one-time plot setup on the
        // plot inside this new view. Without it, a recreated view would keep the plot's default
        // styling and get no zone lines.
        uiUpdated = false;

        resultsView = inflater.inflate(R.layout.results, container, false);
        
        SeekBar mainJetSeebar = resultsView.findViewById(R.id.fineTuningMainJet);

        // Each slider has its own listener type, so each writes its own preference key before
        // recalculating.
        mainJetSeebar.setOnSeekBarChangeListener(new MainJetSeekListener());

        SeekBar needleSeekbar = resultsView.findViewById(R.id.fineTuningNeedle);

        needleSeekbar.setOnSeekBarChangeListener(new NeedleSeekListener());

        SeekBar idleSeekbar = resultsView.findViewById(R.id.fineTuningIdleEmulsifier);

        idleSeekbar.setOnSeekBarChangeListener(new IdleJetSeekListener());

        SeekBar airScrewSeekbar = resultsView.findViewById(R.id.fineTuningAirScrew);

        airScrewSeekbar.setOnSeekBarChangeListener(new AirScrewSeekListener());

        TextView restEmailText = resultsView.findViewById(R.id.resultsFooter1);

        // The footer text and the image button both start sendReport, each through its own
        // listener instance.
        restEmailText.setOnClickListener(new EmailClickListener());
        
        ImageButton emailButton = resultsView.findViewById(R.id.EmailButton);

        emailButton.setOnClickListener(new EmailClickListener());

        TextView resetText = resultsView.findViewById(R.id.fineTuningLabel);

        // This label also acts as a reset control. resetFineTuning puts all four sliders back to
        // 100, the raw value that loadFineTuningSettings turns into an offset of 0.
        resetText.setOnClickListener(new ResetClickListener());

        final Activity activity = getActivity();

        // getActivity returns null when the fragment is not attached. In that case the history
        // lookup and both layout changes are skipped, and the layout stays as inflated.
        if (activity != null)
        {
            // A serialized EngineHistory under this key means a stored record is being shown.
            // refreshDisplay reads the same extra again on every pass, and the load methods then
            // take their inputs from it instead of from preferences.
            history = (EngineHistory) activity.getIntent().getSerializableExtra("history");

            if (history == null)
            {
                TableLayout tableLayoutEngine = resultsView.findViewById(R.id.TableLayout_engine);

                // Without a record the engine table is set to GONE, so it takes no space in the
                // layout.
                tableLayoutEngine.setVisibility(View.GONE);
            }
            else
            {
                ScrollView scroll = resultsView.findViewById(R.id.ResultsScrollView);

                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)scroll.getLayoutParams();

                // The margin is changed on the existing layout params object. This view has not
                // been laid out yet, so the first layout pass uses the new value.
                params.bottomMargin = 0;
            }
        }

        TextView temperatureText = resultsView.findViewById(R.id.temperature);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // The caption shows the stored unit text as it is. loadWeatherSettings reads the same key
        // with the same default, so the heading and the value use the same unit.
        String temperaturePref = sharedPref.getString("tempPref", "\u00baC");

        String temperatureString = getString(R.string.weather_temperature_title)+", "+temperaturePref;

        temperatureText.setText(temperatureString);

        TextView humidityText = resultsView.findViewById(R.id.humidity);

        String buildString = getString(R.string.humidity_title)+", %";

        humidityText.setText(buildString);

        TextView pressureText = resultsView.findViewById(R.id.pressure);

        String pressurePref = sharedPref.getString("pressPref", "mb");

        String altitudeTypePref = sharedPref.getString("altitudeTypePref", "QNH");

        // With the default preferences the caption ends in the pressure unit and the altitude type
        // in parentheses, for example ", mb (QNH)" after the localized title.
        String pressureString = getString(R.string.weather_pressure_title)+", "+pressurePref+" ("+altitudeTypePref+")";

        pressureText.setText(pressureString);

        TextView altitudeText = resultsView.findViewById(R.id.altitude);

        String altitudePref = sharedPref.getString("altitudePref", "m");

        String altitudeString = getString(R.string.settings_altitude_title)+", "+altitudePref;

        altitudeText.setText(altitudeString);

        // The returned view has captions and listeners but no result values yet.
        return resultsView;
    }

    @Override
    public final void onResume()
    {
        super.onResume();

        // Each resume recalculates from scratch, because every input is reread from preferences or
        // the intent. Preference changes made while this screen was not in front therefore show up
        // here.
        refreshDisplay();
    }

    @Override
    public final void onPause()
    {
        super.onPause();

        // Each entry holds the String.valueOf form of one state object. A field that is still
        // null, for example when the fragment pauses before any calculation, is stored as the text
        // "null".
        HashMap<String, String> map = new HashMap<>();
        
        map.put("ENGINE_CONFIGURATION", String.valueOf(engineConfig));

        map.put("WEATHER_CONDITIONS", String.valueOf(weather));

        map.put("FINETUNING_VALUES", String.valueOf(fineTuning));
        
        map.put("CALCULATION_VALUES", String.valueOf(calculationValues));

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());
        
        Storage.save(map, sharedPref);
    }

    /**
     * Returns the four sliders and their preferences to the neutral raw value 100 and
     * recalculates. Setting progress from code stores nothing, because every slider listener
     * returns early when fromUser is false. That is why each preference key is written explicitly
     * here before refreshDisplay rereads them.
     */
    public final void resetFineTuning()
    {
        View view = getView();

        SeekBar mainJetSeebar = view.findViewById(R.id.fineTuningMainJet);
        SeekBar needleSeekbar = view.findViewById(R.id.fineTuningNeedle);
        SeekBar idleSeekbar = view.findViewById(R.id.fineTuningIdleEmulsifier);
        SeekBar airScrewSeekbar = view.findViewById(R.id.fineTuningAirScrew);

        // 100 is neutral because loadFineTuningSettings computes offset = (raw - 100) / 10, which
        // gives 0 for each of the four values.
        mainJetSeebar.setProgress(100);
        needleSeekbar.setProgress(100);
        idleSeekbar.setProgress(100);
        airScrewSeekbar.setProgress(100);

        SharedPreferences sharedPref;

        sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        
        // These keys must match the ones used by the slider listeners and loadFineTuningSettings.
        // commit writes synchronously, so the value is stored before refreshDisplay runs below.
        sharedPref.edit().putInt("fineTunningMainJetPref", 100).commit();
        
        sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        
        sharedPref.edit().putInt("fineTunningNeddlePref", 100).commit();
        
        sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        
        sharedPref.edit().putInt("fineTunningIdleJetPref", 100).commit();
        
        sharedPref = PreferenceManager.getDefaultSharedPreferences(getContext());
        
        sharedPref.edit().putInt("fineTunningAirScrewPref", 100).commit();
        
        // The reload runs after all four writes, so loadFineTuningSettings sees 100 for each key
        // and the offsets shown beside the sliders drop to 0.
        refreshDisplay();
    }

    /**
     * Takes a screenshot of the results and offers it to an app chosen by the user.
     */
    public final void sendReport()
    {
        // The screenshot covers the scroll view's first child at its full measured size. Content
        // scrolled out of sight is included, not only the visible window.
        ScrollView scrollView = getView().findViewById(R.id.ResultsScrollView);

        int totalHeight = scrollView.getChildAt(0).getHeight();
        int totalWidth = scrollView.getChildAt(0).getWidth();

        File imagePath = null;

        View content = scrollView.getChildAt(0);

        // ARGB_8888 takes four bytes per pixel. A child 1080 wide and 5000 high needs 1080 × 5000
        // × 4 = 21,600,000 bytes for this bitmap.
        Bitmap bitmap = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        Drawable bgDrawable = content.getBackground();

        // The child's own background is painted first. When it has none, the canvas is filled with
        // a fixed colour, so the views are drawn over an opaque backdrop instead of transparent
        // pixels.
        if (bgDrawable != null)
        {
            bgDrawable.draw(canvas);
        }
        else
        {
            canvas.drawColor(Color.parseColor("#e5e5e5"));
        }

        // draw renders the child and all its descendants at the child's own coordinates,
        // independent of the current scroll offset.
        content.draw(canvas);

        try
        {
            // createTempFile inserts generated characters between prefix and suffix. Each report
            // therefore gets a new file in the app's external cache directory instead of
            // overwriting the previous one.
            imagePath = File.createTempFile("screenshot", ".jpeg", getContext().getExternalCacheDir());
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();

            imagePath = null;
        }

        try
        {
            FileOutputStream fos = new FileOutputStream(imagePath);

            // Quality 100 is the highest JPEG setting that compress accepts.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            fos.close();
        }
        catch (FileNotFoundException fnfe)
        {
            fnfe.printStackTrace();
        }
        catch (IOException ioe)
        {
            ioe.printStackTrace();
        }

        Intent intent = new Intent(Intent.ACTION_SEND);

        // The MIME type limits the chooser to apps whose send filters accept JPEG images.
        intent.setType("image/jpeg");

        // EXTRA_EMAIL takes an array of recipients, so a single recipient is still wrapped in an
        // array.
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@app.example"});

        String subject = "Send report about setup";

        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TITLE, subject);

        intent.putExtra(Intent.EXTRA_TEXT, "Hello. I have comments for the developers of this application about this setup.");

        // A later putExtra under the same key overwrites the earlier value, so the subject becomes
        // the activity title. EXTRA_TITLE keeps the fixed text set above.
        intent.putExtra(Intent.EXTRA_SUBJECT, getActivity().getTitle());

        // Another app reads the image through ReportProvider, by the permission granted here.
        intent.putExtra(Intent.EXTRA_STREAM, ReportProvider.uriFor(imagePath));

        // The flag extends read access on the content URI in EXTRA_STREAM to whichever app
        // receives the intent.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        
        // createChooser shows the app picker on every send, even when the user has chosen a
        // default app for this action.
        Intent chooserIntent = Intent.createChooser(intent, getContext().getString(R.string.send_mail));
        
        startActivity(chooserIntent);
    }

    /**
     * Fills calculationValues in a fixed order: main jet, spark plug code, real main jet, needle,
     * needle position, fixed idle and throttle fields, air-fuel factor, then the curve. Most parts
     * apply a linear model, m * factor * v + offset. Here m is a fine-tuning scale times the
     * pressure factor and v comes from the bike factor; other parts read a row of
     * engineConfig.jetTable instead. Inputs that are still missing are loaded from the given
     * preferences first; refreshDisplay normally has already loaded all three.
     */
    public final void calculate(SharedPreferences sharedPref)
    {
        // weather.airDensity != weather.airDensity is true only for NaN. A density that came out
        // as NaN is therefore reloaded in the same way as a missing weather object.
        if (weather == null || weather.airDensity != weather.airDensity)
        {
            try
            {
                loadWeatherSettings(sharedPref);
            }
            catch (ParseException pe)
            {
                // A parse failure is printed and the calculation continues. loadWeatherSettings
                // creates the weather object before parsing, so after a failure the object keeps
                // whatever fields it held before.
                pe.printStackTrace();
            }
        }

        if (engineConfig == null)
        {
            loadEngineSettings(sharedPref);
        }

        if (fineTuning == null)
        {
            loadFineTuningSettings(sharedPref);
        }
        
        // Main jet calculator
        
        double airDensity = weather.airDensity;
        // Offsets come from loadFineTuningSettings as (raw - 100) / 10. Raw 150 gives 5, so the
        // factor on the following lines becomes 1 - 5 / 100 = 0.95, a 5 % cut of m.
        double correctionFactor = fineTuning.mainJetOffset;
        double oilMixPercent = engineConfig.oilMixPercent;
        // Two-stroke engines divide the bike factor by 1.5 before adding 1. With a bike factor of
        // 0.3, v is 1.2 for a two-stroke and 1.3 otherwise.
        double v = engineConfig.twoStroke ? JetMath.bikeFactor(engineConfig) / 1.5 + 1 : JetMath.bikeFactor(engineConfig) + 1;
        double m = (1.0 - (correctionFactor /  100.0)) * JetMath.pressureFactor(airDensity, oilMixPercent);
        // The stroke type also picks the factor and offset pair. For example, m 1.0, factor 100, v
        // 1.2 and offset 20 give 1.0 × 100 × 1.2 + 20 = 140.
        double result = engineConfig.twoStroke ? m * engineConfig.twoStrokeFactor * v + engineConfig.twoStrokeOffset : m * engineConfig.baseFactor * v + engineConfig.baseOffset;

        // Value before it is matched to an available jet size
        double mainJetExact = result;

        // The brand prefix picks one of three size curves, and any brand matching neither prefix
        // uses the default curve. startsWith also matches brand strings that carry extra text
        // after the prefix.
        if (engineConfig.brand.startsWith("Mikuni"))
        {
            result = JetMath.lookupCurve(result, JetMath.mikuniMainJets);
        }
        else if (engineConfig.brand.startsWith("Dellorto"))
        {
            result = JetMath.lookupCurve(result, JetMath.dellortoMainJets);
        }
        else
        {
            result = JetMath.lookupCurve(result, JetMath.defaultMainJets);
        }

        // The object is created once and reused on later passes. Any field this method does not
        // set keeps its value from an earlier pass.
        if (calculationValues == null)
        {
            calculationValues = new CalculationValues();
        }
        
        // The int cast drops the fraction, so a matched size of 152.9 is stored as 152.
        calculationValues.mainJet = (int)result;

        calculationValues.mainJetExact = mainJetExact;

        // Spark plug selection

        double temperature = weather.temperatureCorrected;
        
        // The string tests below compare against the enum constant's name. A brand key that no
        // test in the chosen table matches gives an empty code.
        String sparkBrand = engineConfig.sparkPlugBrand.toString();

        String sparkCode;
        
        final String model = engineConfig.model;
        
        final String year = engineConfig.year;
        
        // The first model group picks one of two code tables by year. The year is parsed with
        // Integer.valueOf, so a non-numeric year throws NumberFormatException out of calculate and
        // into refreshDisplay's catch.
        if (model == "50 SX Junior" || model == "50 SX" || model == "50 SX Factory Edition" || model == "50 SX Mini")
        {
            int yearNumber = Integer.valueOf(year);

            // Years up to and including 2008 use the first table; 2009 and later use the second.
            if (yearNumber <= 2008)
            {
                if ("DENSO".equals(sparkBrand))
                {
                    // temperature is weather.temperatureCorrected, the reading converted to
                    // degrees Celsius. The first two tests give the same code, so every
                    // temperature below 10 ends there, while 15 falls through to the < 20 test.
                    if (temperature < -2)
                    {
                        sparkCode = "DENSO IW22";
                    }
                    else if (temperature < 10)
                    {
                        sparkCode = "DENSO IW22";
                    }
                    else if (temperature < 20)
                    {
                        sparkCode = "DENSO IW24";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "DENSO IW27";
                    }
                    else
                    {
                        sparkCode = "DENSO IW29";
                    }
                }
                else if ("NGK_ES".equals(sparkBrand))
                {
                    // Thresholds differ between brand keys: this series switches at 7 and 25
                    // degrees. A reading of exactly 7.0 fails < 7 and takes the middle code.
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ES";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ES";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ES";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ES";
                    }
                }
                else if ("NGK_ECMVX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ECMVX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ECMVX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ECMVX";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ECMVX";
                    }
                }
                else if ("NGK_ECM".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ECM";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ECM";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ECM";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ECM";
                    }
                }
                else if ("NGK_EG".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7EG";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7EG";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8EG";
                    }
                    else
                    {
                        sparkCode = "NGK BR9EG";
                    }
                }
                else if ("NGK_IX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7EIX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7EIX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8EIX";
                    }
                    else
                    {
                        sparkCode = "NGK BR9EIX";
                    }
                }
                else
                {
                    sparkCode = "";
                }
            }
            else
            {
                // The later years use a different code series. Here the last bound is 20, so 20
                // degrees and above share the final code.
                if ("DENSO".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "DENSO IUF22";
                    }
                    else if (temperature < 10)
                    {
                        sparkCode = "DENSO IUF22";
                    }
                    else if (temperature < 20)
                    {
                        sparkCode = "DENSO IUF24";
                    }
                    else
                    {
                        sparkCode = "DENSO IUF27";
                    }
                }
                else if ("NGK_ES".equals(sparkBrand))
                {
                   // Some brand keys map to one fixed code in this table, whatever the
                   // temperature.
                   sparkCode = "NGK LR8B";
                }
                else if ("NGK_ECMVX".equals(sparkBrand))
                {
                    // Only two codes are used here: the first below 7 degrees, the second from 7
                    // upward.
                    if (temperature < -2)
                    {
                        sparkCode = "NGK CR7HVX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK CR7HVX";
                    }
                    else
                    {
                        sparkCode = "NGK CR8HVX";
                    }
                }
                else if ("NGK_ECM".equals(sparkBrand))
                {
                    sparkCode = "NGK CR8HVX";
                }
                else if ("NGK_EG".equals(sparkBrand))
                {
                    sparkCode = "NGK LR8B";
                }
                else if ("NGK_IX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK CR7HIX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK CR7HIX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK CR8HIX";
                    }
                    else
                    {
                        sparkCode = "NGK CR9HIX";
                    }
                }
                else
                {
                    sparkCode = "";
                }
            }
        }
        else if (model == "65 SX" || model == "65 XC")
        {
            int yearNumber = Integer.valueOf(year);

            // The second model group has the same structure as the first, but its year limit is
            // 2007 instead of 2008. A 2008 year therefore already uses the later table in this
            // group.
            if (yearNumber <= 2007)
            {
                if ("DENSO".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "DENSO IW22";
                    }
                    else if (temperature < 10)
                    {
                        sparkCode = "DENSO IW22";
                    }
                    else if (temperature < 20)
                    {
                        sparkCode = "DENSO IW24";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "DENSO IW27";
                    }
                    else
                    {
                        sparkCode = "DENSO IW29";
                    }
                }
                else if ("NGK_ES".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ES";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ES";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ES";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ES";
                    }
                }
                else if ("NGK_ECMVX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ECMVX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ECMVX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ECMVX";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ECMVX";
                    }
                }
                else if ("NGK_ECM".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ECM";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ECM";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ECM";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ECM";
                    }
                }
                else if ("NGK_EG".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7EG";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7EG";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8EG";
                    }
                    else
                    {
                        sparkCode = "NGK BR9EG";
                    }
                }
                else if ("NGK_IX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7EIX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7EIX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8EIX";
                    }
                    else
                    {
                        sparkCode = "NGK BR9EIX";
                    }
                }
                else
                {
                    sparkCode = "";
                }
            }
            else
            {
                if ("DENSO".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "DENSO IUF22";
                    }
                    else if (temperature < 10)
                    {
                        sparkCode = "DENSO IUF22";
                    }
                    else if (temperature < 20)
                    {
                        sparkCode = "DENSO IUF24";
                    }
                    else
                    {
                        sparkCode = "DENSO IUF27";
                    }
                }
                else if ("NGK_ES".equals(sparkBrand))
                {
                    sparkCode = "NGK LR8B";
                }
                else if ("NGK_ECMVX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK CR7HVX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK CR7HVX";
                    }
                    else
                    {
                        sparkCode = "NGK CR8HVX";
                    }
                }
                else if ("NGK_ECM".equals(sparkBrand))
                {
                    sparkCode = "NGK CR8HVX";
                }
                else if ("NGK_EG".equals(sparkBrand))
                {
                    sparkCode = "NGK LR8B";
                }
                else if ("NGK_IX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK CR7HIX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK CR7HIX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK CR8HIX";
                    }
                    else
                    {
                        sparkCode = "NGK CR9HIX";
                    }
                }
                else
                {
                    sparkCode = "";
                }
            }
        }
        else
        {
            // Every model outside the first two groups comes here. The year is parsed the same way
            // and decides which model list marks the classic table.
            int yearNumber = Integer.valueOf(year);

            boolean classicTable;

            // Before 2008 the classic list holds five more model strings than it does from 2008
            // on.
            if (yearNumber < 2008)
            {
                classicTable = model == "50 SX Junior" || model == "50 SX" || model == "50 SX Mini" || model == "65 SX" || model == "65 XC" || model == "250 SX" || model == "250 SXS" || model == "250 XC" || model == "250 EXC" || model == "250 XC-W" || model == "300 XC" || model == "300 EXC" || model == "300 XC-W" || model == "300 MXC" || model == "200 EXC" || model == "200 XC-W" || model == "200 XC" || model == "200 MXC";
            }
            else
            {
                classicTable = model == "250 SX" || model == "250 SXS" || model == "250 XC" || model == "250 EXC" || model == "250 XC-W" || model == "300 XC" || model == "300 EXC" || model == "300 XC-W" || model == "300 MXC" || model == "200 EXC" || model == "200 XC-W" || model == "200 XC" || model == "200 MXC";
            }

            // For each brand key, the classic table repeats the codes and bounds of the first
            // group's early-year table.
            if (classicTable)
            {
                if ("DENSO".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "DENSO IW22";
                    }
                    else if (temperature < 10)
                    {
                         sparkCode = "DENSO IW22";
                    }
                    else if (temperature < 20)
                    {
                        sparkCode = "DENSO IW24";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "DENSO IW27";
                    }
                    else
                    {
                        sparkCode = "DENSO IW29";
                    }
                }
                else if ("NGK_ES".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ES";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ES";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ES";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ES";
                    }
                }
                else if ("NGK_ECMVX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ECMVX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ECMVX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ECMVX";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ECMVX";
                    }
                }
                else if ("NGK_ECM".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7ECM";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7ECM";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8ECM";
                    }
                    else
                    {
                        sparkCode = "NGK BR9ECM";
                    }
                }
                else if ("NGK_EG".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7EG";
                    }
                    else if (temperature < 7)
                    {
                       sparkCode = "NGK BR7EG";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8EG";
                    }
                    else
                    {
                        sparkCode = "NGK BR9EG";
                    }
                }
                else if ("NGK_IX".equals(sparkBrand))
                {
                    if (temperature < -2)
                    {
                        sparkCode = "NGK BR7EIX";
                    }
                    else if (temperature < 7)
                    {
                        sparkCode = "NGK BR7EIX";
                    }
                    else if (temperature < 25)
                    {
                        sparkCode = "NGK BR8EIX";
                    }
                    else
                    {
                        sparkCode = "NGK BR9EIX";
                    }
                }
                else
                {
                    sparkCode = "";
                }
            }
            else if (yearNumber >= 2008 && (model == "50 SX Junior" || model == "50 SX" || model == "50 SX Mini" || model == "65 SX" || model == "65 XC"))
            {
                // From 2008 on, the five model strings that drop out of the classic list get one
                // fixed code, regardless of brand key and temperature.
                sparkCode = "NGK LR8B";
            }
            else if ("DENSO".equals(sparkBrand))
            {
                // From -2 degrees upward, each band here returns the code that the classic table
                // gives one band warmer, so -2 to 10 gives the code the classic table uses from 10
                // to 20. Readings of 25 and above get a code the classic table does not use.
                if (temperature < -2)
                {
                    sparkCode = "DENSO IW22";
                }
                else if (temperature < 10)
                {
                    sparkCode = "DENSO IW24";
                }
                else if (temperature < 20)
                {
                    sparkCode = "DENSO IW27";
                }
                else if (temperature < 25)
                {
                    sparkCode = "DENSO IW29";
                }
                else
                {
                    sparkCode = "DENSO IW31";
                }
            }
            else if ("NGK_ES".equals(sparkBrand))
            {
                // The brand keys after the first switch at 10 and 25 degrees here, where the
                // classic table uses 7 and 25.
                if (temperature < -2)
                {
                    sparkCode = "NGK BR7ES";
                }
                else if (temperature < 10)
                {
                    sparkCode = "NGK BR8ES";
                }
                else if (temperature < 25)
                {
                    sparkCode = "NGK BR9ES";
                }
                else
                {
                    sparkCode = "NGK BR10ES";
                }
            }
            else if ("NGK_ECMVX".equals(sparkBrand))
            {
                if (temperature < -2)
                {
                    sparkCode = "NGK BR7ECMVX";
                }
                else if (temperature < 10)
                {
                    sparkCode = "NGK BR8ECMVX";
                }
                else if (temperature < 25)
                {
                    sparkCode = "NGK BR9ECMVX";
                }
                else
                {
                    sparkCode = "NGK BR10ECMVX";
                }
            }
            else if ("NGK_ECM".equals(sparkBrand))
            {
                if (temperature < -2)
                {
                    sparkCode = "NGK BR7ECM";
                }
                else if (temperature < 10)
                {
                    sparkCode = "NGK BR8ECM";
                }
                else if (temperature < 25)
                {
                    sparkCode = "NGK BR9ECM";
                }
                else
                {
                    sparkCode = "NGK BR10ECM";
                }
            }
            else if ("NGK_EG".equals(sparkBrand))
            {
                if (temperature < -2)
                {
                    sparkCode = "NGK BR7EG";
                }
                else if (temperature < 10)
                {
                    sparkCode = "NGK BR8EG";
                }
                else if (temperature < 25)
                {
                    sparkCode = "NGK BR9EG";
                }
                else
                {
                    sparkCode = "NGK BR10EG";
                }
            }
            else if ("NGK_IX".equals(sparkBrand))
            {
                if (temperature < -2)
                {
                    sparkCode = "NGK BR7EIX";
                }
                else if (temperature < 10)
                {
                    sparkCode = "NGK BR8EIX";
                }
                else if (temperature < 25)
                {
                    sparkCode = "NGK BR9EIX";
                }
                else
                {
                    sparkCode = "NGK BR10EIX";
                }
            }
            else
            {
                sparkCode = "";
            }
        }
        
        // The code is stored as a plain string. An empty string marks a brand key that has no code
        // in the chosen table.
        calculationValues.sparkPlugCode = sparkCode;
        
        // Real main jet
        
        JetSetting airRow = null;

        JetSetting needleRow = null;

        double realMainJetValue;
        
        // Two-stroke bikes derive the real main jet from the power factor. Four-stroke bikes read
        // it from a jetTable row, which also fills airRow and needleRow. Both stay null on the
        // two-stroke path, so the code below reads them only when twoStroke is false.
        if (engineConfig.twoStroke)
        {
            airDensity = weather.airDensity;
            correctionFactor = fineTuning.airScrewOffset;
            oilMixPercent = engineConfig.oilMixPercent;
            // The real main jet uses its own constants: the bike factor is halved, and the air
            // screw offset is divided by 80, so an offset of 8 lowers m by 10 %.
            v = JetMath.bikeFactor(engineConfig) / 2.0 + 1;
            m = (1 - correctionFactor / 80) * JetMath.pressureFactor(airDensity, oilMixPercent);
            // The power factor and offset pair give the maximum power value that the following
            // lines round and adjust.
            result = m * engineConfig.powerFactor * v + engineConfig.powerOffset;

            Float powerRounded = JetMath.rounding.round((float) result);

            double maxPower = powerRounded.floatValue();
            
            // For the three model strings tested here the air screw offset lowers the value; for
            // every other model it raises it. With maxPower 40 and offset 2, the first case gives
            // 40 - 2 × 40 / 80 = 39 and the second gives 41, each passed through
            // JetMath.rounding.round again.
            if (engineConfig.model == "50 SX" || engineConfig.model == "50 SX Pro Senior" || engineConfig.model == "50 Supermoto")
            {
                realMainJetValue = JetMath.rounding.round((float)(maxPower - fineTuning.airScrewOffset * maxPower / 80.0)).floatValue();
            }
            else
            {
                realMainJetValue = JetMath.rounding.round((float)(fineTuning.airScrewOffset * maxPower / 80.0 + maxPower)).floatValue();
            }
        }
        else
        {
            // k divides the bike factor for both row lookups below. With a bike factor of 0.26, v
            // is 0.26 / 1.3 + 1 = 1.2.
            double k = 1.3;
            
            airDensity = weather.airDensity;

            oilMixPercent = engineConfig.oilMixPercent;

            m = JetMath.pressureFactor(airDensity, oilMixPercent);

            v = JetMath.bikeFactor(engineConfig) / k + 1;

            // The row index falls as m * v grows. m * v = 1.0 gives round(21.219 - 14.926) - 1 =
            // round(6.293) - 1 = 5, while m * v = 1.2 gives round(3.3078) - 1 = 2.
            int i = (int)Math.round(21.219 - 14.926 * m * v) -1;
        
            // The nested conditional clamps the index into the table: 25 with a 12-row table
            // becomes 11, and -3 becomes 0. Out-of-range values reuse the first or last row
            // instead of throwing.
            i = (i < 0) ? 0 : (i > engineConfig.jetTable.length - 1) ? engineConfig.jetTable.length - 1 : i;

            airRow = engineConfig.jetTable[i];

            airDensity = weather.airDensity;

            correctionFactor = fineTuning.needleOffset;

            oilMixPercent = engineConfig.oilMixPercent;

            m = (1 - correctionFactor / 80) * JetMath.pressureFactor(airDensity, oilMixPercent);

            v = JetMath.bikeFactor(engineConfig) / k + 1;

            // This uses the same mapping as above with the needle offset applied, so needleRow
            // can be a different row from airRow. An offset of 8 scales m by 0.9, which raises
            // the index for the same v.
            i = (int)Math.round(21.219 - 14.926 * m * v) - 1;
        
            // The needle row index gets the same clamp, so both rows always come from the same
            // table bounds.
            i = (i < 0) ? 0 : (i > engineConfig.jetTable.length - 1) ? engineConfig.jetTable.length - 1 : i;

            needleRow = engineConfig.jetTable[i];

            // airScrewTurns holds text and is parsed here; non-numeric text throws
            // NumberFormatException. The value stored here is replaced below once the air screw
            // offset has been applied.
            calculationValues.realMainJet = Double.valueOf(airRow.airScrewTurns);
            
            // The parsed value is rounded first, then scaled by the air screw offset and rounded
            // again. With 2.0 and an offset of 4, the second step gives 4 × 2 / 80 + 2 = 2.1
            // before rounding.
            Float realMainJetRounded = JetMath.rounding.round((float) calculationValues.realMainJet);

            double realMainJet = realMainJetRounded.floatValue();

            realMainJetValue = JetMath.rounding.round((float)(fineTuning.airScrewOffset * realMainJet / 80.0 + realMainJet)).floatValue();
        }
        
        calculationValues.realMainJet = realMainJetValue;

        // The lookup key is the rounded value cast back to float. It must equal one of the map's
        // keys exactly for a label to be found.
        calculationValues.realMainJetLabel = JetMath.rounding.labels.get((float) realMainJetValue);
        
        // Needle

        if (engineConfig.twoStroke)
        {
            airDensity = weather.airDensity;
            correctionFactor = fineTuning.idleOffset;
            oilMixPercent = engineConfig.oilMixPercent;
            v = JetMath.bikeFactor(engineConfig) + 1;
            // On this path the idle offset is divided by 33, so an offset of 3.3 lowers m by 10 %.
            // The bike factor is used whole, with no divisor.
            m = (1 - correctionFactor / 33.0) * JetMath.pressureFactor(airDensity, oilMixPercent);
            result = m * engineConfig.slopeFactor * v + engineConfig.slopeOffset;

            // The idle-size curves are picked by the same brand prefixes as the main jet curves
            // above.
            if (engineConfig.brand.startsWith("Mikuni"))
            {
                result = JetMath.lookupCurve(result, JetMath.mikuniIdleJets);
            }
            else if (engineConfig.brand.startsWith("Dellorto"))
            {
                result = JetMath.lookupCurve(result, JetMath.dellortoIdleJets);
            }
            else
            {
                result = JetMath.lookupCurve(result, JetMath.defaultIdleJets);
            }
        }
        else
        {
            // The four-stroke needle starts from airRow. Every 3.3 of idle offset moves
            // it down by 1.
            result = Double.valueOf(airRow.idleJet) - fineTuning.idleOffset / 3.3;

            if (engineConfig.brand.startsWith("Mikuni"))
            {
                result = JetMath.lookupCurve(result, JetMath.mikuniIdleJets);
            }
            else if (engineConfig.brand.startsWith("Dellorto"))
            {
                result = JetMath.lookupCurve(result, JetMath.dellortoIdleJets);
            }
            else
            {
                result = JetMath.lookupCurve(result, JetMath.defaultIdleJets);
            }
        }

        // Both fields receive the value after curve matching, so the exact and the matched needle
        // values are equal.
        calculationValues.needleSetting = result;

        calculationValues.needleSettingExact = result;

        // Needle position, limited to 1..5 when calculated

        double needlePosValue;
        
        // For a two-stroke, the needle offset is divided by 70 and the rounded result is clamped
        // to 1..5. A result of 5.6 rounds to 6 and is stored as 5; 0.4 rounds to 0 and becomes 1.
        if (engineConfig.twoStroke)
        {
            airDensity = weather.airDensity;
            correctionFactor = fineTuning.needleOffset;
            oilMixPercent = engineConfig.oilMixPercent;
            v = JetMath.bikeFactor(engineConfig) / 2.0 + 1;
            m = (1 - correctionFactor / 70) * JetMath.pressureFactor(airDensity, oilMixPercent);
            result = m * engineConfig.jetValue * v + engineConfig.jetOffset;

            // Math.round on a double returns a long, which is widened back to double here. The int
            // cast below loses nothing within 1..5.
            result = Math.round(result);

            if (result > 5)
            {
                result = 5;
            }

            if (result < 1)
            {
                result = 1;
            }

            needlePosValue = (int)result;

            // Two-stroke engines take the first entry of sparkPlugOptions for this field.
            // Four-stroke engines take the needle text from needleRow.
            calculationValues.sparkPlug = engineConfig.sparkPlugOptions[0];
        }
        else
        {
            calculationValues.sparkPlug = needleRow.needle;
            
            // The four-stroke position is parsed from the row's text and is not clamped.
            needlePosValue = Double.valueOf(needleRow.clipPosition);
        }

        calculationValues.needlePos = needlePosValue;

        calculationValues.needlePosExact = needlePosValue;

        // The source depends on the stroke type, because needleRow is filled only on the
        // four-stroke path.
        calculationValues.airScrewValue = Double.valueOf(engineConfig.twoStroke ? engineConfig.twoStrokeValue : needleRow.throttleValve);

        // These six fields are fixed constants, the same for every engine and every weather input.
        calculationValues.idleFlow = 60;
        
        calculationValues.idleFlowExact = 60.0;
        
        calculationValues.idleUnit = "B";
        
        calculationValues.throttleOpening = 266;
        
        calculationValues.throttleOpeningExact = 266.0;
        
        calculationValues.throttleUnit = "DP";
        
        airDensity = weather.airDensity;
        
        v = JetMath.pressureFactor(airDensity, engineConfig.oilMixPercent);
        
        m = JetMath.bikeFactor(engineConfig) + 1;
        
        // The air-fuel factor is the pressure factor times (bike factor + 1), with no fine-tuning
        // offset. Here v and m hold the opposite roles from the earlier sections.
        calculationValues.airFuel = (v * m);
        
        // curveValues works from the engine, the values filled above and the weather. A null
        // result makes refreshDisplay show a no-data message instead of a curve.
        Number numbers[] = JetMath.curveValues(engineConfig, calculationValues, weather);

        calculationValues.curve = numbers;
    }

    /**
     * Fills engineConfig from default preferences, or from history when a stored record is shown.
     * A catalog match replaces the whole object. Without a match the existing object is kept, and
     * only the oil mix, fuel grade, tuning mode and spark plug brand are overwritten. The history
     * branch also writes the record's model, year, oil mix and fuel type into the engine table
     * views, so getView must be non-null there.
     */
    public final void loadEngineSettings(final SharedPreferences sharedPref)
    {
        if (engineConfig == null)
        {
            engineConfig = new BikeSpec();
        }
        
        if (history == null)
        {
            String yearPref  = sharedPref.getString("yearPref", "2000");
        
            String modelPref =  sharedPref.getString("modelPref", "125 SXS");
        
            // The stored integer counts ten-thousandths: the default 250 becomes 0.025 here and
            // 2.5 after the percent conversion below.
            float oilMixPref = sharedPref.getInt("oilMixPref", 250) / 10000f;

            // findModel looks up by year and model text. A null result keeps the previous
            // engineConfig, or the blank BikeSpec created above on the first call.
            BikeSpec bikeSpec = ModelCatalog.findModel(yearPref, modelPref);

            if (bikeSpec != null)
            {
                engineConfig = bikeSpec;
            }

            engineConfig.oilMixPercent = oilMixPref * 100;
        
            String fuelTypePref = sharedPref.getString("fuelTypePref", "RON_98");
        
            String mixqualityTypePref = sharedPref.getString("mixqualityTypePref", "AIR_FUEL_RATIO");
        
            // Enum valueOf throws IllegalArgumentException for a name that is not a constant, so
            // an unknown preference text ends the load at this line.
            engineConfig.fuelGrade = BikeSpec.FuelGrade.valueOf(fuelTypePref);
        
            engineConfig.tuningMode = BikeSpec.TuningMode.valueOf(mixqualityTypePref);
        
            String sparkPref =  sharedPref.getString("sparkPref", "NGK_EG");
            engineConfig.sparkPlugBrand = BikeSpec.SparkPlugBrand.valueOf(sparkPref);
        }
        else
        {
            String yearText = history.year;
            String modelText = history.model;
            // history.fuelPercent is multiplied by 100 below, just like the fraction on the
            // preference path.
            float oilMixPref = history.fuelPercent;

            BikeSpec bikeSpec = ModelCatalog.findModel(yearText, modelText);

            if (bikeSpec != null)
            {
                engineConfig = bikeSpec;
            }

            float percent = oilMixPref*100;

            engineConfig.oilMixPercent = percent;

            String fuelTypeKey = history.fuelTypeKey;
            String mixQualityKey = history.mixQualityKey;

            engineConfig.fuelGrade = BikeSpec.FuelGrade.valueOf(fuelTypeKey);

            engineConfig.tuningMode = BikeSpec.TuningMode.valueOf(mixQualityKey);

            String sparkKey = history.sparkKey;

            engineConfig.sparkPlugBrand = BikeSpec.SparkPlugBrand.valueOf(sparkKey);

            TextView historyEngine = getView().findViewById(R.id.history_engine_model_value);
            historyEngine.setText(modelText);
            
            TextView historyYear = getView().findViewById(R.id.history_engine_year_value);
            historyYear.setText(yearText);
            
            String oilPercent = Formatting.format(1, percent);
            
            // The ratio divides the fuel part by the oil part: 2.5 % gives (100 - 2.5) / 2.5 = 39,
            // shown as 1 : 39. A percent of 0 makes the float division infinite, and Math.round
            // then returns Integer.MAX_VALUE.
            String oilResult = "1 : " + Math.round((100 - percent)/percent) + " ("+oilPercent + " %)";
            
            TextView historyOilMix = getView().findViewById(R.id.history_fuel_mix_value);
            historyOilMix.setText(oilResult);
            
            Context context = getContext();
            String packageName = context.getPackageName();
            Resources resources = context.getResources();
            // The fuel type key is also used as a string resource name. getIdentifier returns 0
            // when no such resource exists, and getString then throws Resources.NotFoundException.
            int resId = resources.getIdentifier(fuelTypeKey, "string", packageName);
            String result = context.getString(resId);

            TextView textView = getView().findViewById(R.id.history_fuel_type_value);
            textView.setText(result);
        }
    }

    /**
     * Runs one full pass. It rereads history, looks up the views, disables the sliders for a
     * stored record, reloads all inputs and calculates. It then sets up the plot once per view,
     * replaces the curve series, and copies results and slider positions into the views. All three
     * load methods run unconditionally, so changes written by the slider listeners reach the
     * calculation; calculate's own null checks then have nothing left to load.
     */
    public final void refreshDisplay()
    {
        try
        {
            Activity activity = getActivity();

            // Without a host activity there is no intent to read, so the pass ends here and the
            // views keep their previous content.
            if (activity == null)
            {
                return;
            }

            // The extra is read again on every pass, so history follows the current intent rather
            // than the value seen in onCreateView.
            history = (EngineHistory) activity.getIntent().getSerializableExtra("history");

            // The plot field is reassigned from the view on every pass; uiUpdated decides whether
            // it gets styled.
            plot = getView().findViewById(R.id.mySimpleXYPlot);

            View view;

            view = getView();

            TextView mainJet = view.findViewById(R.id.mainJet);
            
            view = getView();

            TextView needle = view.findViewById(R.id.needle);
            
            view = getView();

            TextView needlePos = view.findViewById(R.id.needlePos);
            
            view = getView();

            TextView realMainJet = view.findViewById(R.id.realMainJet);
            
            view = getView();

            TextView throttleValve = view.findViewById(R.id.throttleValve);
            
            view = getView();

            TextView spark = view.findViewById(R.id.spark);
            
            view = getView();

            TextView airScrew = view.findViewById(R.id.airScrew);
            
            view = getView();

            TextView idleJet = view.findViewById(R.id.idleJet);

            view = getView();

            TextView labelAirfuel = view.findViewById(R.id.labelAirFuel);

            view = getView();

            TextView labelRicherLeaner = view.findViewById(R.id.labelRichLean);

            view = getView();

            TextView labelRicher = view.findViewById(R.id.fineTuningRicher);

            view = getView();

            TextView labelLeaner = view.findViewById(R.id.fineTuningLeaner);

            view = getView();

            TextView labelZoneBottom = view.findViewById(R.id.labelZoneBottom);

            view = getView();

            TextView labelZoneTop = view.findViewById(R.id.labelZoneTop);

            view = getView();

            SeekBar fineTuningMainJetSeebar = view.findViewById(R.id.fineTuningMainJet);

            view = getView();

            SeekBar fineTuningNeddlePosSeebar = view.findViewById(R.id.fineTuningNeedle);

            view = getView();

            SeekBar fineTuningIdleEmulsifierSeebar = view.findViewById(R.id.fineTuningIdleEmulsifier);

            view = getView();

            SeekBar fineTuningAirScrewSeekbar = view.findViewById(R.id.fineTuningAirScrew);

            view = getView();

            TextView fineTuningMainJetText = view.findViewById(R.id.fineTuningMainJetValue);
            
            view = getView();

            TextView fineTuningNeddlePosText = view.findViewById(R.id.fineTuningNeedleValue);

            view = getView();

            TextView fineTuningEmulsionTubeText = view.findViewById(R.id.fineTuningIdleEmulsifierValue);

            view = getView();

            TextView fineTuningAirScrewText = view.findViewById(R.id.fineTuningAirScrewValue);

            view = getView();

            TextView fineTuningIdleCaption =  view.findViewById(R.id.fineTuningIdleCaption);

            // With a stored record the sliders are disabled, so the displayed values stay those of
            // the record. In that case loadFineTuningSettings reads the record, not the
            // preferences.
            if (history != null)
            {
                fineTuningMainJetSeebar.setEnabled(false);
                fineTuningNeddlePosSeebar.setEnabled(false);
                fineTuningIdleEmulsifierSeebar.setEnabled(false);
                fineTuningAirScrewSeekbar.setEnabled(false);
            }

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getActivity());

            // Each load uses history and getView. calculate must follow all three because it reads
            // their results.
            loadEngineSettings(sharedPref);
            
            loadWeatherSettings(sharedPref);
            
            loadFineTuningSettings(sharedPref);
            
            calculate(sharedPref);
            
            // The plot layout is only set up once; the values below are refreshed every time
            if (!uiUpdated)
            {
                // The ratio label and the whole range setup below depend on tuningMode. Any mode
                // other than AIR_FUEL_RATIO gets the lambda setup.
                if (engineConfig.tuningMode == BikeSpec.TuningMode.AIR_FUEL_RATIO)
                {
                    labelAirfuel.setText(getString(R.string.results_air_fuel_ratio));

                }
                else
                {
                    labelAirfuel.setText(getString(R.string.results_lambda));
                }
                
                // With one tick per label on both axes, every grid step gets a label.
                plot.setTicksPerRangeLabel(1);
                
                plot.setTicksPerDomainLabel(1);

                plot.setDomainLabel("Gas");
                
                plot.setRangeLabel("< Richer Leaner >");
                
                plot.getBackgroundPaint().setColor(Color.WHITE);
                
                plot.setBorderStyle(Plot.BorderStyle.NONE, null, null);

                plot.getGraphWidget().getGridBackgroundPaint().setColor(Color.WHITE);
                
                plot.getGraphWidget().getBackgroundPaint().setColor(Color.WHITE);

                plot.getGraphWidget().getDomainGridLinePaint();
                
                plot.getGraphWidget().getRangeGridLinePaint();
                
                // The domain tick labels are painted white over the white backgrounds set above,
                // so they do not show. The range labels are painted black.
                plot.getGraphWidget().getDomainLabelPaint().setColor(Color.WHITE);
                
                plot.getGraphWidget().getDomainLabelPaint().setTextSize(35);
                
                plot.getGraphWidget().getRangeLabelPaint().setColor(Color.BLACK);
                
                plot.getGraphWidget().getRangeLabelPaint().setTextSize(35);
                
                plot.getGraphWidget().getDomainOriginLinePaint().setColor(Color.BLACK);
                
                plot.getGraphWidget().getRangeOriginLinePaint().setColor(Color.BLACK);
                
                plot.getGraphWidget().getDomainOriginLabelPaint().setColor(Color.BLACK);

                plot.getLegendWidget().setMarginBottom(7);
                
                plot.getLegendWidget().setMarginTop(7);
                
                plot.getLegendWidget().setPaddingLeft(0);
                
                plot.getLegendWidget().setPaddingTop(0);
                
                plot.getLegendWidget().setPaddingRight(0);
                
                plot.getLegendWidget().setPaddingBottom(0);

                plot.getGraphWidget().setMarginTop(35);
                
                plot.getGraphWidget().setMarginBottom(50);
                
                plot.getGraphWidget().refreshLayout();
                
                plot.setPlotMargins(0, 0, 0, 0);

                // The negative left padding shifts the graph area toward the plot's left edge.
                plot.setPlotPadding(-50, 30, 0, 30);

                // The air-fuel ratio setup fixes the range at 8 to 18. The step and format setters
                // are called twice and the later calls replace the earlier ones, so the domain
                // steps by 2.5 with "0.0" labels and the range steps by 2.
                if (engineConfig.tuningMode == BikeSpec.TuningMode.AIR_FUEL_RATIO)
                {
                    plot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 10);
                    
                    plot.setDomainValueFormat(new DecimalFormat("0"));
                    
                    plot.setDomainStepValue(1);

                    plot.setRangeBoundaries(8, 18, BoundaryMode.FIXED);
                    
                    plot.setRangeStepValue(10);
                    
                    plot.setRangeValueFormat(new DecimalFormat("0"));

                    plot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 2.5);
                    
                    plot.setRangeStep(XYStepMode.INCREMENT_BY_VAL, 2);

                    plot.setDomainValueFormat(new DecimalFormat("0.0"));
                    
                    // With no curve, the top zone label carries a red no-data message and no zone
                    // lines are added. This block runs once per view, so later passes leave these
                    // labels as they are and add no zone lines even if a curve appears.
                    if (calculationValues.curve == null)
                    {
                        labelZoneTop.setText(getString(R.string.results_noData));
                        
                        labelZoneTop.setMaxLines(5);
                        labelZoneTop.setPadding(100, 0, 40, 0);
                        labelZoneTop.setGravity(Gravity.CENTER_HORIZONTAL);
                        labelZoneTop.setTextColor(Color.RED);
                    }
                    else
                    {
                        labelLeaner.setText("\u27F8 "+getString(R.string.results_richerLabel));
                        
                        labelRicher.setText(getString(R.string.results_leanerLabel)+" \u27F9");

                        labelRicherLeaner.setText("            \u27F8 "+getString(R.string.results_richerLabel)+"                        "+getString(R.string.results_leanerLabel)+" \u27F9");

                        labelZoneBottom.setText("\u2191 "+getString(R.string.results_maximumPowerZone));
                        
                        labelZoneTop.setText("\u2193 "+getString(R.string.results_maximumPowerZone));

                        
                        // With Y_VALS_ONLY, each value's index is its x, so eleven equal values
                        // become a horizontal line at 12.6 from x = 0 to x = 10. Together with the
                        // 13.4 line below, it brackets the labelled zone.
                        Number numbers[] = new Number[]
                                {
                                        12.6, 12.6, 12.6, 12.6, 12.6, 12.6, 12.6, 12.6, 12.6, 12.6, 12.6
                                };

                        SimpleXYSeries zoneBottom;
                        
                        zoneBottom = new SimpleXYSeries(Arrays.asList(numbers), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Bottom");

                        LineAndPointFormatter bottomFormatter;
                        
                        // Both zone lines use the same grey line and white point colours; the null
                        // arguments leave them without fill or point labels.
                        bottomFormatter = new LineAndPointFormatter(Color.rgb(169,169,169), Color.rgb(255,255,255), null, null);
                        
                        plot.addSeries(zoneBottom, bottomFormatter);

                        numbers= new Number[]
                                {
                                        13.4, 13.4, 13.4, 13.4, 13.4, 13.4, 13.4, 13.4, 13.4, 13.4, 13.4
                                };

                        SimpleXYSeries zoneTop;
                        
                        zoneTop = new SimpleXYSeries(Arrays.asList(numbers), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Top");

                        LineAndPointFormatter topFormatter;
                        
                        topFormatter = new LineAndPointFormatter(Color.rgb(169,169,169), Color.rgb(255,255,255), null, null);
                        
                        plot.addSeries(zoneTop, topFormatter);
                    }
                }
                else
                {
                    // The lambda setup follows the ratio setup: the range is fixed at 0.5 to 1.3.
                    // After the repeated setters, the domain steps by 2.5 and the range by 0.1,
                    // both labelled with one decimal.
                    plot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 1);
                    
                    plot.setDomainValueFormat(new DecimalFormat("0.0"));
                    
                    plot.setDomainStepValue(1);

                    plot.setRangeBoundaries(0.5, 1.3, BoundaryMode.FIXED);
                    
                    plot.setRangeStepValue(1);
                    
                    plot.setRangeValueFormat(new DecimalFormat("0.0"));

                    plot.setDomainStep(XYStepMode.INCREMENT_BY_VAL, 2.5);
                    
                    plot.setRangeStep(XYStepMode.INCREMENT_BY_VAL, 0.1);

                    plot.setDomainValueFormat(new DecimalFormat("0.0"));

                    if (calculationValues.curve == null)
                    {
                        labelZoneTop.setText(getString(R.string.results_noData));
                        
                        labelZoneTop.setMaxLines(5);
                        labelZoneTop.setPadding(100, 0, 40, 0);
                        labelZoneTop.setGravity(Gravity.CENTER_HORIZONTAL);
                        labelZoneTop.setTextColor(Color.RED);
                    }
                    else
                    {
                        labelLeaner.setText("\u27F8 "+getString(R.string.results_richerLabel));
                        
                        labelRicher.setText(getString(R.string.results_leanerLabel)+" \u27F9");

                        labelRicherLeaner.setText("            \u27F8 "+getString(R.string.results_richerLabel)+"                        "+getString(R.string.results_leanerLabel)+" \u27F9");

                        labelZoneBottom.setText("\u2191 "+getString(R.string.results_maximumPowerZone));
                        
                        labelZoneTop.setText("\u2193 "+getString(R.string.results_maximumPowerZone));

                        
                        // The lambda zone lines sit at 0.8527 and 0.9116 and are drawn the same
                        // way as the ratio lines.
                        Number numbers[] = new Number[]
                                {
                                        0.8527, 0.8527, 0.8527, 0.8527, 0.8527, 0.8527, 0.8527, 0.8527, 0.8527, 0.8527, 0.8527
                                };

                        SimpleXYSeries zoneBottom;
                        
                        zoneBottom = new SimpleXYSeries(Arrays.asList(numbers), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Bottom");

                        LineAndPointFormatter bottomFormatter;
                        
                        bottomFormatter = new LineAndPointFormatter(Color.rgb(169,169,169), Color.rgb(255,255,255), null, null);
                        
                        plot.addSeries(zoneBottom, bottomFormatter);

                        numbers= new Number[]
                                {
                                        0.9116, 0.9116, 0.9116, 0.9116, 0.9116, 0.9116, 0.9116, 0.9116, 0.9116, 0.9116, 0.9116
                                };

                        SimpleXYSeries zoneTop;
                        
                        zoneTop = new SimpleXYSeries(Arrays.asList(numbers), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, "Top");

                        LineAndPointFormatter topFormatter;
                        
                        topFormatter = new LineAndPointFormatter(Color.rgb(169,169,169), Color.rgb(255,255,255), null, null);
                        
                        plot.addSeries(zoneTop, topFormatter);
                    }
                }

                // Removing the legend, the axis label widgets and the title from the layout leaves
                // only the graph widget. Like the rest of this block, it runs once per view.
                plot.getLayoutManager().remove(plot.getLegendWidget());
                
                plot.getLayoutManager().remove(plot.getDomainLabelWidget());
                
                plot.getLayoutManager().remove(plot.getRangeLabelWidget());
                
                plot.getLayoutManager().remove(plot.getTitleWidget());
            }

            // The previous curve series is removed before a new one is added, so each pass shows
            // only the latest curve.
            if (curveSeries != null)
            {
                plot.removeSeries(curveSeries);

                curveSeries = null;
            }

            if (calculationValues.curve != null)
            {
                // Y_VALS_ONLY takes the array index as x, so a curve of n values spans x = 0 to n
                // - 1. The null title leaves the series unnamed.
                curveSeries = new SimpleXYSeries(Arrays.asList(calculationValues.curve), SimpleXYSeries.ArrayFormat.Y_VALS_ONLY, null);

                // StepFormatter draws the curve as steps: a red line with a yellow fill at alpha
                // 40 of 255.
                plot.addSeries(curveSeries, new StepFormatter(Color.rgb(200, 0, 0), Color.argb(40, 255, 255, 0)));

                // redraw is requested only here. When the curve is null, the old series is removed
                // without an explicit redraw.
                plot.redraw();
            }

            mainJet.setText(String.valueOf(calculationValues.mainJet));
            
            // The real main jet is shown in parentheses with two decimals, beside the integer main
            // jet set above.
            realMainJet.setText("(" + Formatting.format(2, (float) calculationValues.getRealMainJet()) + ")");
            
            needle.setText(calculationValues.sparkPlug);
            
            // The position gets a "P" prefix and no decimals.
            String pos = "P"+ Formatting.format(0, (float) calculationValues.needlePos);
            
            needlePos.setText(pos);
            
            throttleValve.setText(String.valueOf(Formatting.format(1, (float) calculationValues.getThrottleValve())));
            
            airScrew.setText(calculationValues.getAirScrew());
            
            spark.setText(calculationValues.getSparkPlug());
            
            idleJet.setText(String.valueOf(calculationValues.getIdleJet()));

            // setProgress from code reaches the listeners with fromUser false. These calls
            // therefore store nothing and start no further refreshDisplay.
            fineTuningMainJetSeebar.setProgress(fineTuning.mainJetProgress());
            
            fineTuningMainJetText.setText(Formatting.format(1, fineTuning.mainJetOffset));

            fineTuningNeddlePosSeebar.setProgress(fineTuning.needleProgress());
            
            fineTuningNeddlePosText.setText(Formatting.format(1, fineTuning.needleOffset));

            fineTuningIdleEmulsifierSeebar.setProgress(fineTuning.idleProgress());
            
            fineTuningEmulsionTubeText.setText(Formatting.format(1, fineTuning.idleOffset));

            fineTuningAirScrewSeekbar.setProgress(fineTuning.airScrewProgress());
            
            fineTuningAirScrewText.setText(Formatting.format(1, fineTuning.airScrewOffset));

            // The flag is set only when the pass reaches this line. Any exception or error thrown
            // above is caught by the catch below and dropped, leaving the flag unchanged, so the
            // plot setup runs again on the next pass.
            uiUpdated = true;
        }
        catch (Throwable t)
        {
        }
    }

    /**
     * Converts four raw slider values, from preferences or from the stored record, into offsets
     * and keeps each raw value and its offset side by side in fineTuning. Raw 100 is neutral: (raw
     * - 100) / 10 gives 0, raw 135 gives 3.5 and raw 60 gives -4.0. The object is created once,
     * and its fields are overwritten on each call.
     */
    public final void loadFineTuningSettings(final SharedPreferences sharedPref)
    {
        if (fineTuning == null)
        {
            fineTuning = new FineTuning();
        }

        int mainJetRaw;
        int needleRaw;
        int idleRaw;
        int airScrewRaw;

        if (history == null)
        {
            // With all defaults at 100, a fresh install starts with zero offsets.
            mainJetRaw = sharedPref.getInt("fineTunningMainJetPref", 100);
            needleRaw = sharedPref.getInt("fineTunningNeddlePref", 100);
            sharedPref.getInt("fineTunningNeddlePosPref", 100);
            sharedPref.getInt("fineTunningEmulsionTubePref", 100);
            sharedPref.getInt("fineTunningThrottleValvePref", 100);
            idleRaw = sharedPref.getInt("fineTunningIdleJetPref", 100);
            airScrewRaw = sharedPref.getInt("fineTunningAirScrewPref", 100);
        }
        else
        {
            String mainJetText = history.mainJetText;

            String needleText = history.needleText;

            String needlePosText = history.needlePosText;

            String emulsionText = history.emulsionText;

            String throttleText = history.throttleText;

            String idleText = history.idleText;

            String airScrewText = history.airScrewText;

            Integer splitScale = Integer.valueOf(defaultTuningScale);

            // The record holds raw values as text. Integer.valueOf throws NumberFormatException
            // for non-numeric text, which ends the pass through refreshDisplay's catch.
            mainJetRaw = Integer.valueOf(mainJetText).intValue();

            needleRaw = Integer.valueOf(needleText).intValue();

            Integer splitValveRaw = Integer.valueOf(needlePosText);

            Integer splitEmulgenceRaw = Integer.valueOf(emulsionText);

            Integer splitThrottleRaw = Integer.valueOf(throttleText);

            idleRaw = Integer.valueOf(idleText);

            airScrewRaw = Integer.valueOf(airScrewText);
        }

        // The subtraction is done in int and the division in float, so raw 87 gives -13 / 10f =
        // -1.3.
        float mainJetOffset = (mainJetRaw - 100) / 10f;

        float needleOffset = (needleRaw - 100) / 10f;

        float idleOffset = (idleRaw - 100) / 10f;

        float airScrewOffset = (airScrewRaw - 100) / 10f;

        fineTuning.mainJetOffset = mainJetOffset;

        fineTuning.mainJetRaw = mainJetRaw;

        fineTuning.needleOffset = needleOffset;

        fineTuning.needleRaw = needleRaw;

        fineTuning.idleOffset = idleOffset;

        fineTuning.idleRaw = idleRaw;

        fineTuning.airScrewOffset = airScrewOffset;

        fineTuning.airScrewRaw = airScrewRaw;

    }

    /**
     * Reads altitude, pressure, temperature, humidity and density unit from preferences or from
     * the stored record. It converts them to metres, millibar and degrees Celsius, corrects the
     * pressure by the altitude type, and derives density, density altitude, vapour pressure and a
     * humidity correction. All results are copied into the shared weather object, and the entered
     * values are also written into the weather views, so getView must be non-null. Parsing
     * preference text can throw ParseException.
     */
    public final void loadWeatherSettings(final SharedPreferences sharedPref) throws ParseException
    {
        if (weather == null)
        {
            weather = new Weather();
        }

        float altitudeValue;
        String altitudeUnit;
        float altitudeMetres;
        float pressureValue;
        float temperatureValue;
        String temperatureUnit;
        float temperatureCelsius;
        String pressureUnit;
        float pressureMb;
        float pressureCorrected;
        int humidityValue;
        String airDensityUnit;

        if (history == null)
        {
            NumberFormat format = Formatting.numberFormat;

            // Preference values are stored as text and parsed with the shared number format. The
            // defaults give 0 altitude, 1013 pressure and 20 degrees.
            altitudeValue = format.parse(sharedPref.getString("altitudeValue", "0.0")).floatValue();

            altitudeUnit = sharedPref.getString("altitudePref", "m");

            altitudeMetres = Units.altitudeInMetres(altitudeValue, altitudeUnit);

            pressureValue = format.parse(sharedPref.getString("presValue", "1013.0")).floatValue();

            temperatureValue = format.parse(sharedPref.getString("tempValue", "20.0")).floatValue();

            temperatureUnit = sharedPref.getString("tempPref", "\u00baC");

            temperatureCelsius = Units.temperatureInCelsius(temperatureValue, temperatureUnit);

            pressureUnit = sharedPref.getString("pressPref", "mb");

            pressureMb = Units.pressureInMb(pressureValue, pressureUnit);

            String qnhText = sharedPref.getString("altitudeTypePref", "QNH");

            BikeSpec.Qnh altitudeQnh = BikeSpec.Qnh.valueOf(qnhText);

            // QNH applies the altitude correction, QFF also uses the temperature, and any other
            // altitude type keeps the millibar pressure unchanged.
            pressureCorrected = (altitudeQnh == BikeSpec.Qnh.QNH ? Units.qnhPressure(pressureMb, altitudeMetres) : altitudeQnh == BikeSpec.Qnh.QFF ? Units.qffPressure(pressureMb, altitudeMetres, temperatureCelsius) : pressureMb);

            humidityValue = sharedPref.getInt("humValue", 50);

            airDensityUnit = sharedPref.getString("airDensityPref", "kg/m3");
        }
        else
        {
            altitudeValue = history.altitudeValue;

            altitudeUnit = history.altitudeUnit;

            pressureValue = history.pressureValue;

            pressureUnit  = history.pressureUnit;

            altitudeMetres = Units.altitudeInMetres(altitudeValue, altitudeUnit);

            temperatureValue = history.temperatureValue;

            temperatureUnit  = history.temperatureUnit;

            temperatureCelsius = Units.temperatureInCelsius(temperatureValue, temperatureUnit);

            pressureMb = Units.pressureInMb(pressureValue, pressureUnit);

            String qnhText = history.altitudeType;

            // A null or empty altitude type in the record falls back to QNH, because Enum valueOf
            // throws for null and for an empty string.
            if (qnhText == null || qnhText.length() < 1)
            {
                qnhText = "QNH";
            }

            BikeSpec.Qnh altitudeQnh = BikeSpec.Qnh.valueOf(qnhText);

            pressureCorrected = (altitudeQnh == BikeSpec.Qnh.QNH ? Units.qnhPressure(pressureMb, altitudeMetres) : altitudeQnh == BikeSpec.Qnh.QFF ? Units.qffPressure(pressureMb, altitudeMetres, temperatureCelsius) : pressureMb);

            // The cast drops any fraction of the recorded humidity, so 55.8 becomes 55.
            humidityValue  = (int) history.humidityValue;

            airDensityUnit   = history.densityUnit;
        }

        // Density uses the corrected pressure rather than the entered one, together with humidity
        // and the Celsius temperature.
        float airDensityValue = JetMath.airDensity(pressureCorrected, humidityValue, temperatureCelsius);

        float airDensityConverted = Units.airDensityInUnit(airDensityValue, airDensityUnit);

        float densityAlt = JetMath.densityAltitude(airDensityValue);

        // densityAltitude works in metres; the result is also converted back to the user's
        // altitude unit and stored next to the metre value.
        float densityAltUnit = Units.altitudeInUnit(densityAlt, "m", altitudeUnit);

        float vaporPressure = JetMath.vaporPressure(airDensityValue);

        float humidityCorrection = JetMath.humidityCorrection(temperatureCelsius, pressureCorrected, humidityValue);

        weather.airDensity = airDensityValue;

        weather.airDensityConverted = airDensityConverted;

        weather.airDensityUnit = airDensityUnit;

        weather.densityAltitude = densityAlt;

        weather.densityAltitudeUnit = densityAltUnit;

        weather.vaporPressure = vaporPressure;

        weather.humidityCorrection = humidityCorrection;

        weather.altitudeValue = altitudeValue;

        weather.altitudeMetres = altitudeMetres;

        weather.altitudeUnit = altitudeUnit;

        weather.pressureValue = pressureValue;

        weather.pressureCorrected = pressureCorrected;

        weather.pressureSetting = pressureMb;

        weather.pressureUnit = pressureUnit;

        weather.temperatureValue = temperatureValue;

        weather.temperatureCorrected = temperatureCelsius;

        weather.temperatureUnit  = temperatureUnit;

        weather.humidityValue = humidityValue;

        TextView temperatureText = getView().findViewById(R.id.temperatureValue);

        // These views show the values as entered, in the user's units, not the converted ones.
        temperatureText.setText(String.valueOf(temperatureValue));

        TextView humidityText = getView().findViewById(R.id.humidityValue);

        humidityText.setText(String.valueOf(humidityValue));

        // Decimal places follow the unit: one for mmHg, two for inHg, one for hPa or mb. Any other
        // unit text leaves the pressure view unchanged.
        if ("mmHg".equalsIgnoreCase(pressureUnit))
        {
            TextView pressureText = getView().findViewById(R.id.pressureValue);

            String pressureStr = Formatting.format(1, pressureValue);

            pressureText.setText(pressureStr);
        }
        else if ("inHg".equalsIgnoreCase(pressureUnit))
        {
            TextView pressureText = getView().findViewById(R.id.pressureValue);

            String pressureStr = Formatting.format(2, pressureValue);

            pressureText.setText(pressureStr);
        }
        else if ("hPa".equalsIgnoreCase(pressureUnit) || "mb".equalsIgnoreCase(pressureUnit))
        {
            TextView pressureText = getView().findViewById(R.id.pressureValue);

            String pressureStr = Formatting.format(1, pressureValue);

            pressureText.setText(pressureStr);
        }

        TextView altitudeText = getView().findViewById(R.id.altitudeValue);

        altitudeText.setText(String.valueOf(altitudeValue));
    }

    /**
     * Writes the needle slider position to its preference and runs a full refresh. needleOffset
     * feeds the four-stroke needle row and the two-stroke needle position. The fromUser check
     * stops refreshDisplay's own setProgress calls from writing preferences and recursing; every
     * drag step commits and recalculates.
     */
    public final class NeedleSeekListener implements SeekBar.OnSeekBarChangeListener
    {
        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
        {
            if (!fromUser)
            {
                return;
            }

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(seekBar.getContext());

            sharedPref.edit().putInt("fineTunningNeddlePref", progress).commit();

            refreshDisplay();
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar)
        {
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar)
        {
        }
    }

    /**
     * Same flow for the main jet key. mainJetOffset scales m in the main jet calculation by 1 -
     * offset / 100.
     */
    public final class MainJetSeekListener implements SeekBar.OnSeekBarChangeListener
    {
        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
        {
            if (!fromUser)
            {
                return;
            }

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(seekBar.getContext());

            sharedPref.edit().putInt("fineTunningMainJetPref", progress).commit();

            refreshDisplay();
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar)
        {
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar)
        {
        }
    }

    /**
     * Stores under the idle jet key. loadFineTuningSettings turns it into idleOffset, which both
     * needle calculations use.
     */
    public final class IdleJetSeekListener implements SeekBar.OnSeekBarChangeListener
    {
        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
        {
            if (!fromUser)
            {
                return;
            }

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(seekBar.getContext());

            sharedPref.edit().putInt("fineTunningIdleJetPref", progress).commit();

            refreshDisplay();
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar)
        {
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar)
        {
        }
    }

    /**
     * Stores under the air screw key. airScrewOffset adjusts the real main jet on both stroke
     * paths and, for two-strokes, its power value as well.
     */
    public final class AirScrewSeekListener implements SeekBar.OnSeekBarChangeListener
    {
        @Override
        public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
        {
            if (!fromUser)
            {
                return;
            }

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(seekBar.getContext());

            sharedPref.edit().putInt("fineTunningAirScrewPref", progress).commit();

            refreshDisplay();
        }

        @Override
        public final void onStartTrackingTouch(SeekBar seekBar)
        {
        }

        @Override
        public final void onStopTrackingTouch(SeekBar seekBar)
        {
        }
    }

    /**
     * Exceptions from sendReport, for example when the view is gone, are caught here and dropped,
     * so a failed report has no visible effect.
     */
    public final class EmailClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            try
            {
                sendReport();
            }
            catch (Exception ex)
            {
            }
        }
    }

    /**
     * resetFineTuning exceptions are handled the same way, so a failed reset leaves the sliders
     * and preferences as far as it got.
     */
    public final class ResetClickListener implements View.OnClickListener
    {
        @Override
        public void onClick(View v)
        {
            try
            {
                resetFineTuning();
            }
            catch (Exception ex)
            {
            }
        }
    }

    /**
     * Assigned from the view on every refreshDisplay pass; the styling applied to it depends on
     * uiUpdated.
     */
    public XYPlot plot;

    /**
     * Created by calculate on first use and reused afterwards. refreshDisplay reads it only after
     * calculate returns.
     */
    public CalculationValues calculationValues = null;

    /**
     * Null until the first load; on each load it is replaced by the catalog entry when one
     * matches.
     */
    public BikeSpec engineConfig = null;

    /**
     * Created on the first load and overwritten field by field on each later load.
     */
    public FineTuning fineTuning = null;

    /**
     * Same lifecycle as fineTuning. calculate also reloads it when its air density is NaN.
     */
    public Weather weather = null;

    /**
     * True after a complete refresh pass on the current view; onCreateView clears it.
     */
    public boolean uiUpdated = false;

    /**
     * The single curve series on the plot, removed and replaced on every pass.
     */
    public SimpleXYSeries curveSeries = null;

    /**
     * Parsed with Integer.valueOf only when a stored record is loaded.
     */
    public String defaultTuningScale = "1";

    /**
     * Read from the activity intent in onCreateView and on every refreshDisplay pass. A non-null
     * value switches all inputs to the stored record and disables the sliders.
     */
    public EngineHistory history = null;
}

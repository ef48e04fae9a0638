/*
 * A catalog entry comes in one of two shapes, chosen by constructor. The short form fills
 * baseFactor, baseOffset and jetTable, and a table row gives idle jet, needle, clip and screw. The
 * long form sets twoStroke and fills coefficient pairs that JetMath turns into jet sizes.
 * fuelGrade, tuningMode, sparkPlugBrand, oilMixPercent and ecoTuned start null, zero or false and
 * are set later, and identity rests on year plus model alone.
 */
package app.torderel;

import java.util.Arrays;
import java.util.Objects;

import p1.JetSetting;

/**
 * One catalog entry: a bike model of a year with its carburettor and the figures the calculation
 * starts from, plus the user's choices that loadEngineSettings sets on it.
 */
public final class BikeSpec
{
    public enum FuelGrade
    {
        RON_95, RON_98, RON_100
    }

    /** The unit of the mixture curve. */
    public enum TuningMode
    {
        AIR_FUEL_RATIO, LAMBDA
    }

    public enum SparkPlugBrand
    {
        DENSO, NGK_ES, NGK_ECMVX, NGK_ECM, NGK_EG, NGK_IX
    }

    /** The reference of a pressure reading. */
    public enum Qnh
    {
        QNH, QFE, QFF
    }

    public String year;

    public String model;

    /** The carburettor, e.g. "Keihin PWK 39". */
    public String brand;

    /**
     * In percent; JetMath.pressureFactor treats 2.5 as neutral and divides by 100 minus this
     * value.
     */
    public double oilMixPercent;

    /** True for the long constructor form, which carries coefficients instead of a table. */
    public boolean twoStroke;

    /**
     * JetMath.bikeFactor reads RON_95 as +0.02, RON_100 as −0.02, and RON_98 or null as 0.
     */
    public FuelGrade fuelGrade;

    /**
     * Left null, JetMath.curveValues gives air-fuel ratios, since only LAMBDA switches to lambda.
     */
    public TuningMode tuningMode;

    public SparkPlugBrand sparkPlugBrand;

    public boolean ecoTuned;

    // Table form: main jet coefficients and the rows the weather selects from.

    public double baseFactor;

    /**
     * Table form: the untuned main jet is pressureFactor × baseFactor × (bikeFactor + 1) +
     * baseOffset, so 30 and 150 in reference air give 180.
     */
    public double baseOffset;

    /**
     * The weather picks a row; in the tests thinner air lands on a higher index (8 at 1.0 kg/m3, 3
     * at 1.4).
     */
    public JetSetting[] jetTable;

    // Long form: coefficients for main jet, idle jet, clip position and air screw.

    public double twoStrokeFactor;

    /**
     * Long form: the untuned main jet is pressureFactor × twoStrokeFactor × (bikeFactor / 1.5 + 1)
     * + twoStrokeOffset, so the fuel grade counts two thirds as much as in the table form.
     */
    public double twoStrokeOffset;

    /**
     * The untuned idle jet is pressureFactor × slopeFactor × (bikeFactor + 1) + slopeOffset;
     * curveValues divides it by the idle jet in the results.
     */
    public double slopeFactor;

    public double slopeOffset;

    public double jetValue;

    public double jetOffset;

    public double powerFactor;

    public double powerOffset;

    /** The first option is the needle the results show. */
    public String[] sparkPlugOptions;

    /** The throttle valve. */
    public String twoStrokeValue;

    public String atomiser;

    public BikeSpec()
    {
    }

    /**
     * Leaves every field at its default, like the no-argument constructor.
     */
    public BikeSpec(int unused)
    {
    }

    public BikeSpec(String year, String model, String brand, double baseFactor, double baseOffset, JetSetting[] jetTable)
    {
        this.year = year;
        this.model = model;
        this.brand = brand;
        this.baseFactor = baseFactor;
        this.baseOffset = baseOffset;
        this.jetTable = jetTable;
    }

    /**
     * The clip position takes the seventh value as its offset too, so jetOffset and powerOffset
     * are equal.
     */
    public BikeSpec(String year, String model, String brand, double twoStrokeFactor, double twoStrokeOffset, double slopeFactor, double slopeOffset, double jetValue, double powerFactor, double powerOffset, String[] sparkPlugOptions, String twoStrokeValue, String atomiser)
    {
        this.year = year;
        this.model = model;
        this.brand = brand;
        this.twoStroke = true;
        this.twoStrokeFactor = twoStrokeFactor;
        this.twoStrokeOffset = twoStrokeOffset;
        this.slopeFactor = slopeFactor;
        this.slopeOffset = slopeOffset;
        this.jetValue = jetValue;
        // Set from powerOffset, not from a parameter of its own.
        this.jetOffset = powerOffset;
        this.powerFactor = powerFactor;
        this.powerOffset = powerOffset;
        this.sparkPlugOptions = sparkPlugOptions;
        this.twoStrokeValue = twoStrokeValue;
        this.atomiser = atomiser;
    }

    /** Entries are the same bike when year and model match. */
    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof BikeSpec))
        {
            return false;
        }

        BikeSpec spec = (BikeSpec) other;

        // Entries with other coefficients or user choices still compare equal, and Objects.equals
        // lets a null year or model match another null.
        return Objects.equals(year, spec.year) && Objects.equals(model, spec.model);
    }

    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals; the user choices never enter the hash, so setting
        // them does not move an entry already held in a HashMap.
        return Objects.hash(year, model);
    }

    @Override
    public String toString()
    {
        return "year=" + year + ", model=" + model + ", brand=" + brand + ", oilMixPercent=" + oilMixPercent
                + ", twoStroke=" + twoStroke + ", fuelGrade=" + fuelGrade + ", tuningMode=" + tuningMode
                + ", sparkPlugBrand=" + sparkPlugBrand + ", ecoTuned=" + ecoTuned
                + ", baseFactor=" + baseFactor + ", baseOffset=" + baseOffset + ", jetTable=" + Arrays.toString(jetTable)
                + ", twoStrokeFactor=" + twoStrokeFactor + ", twoStrokeOffset=" + twoStrokeOffset
                + ", slopeFactor=" + slopeFactor + ", slopeOffset=" + slopeOffset
                + ", jetValue=" + jetValue + ", jetOffset=" + jetOffset
                + ", powerFactor=" + powerFactor + ", powerOffset=" + powerOffset
                + ", sparkPlugOptions=" + Arrays.toString(sparkPlugOptions)
                + ", twoStrokeValue=" + twoStrokeValue + ", atomiser=" + atomiser;
    }
}

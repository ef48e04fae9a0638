/*
 * Fixes number text to US conventions, with a decimal point both when reading and when writing.
 */
package z4;

import java.text.NumberFormat;
import java.util.Locale;

public final class Formatting
{
    /** Parses the weather preference texts, which are written with a decimal point ("20.0"). */
    public static final NumberFormat numberFormat = NumberFormat.getInstance(Locale.US);

    /** The value as text with the given number of decimals. */
    public static String format(int decimals, double value)
    {
        // format(1, 20) gives "20.0"; halves round up, so format(0, 2.5) gives "3".
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}

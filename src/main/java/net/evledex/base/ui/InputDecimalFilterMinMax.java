/*
 * Accepts an edit only when the current text, with the new characters appended, parses as a double
 * within the bounds and has at most one digit after the point.
 */
package net.evledex.base.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public class InputDecimalFilterMinMax implements InputFilter {

    private double min, max;

    public InputDecimalFilterMinMax(double min, double max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            String currentString = dest.toString()+source.toString();

            double input = Double.parseDouble(currentString);
            if (isInRange(min, max, input) &&
                    Pattern.compile("^(\\d+(\\.\\d?)?|\\.?\\d)$").matcher(currentString).matches())
                return null;
        } catch (NumberFormatException nfe) { }
        // This is reached for out-of-range values, for a second decimal digit such as "9.55", and
        // for text like "." that makes Double.parseDouble throw NumberFormatException.
        return "";
    }

    private boolean isInRange(double a, double b, double c) {
        // The bounds may be given in either order.
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }
}

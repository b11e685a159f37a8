/*
 * Limits an edit field to a decimal number with a bounded count of digits before and after a dot
 * or comma. It tests the text the edit would produce against one compiled regular expression and
 * vetoes any edit that fails.
 */
package net.evledex.base.ui;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {

    Pattern mPattern;

    public DecimalDigitsInputFilter(int beforePointDigitsCount, int afterPointDigitsCount) {
        // Allows maximum of beforePointDigitsCount digits before and afterPointDigitsCount after the dot/comma
        String beforePoint = "\\d{0," + beforePointDigitsCount + "}";
        String afterPoint = "(\\d{0," + afterPointDigitsCount + "})?";
        String dotOrComma = "[\\.,]" + afterPoint;
        // With 3 and 2, the pattern accepts "123.45", "12," and the empty string, but rejects
        // "1234" and "1.234".
        mPattern = Pattern.compile("^" + beforePoint + "(" + dotOrComma + ")?$");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Validate the text as it would look after the edit
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        Matcher matcher = mPattern.matcher(result);
        // Returning an empty string drops the inserted text, while returning null lets the edit
        // through unchanged.
        if (!matcher.matches())
            return "";
        return null;
    }
}

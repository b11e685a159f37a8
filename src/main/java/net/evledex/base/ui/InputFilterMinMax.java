/*
 * Restricts an edit field to whole numbers between two bounds. It still allows a partial entry
 * that could reach the range once more digits are typed.
 */
package net.evledex.base.ui;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            int input = Integer.parseInt(dest.toString() + source.toString());
            // canReachRange keeps prefixes alive, so with bounds 10 and 20, typing "1" passes even
            // though 1 is below the range.
            if (isInRange(min, max, input) || canReachRange(input))
                return null;
        } catch (NumberFormatException nfe) { }
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }

    /**
     * Appending k digits to c yields values from c·10^k up to c·10^k+10^k−1. The loop widens that
     * span until it overlaps the bounds or its low end passes the upper bound. With bounds 10–20,
     * c=3 gives 3..3, then 30..39, so it fails.
     */
    private boolean canReachRange(int c) {
        if (c < 0)
            return false;
        long lo = Math.min(min, max), hi = Math.max(min, max);
        long low = c, high = c;
        while (low <= hi) {
            if (high >= lo)
                return true;
            low *= 10;
            high = high * 10 + 9;
        }
        return false;
    }
}

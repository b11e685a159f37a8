/*
 * Replacement of com.squareup:android-times-square's CalendarPickerView as a RecyclerView (the
 * served 1.6.5 is a ListView): only the members this project calls, written from its callers.
 * A list of months from minDate's to that of the day before maxDate (exclusive), each a grid of
 * day cells; a tap on a day in range selects it as the SelectionMode says and tells the listener.
 */
package com.squareup.timessquare;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CalendarPickerView extends RecyclerView {
    public enum SelectionMode {
        /** One selected date; selecting another unselects the old one. */
        SINGLE,
        /** Any number of selected dates; selecting a selected date unselects it. */
        MULTIPLE,
        /** Two ends and the days between; a third pick, or a pick before the start, starts anew. */
        RANGE
    }

    /** Told of each date the user selects or unselects. */
    public interface OnDateSelectedListener {
        void onDateSelected(Date date);

        void onDateUnselected(Date date);
    }

    private static final int SELECTED_COLOR = 0xFF379BFF;
    private static final int IN_RANGE_COLOR = 0xFFBCDFFF;

    /** The first day of each month shown. */
    private final List<Calendar> months = new ArrayList<>();
    /** The selected days (midnight) in the order picked; in RANGE mode the two ends. */
    private final List<Date> selected = new ArrayList<>();
    private final MonthAdapter adapter = new MonthAdapter();
    private Date minDate;
    private Date maxDate;
    private SelectionMode selectionMode = SelectionMode.SINGLE;
    private OnDateSelectedListener dateListener;

    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    /**
     * Shows the months from minDate to maxDate; minDate's day is the first selectable one,
     * maxDate's day the first past the end. Times of day are ignored. Clears the selection and
     * sets the mode to SINGLE.
     */
    public FluentInitializer init(Date minDate, Date maxDate) {
        // A null date throws NullPointerException from the Calendar here, unlike times-square,
        // which checks first and throws IllegalArgumentException.
        this.minDate = midnight(minDate).getTime();
        this.maxDate = midnight(maxDate).getTime();
        if (!this.minDate.before(this.maxDate)) {
            throw new IllegalArgumentException("minDate must be before maxDate. minDate: " + minDate
                    + ", maxDate: " + maxDate);
        }
        selectionMode = SelectionMode.SINGLE;
        selected.clear();
        months.clear();
        Calendar month = midnight(minDate);
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar lastDay = midnight(new Date(this.maxDate.getTime() - 1));
        while (!month.after(lastDay)) {
            months.add((Calendar) month.clone());
            month.add(Calendar.MONTH, 1);
        }
        adapter.notifyDataSetChanged();
        return new FluentInitializer();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateListener = listener;
    }

    public class FluentInitializer {
        public FluentInitializer inMode(SelectionMode mode) {
            selectionMode = mode;
            adapter.notifyDataSetChanged();
            return this;
        }

        public FluentInitializer withSelectedDate(Date selectedDate) {
            return withSelectedDates(Collections.singletonList(selectedDate));
        }

        /** Selects the dates (no listener is told) and scrolls to the first one's month. */
        public FluentInitializer withSelectedDates(Collection<Date> selectedDates) {
            if (selectionMode == SelectionMode.SINGLE && selectedDates.size() > 1
                    || selectionMode == SelectionMode.RANGE && selectedDates.size() > 2) {
                throw new IllegalArgumentException(selectionMode + " mode can't take "
                        + selectedDates.size() + " selected dates");
            }
            for (Date date : selectedDates) {
                Date day = midnight(date).getTime();
                if (!selectable(day)) {
                    throw new IllegalArgumentException("Selected date must be between minDate and maxDate: "
                            + date);
                }
                select(day);
            }
            int index = selected.isEmpty() ? -1 : monthIndex(selected.get(0));
            if (index >= 0) {
                scrollToPosition(index);
            }
            return this;
        }
    }

    private static Calendar midnight(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private boolean selectable(Date day) {
        return !day.before(minDate) && day.before(maxDate);
    }

    private int monthIndex(Date day) {
        Calendar calendar = midnight(day);
        for (int i = 0; i < months.size(); i++) {
            Calendar month = months.get(i);
            if (month.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
                    && month.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
                return i;
            }
        }
        return -1;
    }

    /** Selects the day as the mode says; false when it unselected it instead (MULTIPLE). */
    private boolean select(Date day) {
        switch (selectionMode) {
            case SINGLE:
                clearSelection();
                break;
            case RANGE:
                if (selected.size() > 1 || selected.size() == 1 && day.before(selected.get(0))) {
                    clearSelection();
                }
                break;
            case MULTIPLE:
                if (selected.remove(day)) {
                    adapter.notifyDataSetChanged();
                    return false;
                }
                break;
        }
        selected.add(day);
        adapter.notifyDataSetChanged();
        return true;
    }

    private void clearSelection() {
        if (dateListener != null) {
            for (Date day : selected) {
                dateListener.onDateUnselected(day);
            }
        }
        selected.clear();
    }

    private boolean inRange(Date day) {
        return selectionMode == SelectionMode.RANGE && selected.size() == 2
                && day.after(selected.get(0)) && day.before(selected.get(1));
    }

    private void onDayTapped(Date day) {
        boolean nowSelected = select(day);
        if (dateListener != null) {
            if (nowSelected) {
                dateListener.onDateSelected(day);
            } else {
                dateListener.onDateUnselected(day);
            }
        }
    }

    private class MonthAdapter extends Adapter<MonthHolder> {
        @Override
        public int getItemCount() {
            return months.size();
        }

        @NonNull
        @Override
        public MonthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MonthHolder(parent.getContext());
        }

        @Override
        public void onBindViewHolder(@NonNull MonthHolder holder, int position) {
            holder.bind(months.get(position));
        }
    }

    /** A month: its title, the weekday names and six weeks of day cells. */
    private class MonthHolder extends ViewHolder {
        private final TextView title;
        private final LinearLayout[] weeks = new LinearLayout[6];
        private final TextView[] cells = new TextView[42];
        private final Date[] days = new Date[42];
        private final ColorStateList textColors;

        MonthHolder(Context context) {
            super(new LinearLayout(context));
            LinearLayout month = (LinearLayout) itemView;
            month.setOrientation(LinearLayout.VERTICAL);
            month.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int cellHeight = Math.round(40 * context.getResources().getDisplayMetrics().density);
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setTypeface(null, Typeface.BOLD);
            month.addView(title, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, cellHeight));
            textColors = title.getTextColors();

            LinearLayout header = new LinearLayout(context);
            Calendar weekday = Calendar.getInstance();
            weekday.set(Calendar.DAY_OF_WEEK, weekday.getFirstDayOfWeek());
            SimpleDateFormat weekdayName = new SimpleDateFormat("EEE", Locale.getDefault());
            for (int d = 0; d < 7; d++) {
                TextView name = new TextView(context);
                name.setGravity(Gravity.CENTER);
                name.setText(weekdayName.format(weekday.getTime()));
                header.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                weekday.add(Calendar.DATE, 1);
            }
            month.addView(header);

            for (int w = 0; w < 6; w++) {
                weeks[w] = new LinearLayout(context);
                for (int d = 0; d < 7; d++) {
                    final int i = w * 7 + d;
                    cells[i] = new TextView(context);
                    cells[i].setGravity(Gravity.CENTER);
                    cells[i].setOnClickListener(v -> {
                        // A tap on a day out of range is dropped silently here, while times-square
                        // hands it to its invalid-date listener, which by default shows a toast.
                        if (days[i] != null && selectable(days[i])) {
                            onDayTapped(days[i]);
                        }
                    });
                    weeks[w].addView(cells[i], new LinearLayout.LayoutParams(0, cellHeight, 1f));
                }
                month.addView(weeks[w]);
            }
        }

        void bind(Calendar first) {
            title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(first.getTime()));
            Calendar day = (Calendar) first.clone();
            int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
            int count = day.getActualMaximum(Calendar.DAY_OF_MONTH);
            Date today = midnight(new Date()).getTime();
            for (int i = 0; i < cells.length; i++) {
                int dayOfMonth = i - offset + 1;
                if (dayOfMonth < 1 || dayOfMonth > count) {
                    days[i] = null;
                    cells[i].setText("");
                    cells[i].setBackgroundColor(Color.TRANSPARENT);
                    continue;
                }
                day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                Date date = day.getTime();
                days[i] = date;
                cells[i].setText(String.valueOf(dayOfMonth));
                cells[i].setTypeface(null, date.equals(today) ? Typeface.BOLD : Typeface.NORMAL);
                boolean isSelected = selected.contains(date);
                cells[i].setBackgroundColor(isSelected ? SELECTED_COLOR
                        : inRange(date) ? IN_RANGE_COLOR : Color.TRANSPARENT);
                if (isSelected) {
                    cells[i].setTextColor(Color.WHITE);
                } else if (selectable(date)) {
                    cells[i].setTextColor(textColors);
                } else {
                    cells[i].setTextColor(Color.LTGRAY);
                }
            }
            for (int w = 0; w < weeks.length; w++) {
                weeks[w].setVisibility(w * 7 < offset + count ? VISIBLE : GONE);
            }
        }
    }
}

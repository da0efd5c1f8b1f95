/*
 * Dialog that lets the user pick a month and a year with two number pickers and reports the choice
 * through a DatePickerDialog.OnDateSetListener. A caller sets the listener and may set
 * selectedYear before showing the dialog, and onCreateDialog reads both when it builds the dialog.
 * OK forwards the picked values, and Cancel cancels the dialog.
 */
package com.brimerix.bel.view.fragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.brimerix.bel.R;

import java.util.Calendar;

public class YearPickerDialog extends DialogFragment {

    /**
     * Must be set before OK is pressed, because the OK handler calls it directly.
     */
    private DatePickerDialog.OnDateSetListener listener;
    /**
     * Starting value of the year picker. It is read only in onCreateDialog, so set it before the
     * dialog is created.
     */
    public int selectedYear = 2021;

    public void setListener(DatePickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle );
        LayoutInflater inflater = getActivity().getLayoutInflater();

        Calendar calendar = Calendar.getInstance();

        View dialog = inflater.inflate(R.layout.month_year_picker_dialog, null);

        final NumberPicker monthPicker = dialog.findViewById(R.id.picker_month);
        final NumberPicker yearPicker = dialog.findViewById(R.id.picker_year);

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);

        // Calendar.MONTH is zero-based, so adding 1 maps it onto the picker's 1–12 range. For
        // example, March is 2 and shows as 3.
        monthPicker.setValue(calendar.get(Calendar.MONTH) + 1);

        yearPicker.setMinValue(2019);
        // The upper bound is the device's current year, while the lower bound is a fixed value.
        yearPicker.setMaxValue(calendar.get(Calendar.YEAR));
        yearPicker.setValue(selectedYear);

        builder.setView(dialog)
               .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                   @Override
                   public void onClick(DialogInterface dialog, int id) {
                       // Passes a null view, the 1–12 month (not Calendar's zero-based month) and
                       // day 0. The listener must read the month as 1-based and ignore the day.
                       listener.onDateSet(null, yearPicker.getValue(), monthPicker.getValue(), 0);
                   }
               })
               .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                   @Override
                   public void onClick(DialogInterface dialog, int id) {
                       YearPickerDialog.this.getDialog().cancel();
                   }
               });

        final AlertDialog alertDialog = builder.create();

        // The buttons are recolored on show because AlertDialog.getButton returns null until the
        // dialog has been shown.
        alertDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor( getResources().getColor( R.color.colorPrimary ) );
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor( getResources().getColor( R.color.colorPrimary ) );
            }
        });

        return alertDialog;
    }
}

/*
 * Static helpers shared by the app's screens. They cover a connectivity check, runtime camera and
 * storage permission requests, keyboard and progress-bar toggles, several alert dialogs, Firebase
 * token fetching, date-string parsing and shifting, lenient number parsing and magnitude-based
 * unit scaling. No state is kept between calls: each method builds its own formatters and dialogs.
 * The unit scaling builds on the string-to-double parser, API errors feed the failure dialog, and
 * the token lookup hands its result to SessionManager. Dialog methods need a Context that can host
 * a window, and the permission methods cast their Context to Activity.
 */
package com.brimerix.bel.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.util.MalformedJsonException;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.brimerix.bel.R;
import com.brimerix.bel.databinding.DialogPlantStatusDetailBinding;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.view.activity.LoginActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public class AppUtils {
    /**
     * Request codes for callers of the permission methods. They come back in
     * onRequestPermissionsResult, so they must differ from each other and from any other code the
     * receiving screen uses.
     */
    public static final int REQUEST_PERMISSION_CAMERA = 157;
    public static final int REQUEST_PERMISSION_WRITE = 934;

    /**
     * Returns true for an active network that is connected or still connecting, and false when
     * there is none. Any exception from the service lookup is logged and treated as no network.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
            return (networkInfo != null && networkInfo.isConnectedOrConnecting());
        } catch (Exception e) {
            Log.e("NetworkCheck", "isNetworkAvailable: ", e);
        }
        return false;
    }

    /**
     * Returns a spinner drawable that is already started, so it animates as soon as it is set, for
     * example as an image placeholder. Stroke width and radius are in pixels.
     */
    public static CircularProgressDrawable getImageLoader(Context context) {
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(context);
        circularProgressDrawable.setStrokeWidth(3f);
        circularProgressDrawable.setCenterRadius(25f);
        circularProgressDrawable.start();
        return circularProgressDrawable;
    }

    /**
     * Returns true when CAMERA is already granted or the device is below API 23, where permissions
     * are granted at install. Otherwise it starts a request and returns false; if the user denied
     * before, a rationale dialog comes first. The answer arrives later under requestCode.
     * ownerType 2 with a non-null fragment sends the request through the fragment so its own
     * result callback gets it; any other value uses the Activity. context must be an Activity
     * because of the casts.
     */
    public static boolean checkPermissionCamera(final Context context, final int requestCode, final int ownerType, final Fragment fragment) {

        // Check for permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If permission is not granted
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // If permission denied previously
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.CAMERA)) {
                    // Show a dialog with rationale
                    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
                    // Cancelling the rationale dialog sends no request, so the false result stands
                    // until the method is called again.
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary")
                            .setMessage("Camera permission is necessary");
                    builder.setPositiveButton(android.R.string.yes, (dialog, which) -> {
                        //Prompt the user once explanation has been shown
                        if (ownerType == 2 && fragment != null) {
                            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, requestCode);
                        } else {
                            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA}, requestCode);
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else { // The user has probably never seen / requested the permission before
                    // Request for camera permission
                    if (ownerType == 2 && fragment != null) {
                        fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, requestCode);
                    } else {
                        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA}, requestCode);
                    }
                }
                // Say we do not have permission
                return false;
            }
        }
        return true;
    }

    /**
     * Same flow as checkPermissionCamera, for WRITE_EXTERNAL_STORAGE. It returns true when the
     * permission is granted or the device is below API 23. Otherwise it starts a request, with a
     * rationale dialog after an earlier denial, and returns false.
     */
    public static boolean checkPermissionWrite(final Context context, final int requestCode, final int ownerType, final Fragment fragment) {
        // Check for permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // If permission is not granted
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // If permission denied previously
                if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // Show a dialog with rationale
                    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary")
                            .setMessage("STORAGE permission is necessary");
                    builder.setPositiveButton(android.R.string.yes, (dialog, which) -> {
                        // prompt the user once explanation has been shown
                        if (ownerType == 2 && fragment != null) {
                            fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                        } else {
                            ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                        }
                    });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                } else { // The user has probably never seen / requested the permission before
                    // Request for storage permission
                    if (ownerType == 2 && fragment != null) {
                        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                    } else {
                        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                    }
                }
                // Say we do not have permission
                return false;
            }
        }
        return true;
    }

    public static void hideSoftKeyboard(Activity context) {
        try {
            InputMethodManager inputManager = (InputMethodManager) context
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            // If no view has focus, getCurrentFocus returns null. The resulting exception is
            // caught and printed, so the keyboard is left as it is.
            inputManager.hideSoftInputFromWindow(context.getCurrentFocus().getWindowToken(), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows status in a dialog pinned to the top of the screen. The dialog is stretched to full
     * width, and its window background is transparent so only the inflated layout's own shape is
     * drawn.
     */
    public static void showPlantStatusDialog(Context context, String status) {
        // Inflated with no parent, so the width and height come from the window layout set below.
        final DialogPlantStatusDetailBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_plant_status_detail, null, false);
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.txtStatus.setText(status);

        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
            );
        }

        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.TOP;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }


    /**
     * Only a GONE bar is made visible; an INVISIBLE one stays hidden.
     */
    public static void showProgressBar(ProgressBar progressBar) {
        if (progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a VISIBLE bar is removed and an INVISIBLE one keeps its state, so repeated calls change
     * nothing.
     */
    public static void hideProgressBar(ProgressBar progressBar) {
        if (progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an alert at once whose OK button opens the app's store page. The market: scheme is
     * tried first, then the web store address on ActivityNotFoundException. On any other failure
     * LoginActivity is started as the root of a fresh task.
     */
    public static void createUpdateAppDialog(Context context, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("Alert");
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    Uri appLink = Uri.parse("market://details?id=" + context.getPackageName());
                    Log.e("appLink", appLink.toString());
                    Intent appintent = new Intent(Intent.ACTION_VIEW, appLink);
                    try {
                        context.startActivity(appintent);
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    } catch (Exception e) {
                        Intent intent = new Intent(context, LoginActivity.class);
                        // These flags clear the current task's back stack so LoginActivity becomes
                        // its only activity; NEW_TASK also lets a non-Activity context start it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        context.startActivity(intent);
                    }
                });
        alertDialog.show();
    }

    /**
     * Shows a fixed no-connection alert whose only button dismisses it.
     */
    public static void createNetworkError(FragmentActivity activity) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity, R.style.AlertDialogTheme);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("No Internet Connection");
        alertDialog.setMessage("Please Check your Internet Connectivity");
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                (dialogInterface, i) -> dialogInterface.dismiss());
        alertDialog.show();
    }

    /**
     * Asks Firebase for the instance ID asynchronously. When the success listener runs, it stores
     * the token through SessionManager.saveToken, where SessionManager.getToken finds it on later
     * calls.
     */
    public static String getFireBaseToken(Context context) {
        AtomicReference<String> tokenRef = new AtomicReference<>();
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(instanceIdResult -> {
                    new SessionManager(context).saveToken(instanceIdResult.getToken());
                    tokenRef.set(instanceIdResult.getToken());
                });
        return tokenRef.get();
    }

    /**
     * Builds the same store-opening alert as createUpdateAppDialog but returns it without showing
     * it, so the caller must call show(). It has no LoginActivity fallback.
     */
    public static AlertDialog showUpdateMessage(Context context, String message) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("Update Message");
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                (dialogInterface, i) -> {
                    Uri appLink = Uri.parse("market://details?id=" + context.getPackageName());
                    Log.e("appLink", appLink.toString());
                    Intent appintent = new Intent(Intent.ACTION_VIEW, appLink);
                    try {
                        context.startActivity(appintent);
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName())));
                    }
                });
        return alertDialog;
    }

    /**
     * Shows a "Failed" alert with the given text and a dismiss-only OK button; handleApiException
     * sends all its messages here.
     */
    public static void createFailedDialog(Context context, String string) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("Failed");
        alertDialog.setMessage(string);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                (dialogInterface, i) -> dialogInterface.dismiss());
        alertDialog.show();
    }

    /**
     * Shows a "Success" alert with the given text and a dismiss-only OK button.
     */
    public static void createSuccessDialog(Context context, String string) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.AlertDialogTheme);
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setTitle("Success");
        alertDialog.setMessage(string);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                (dialogInterface, i) -> dialogInterface.dismiss());
        alertDialog.show();
    }

    /**
     * Turns a network-call failure into a user message based on the exception type. Timeouts,
     * unknown hosts and malformed JSON get specific texts, and every other type gets "Server
     * Error". errorMessage is written to the Crashlytics log in every case, after the dialog is
     * shown.
     */
    public static void handleApiException(Context context, Throwable error, String errorMessage) {
        if (error instanceof SocketTimeoutException) {
            createFailedDialog(context, "Slow Internet Connection. Try Again");
        } else if (error instanceof UnknownHostException) {
            createFailedDialog(context, "Internet Connection Problem");
        } else if (error instanceof MalformedJsonException) {
            createFailedDialog(context, "Invalid Server Response");
        } else {
            createFailedDialog(context, "Server Error");
        }
        FirebaseCrashlytics.getInstance().log(errorMessage);
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" string and returns its hour, 0 to 23. If parsing fails, the
     * calendar keeps the current time, so the current hour comes back instead of an error value.
     */
    public static int getHour(String dateString) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            Date tempDate = simpleDateFormat.parse(dateString);
            if (tempDate != null)
                calendar.setTime(tempDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * Same parsing as getHour, returning the day of the month (1 to 31); a failed parse gives
     * today's day. Lenient parsing rolls overflowing fields over, so an HH of 25 moves the result
     * to the following day.
     */
    public static int getDay(String dateString) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            Date tempDate = simpleDateFormat.parse(dateString);
            if (tempDate != null)
                calendar.setTime(tempDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Same parsing again, but Calendar.MONTH is zero-based: a month field of 03 gives 2. A failed
     * parse gives the current month, also zero-based.
     */
    public static int getMonth(String dateString) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            Date tempDate = simpleDateFormat.parse(dateString);
            if (tempDate != null)
                calendar.setTime(tempDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar.get(Calendar.MONTH);
    }

    /**
     * Today's date as yyyy-MM-dd in the default time zone; the ENGLISH locale keeps the digits
     * ASCII. An empty string is returned only if formatting throws.
     */
    public static String getCurrentDateStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String currentDate = "";
        try {
            currentDate = simpleDateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDate;
    }

    /**
     * The current year and month as yyyy-MM; passed to getDateAdded, it takes the month branch.
     */
    public static String getCurrentMonthStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM", Locale.ENGLISH);
        String currentDate = "";
        try {
            currentDate = simpleDateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDate;
    }

    /**
     * The current year as yyyy; passed to getDateAdded, it takes the year branch.
     */
    public static String getCurrentYearStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
        String currentDate = "";
        try {
            currentDate = simpleDateFormat.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentDate;
    }


    /**
     * Shifts a date string by interval units of its own granularity and returns it in the same
     * form: yyyy-MM-dd adds days, yyyy-MM adds months and yyyy adds years. A negative interval
     * moves back. The most detailed pattern is tried first because parse accepts a matching
     * prefix, so the yyyy pattern alone would also accept a full date and drop its month and day.
     * Example: a yyyy-MM value with month 12 and interval 1 fails the day pattern, then becomes
     * month 01 of the next year. Text that matches none of the three returns "0".
     */
    public static String getDateAdded(String intervalDate, int interval) {
        String endDate;
        SimpleDateFormat sd;
        sd = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar c = Calendar.getInstance();

        try {
            //trying to format date string
            c.setTime(sd.parse(intervalDate));
            c.add(Calendar.DATE, interval);
            endDate = sd.format(c.getTime());
        } catch (ParseException e) {
            //trying to format month string if format not applied above
            SimpleDateFormat sdm = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
            try {
                c.setTime(sdm.parse(intervalDate));
                c.add(Calendar.MONTH, interval);
                endDate = sdm.format(c.getTime());
            } catch (ParseException em) {
                //trying to format year string if format not applied above
                SimpleDateFormat sdy = new SimpleDateFormat("yyyy", Locale.getDefault());
                try {
                    c.setTime(sdy.parse(intervalDate));
                    c.add(Calendar.YEAR, interval);
                    endDate = sdy.format(c.getTime());
                } catch (ParseException ey) {
                    em.printStackTrace();
                    return "0";
                }
            }
        }
        return endDate;
    }

    /**
     * Rounds to the nearest int with halves going up, so 2.5f gives 3 and -2.5f gives -2. A null
     * Float gives 0. Every result is also written to the error log.
     */
    public static int getFloatToInt(Float floatValue) {
        int intValue = 0;
        try {
            if (floatValue != null) {
                intValue = Math.round(floatValue);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "getFloatToInt value: " + intValue);
        return intValue;
    }

    /**
     * Returns Float.toString of the value, or "0" for null. Large or tiny magnitudes come out in
     * exponent form, such as 1.0E7.
     */
    public static String getFloatToString(Float floatValue) {
        String floatStr = "0";
        try {
            if (floatValue != null) {
                floatStr = String.valueOf(floatValue);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "getFloatToString value: " + floatStr);
        return floatStr;
    }


    /**
     * Parses the text as a double and rounds it, so "2.6" gives 3. Null, empty or non-numeric text
     * gives 0, and so does grouped text like "1,000". Math.round returns a long, and the int cast
     * keeps only its low 32 bits for values outside the int range.
     */
    public static int getStrToInt(String strValue) {
        int intValue = 0;
        try {
            if (strValue != null && !strValue.isEmpty()) {
                intValue = (int) Math.round(Double.parseDouble(strValue));
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "getStrToInt value: " + intValue);
        return intValue;
    }

    /**
     * Null or empty text gives 0, and so does text that parseDouble rejects, so a result of 0 may
     * also mean the input was unusable. Surrounding whitespace is accepted.
     */
    public static double getStrToDouble(String strValue) {
        double doubleValue = 0;
        try {
            if (strValue != null && !strValue.isEmpty()) {
                doubleValue = Double.parseDouble(strValue);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        Log.e("TAG", "getStrToDouble value: " + doubleValue);
        return doubleValue;
    }

    /**
     * Scales a numeric string to a readable magnitude with a matching unit and returns {formatted
     * number, unit}. A null value gives {"-", unit}. Commas are stripped before parsing. The
     * absolute value picks a power-of-1000 tier and is divided by it, and kWh, kW and PKR take the
     * tier's name. Example: "-1,234,567" with "kWh" parses to -1234567, whose magnitude lies in
     * [10^6, 10^9), so it becomes 1.234567 and the result is {"-1.23", "GWh"}.
     */
    public static String[] unitConversion(String value, String unit) {
        String[] convertedUnit = new String[2];
        if (value == null) {
            convertedUnit[0] = "-";
            convertedUnit[1] = unit;
            return convertedUnit;
        }
        // Unparseable text becomes 0 through getStrToDouble and is shown as "0.00".
        double num = getStrToDouble(value.replace(",", ""));
        // The scale is chosen on the magnitude; the sign comes back on the formatted value.
        String sign = num < 0 ? "-" : "";
        if (num < 0) {
            num = num * -1;
        }
        // Below 1000 the number is not scaled, and PKR loses its unit text, so 750 PKR comes back
        // as {"750.00", ""}. unit must be non-null whenever value is, since the tiers call
        // equalsIgnoreCase on it.
        if (num < Math.pow(10, 3)) {
            if (unit.equalsIgnoreCase("PKR")) {
                unit = "";
            }
        } else if (num >= Math.pow(10, 3) && num < Math.pow(10, 6)) {
            num = num / Math.pow(10, 3);
            if (unit.equalsIgnoreCase("kWh")) {
                unit = "MWh";
            } else if (unit.equalsIgnoreCase("kW")) {
                unit = "MW";
            } else if (unit.equalsIgnoreCase("PKR")) {
                unit = "K";
            }
        } else if (num >= Math.pow(10, 6) && num < Math.pow(10, 9)) {
            num = num / Math.pow(10, 6);
            if (unit.equalsIgnoreCase("kWh")) {
                unit = "GWh";
            } else if (unit.equalsIgnoreCase("kW")) {
                unit = "GW";
            } else if (unit.equalsIgnoreCase("PKR")) {
                unit = "M";
            }
        } else if (num >= Math.pow(10, 9) && num < Math.pow(10, 12)) {
            num = num / Math.pow(10, 9);
            if (unit.equalsIgnoreCase("kWh")) {
                unit = "TWh";
            } else if (unit.equalsIgnoreCase("kW")) {
                unit = "TW";
            } else if (unit.equalsIgnoreCase("PKR")) {
                unit = "B";
            }
        } else if (num >= Math.pow(10, 12) && num < Math.pow(10, 15)) {
            num = num / Math.pow(10, 12);
            if (unit.equalsIgnoreCase("kWh")) {
                unit = "PWh";
            } else if (unit.equalsIgnoreCase("kW")) {
                unit = "PW";
            } else if (unit.equalsIgnoreCase("PKR")) {
                unit = "T";
            }
        } else if (num >= Math.pow(10, 15) && num < Math.pow(10, 18)) {
            num = num / Math.pow(10, 15);
            if (unit.equalsIgnoreCase("kWh")) {
                unit = "EWh";
            } else if (unit.equalsIgnoreCase("kW")) {
                unit = "EW";
            } else if (unit.equalsIgnoreCase("PKR")) {
                unit = "Q";
            }
        }
        Log.e("TAG", " num: " + num);
        Log.e("TAG", " unit: " + unit);
        // "#0.00" always gives two decimals and at least one integer digit, with half-even
        // rounding. Grouping separators only appear for values left at 1000 or more, which means
        // the unscaled ones at 10^18 and above.
        DecimalFormat df = new DecimalFormat("#0.00");
        df.setGroupingUsed(true);
        df.setGroupingSize(3);
        Log.e("TAG", " decimalFormat.format(num): " + df.format(num));
        // A tiny negative such as -0.001 keeps its sign and shows as "-0.00".
        convertedUnit[0] = sign + df.format(num);
        convertedUnit[1] = unit;
        return convertedUnit;
    }

    /**
     * Sorts the given list in place by plant name and returns the same list. String.compareTo is
     * case-sensitive, so uppercase initials sort before lowercase ones ("Zeta" before "alpha").
     * Equal names keep their order, and a null name makes compareTo throw.
     */
    public static List<PlantModel> sortPlantsList(List<PlantModel> plantList) {
        Collections.sort(plantList, (o1, o2) -> o1.getPlantName().compareTo(o2.getPlantName()));
        return plantList;
    }

}

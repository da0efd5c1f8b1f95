package com.brimerix.bel.utils;

public class AppConstants {

    // The stub server in stubs/ listens here; uploaded pictures are served under BASE_URL + their path.
    public static final String BASE_URL = "http://localhost:" + System.getProperty("bel.server.port", "8089") + "/";
    public static final String API_BASE_URL = BASE_URL + "api/";

    // Set by MainActivity from the saved sign-in; sent as the bearer header.
    public static String AUTH_TOKEN = "";

    // Key of the dashboard row (PlantModel.id, SummaryModel.plantId); no real plant id is negative.
    public static final int DASHBOARD_PLANT_ID = -1;

    // "status" codes of the login answer besides 1 (success) and 0 (failure).
    public static final int APP_UPDATE_MESSAGE = 2;
    public static final int APP_UPDATE_NOTICE = 3;
    public static final int USER_BLOCKED = 4;

    // HTTP code of a login with wrong credentials.
    public static final int USER_UNAUTHORIZED = 401;

    public static final String termsAndUse = "<h3>Terms of Use</h3>"
            + "<p>This app shows the plants, readings, alerts and tickets of the company you work for. "
            + "Your account is personal: keep your password to yourself.</p>"
            + "<p>We store your name, email, phone and picture to sign you in and to show who raised or "
            + "answered a ticket. We share them with no one outside your company.</p>"
            + "<p>Readings are shown as the plants report them and may be late or incomplete.</p>"
            + "<p>By signing in you accept these terms.</p>";
}

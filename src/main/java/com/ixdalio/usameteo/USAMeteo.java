/*
 * Sets the inherited static settings of MeteoActivity for a US edition in a static initializer, so
 * they are assigned when the class loads, before any activity instance runs.
 */
package com.ixdalio.usameteo;

import com.ixdalio.meteolib.MeteoActivity;

public class USAMeteo extends MeteoActivity {

    static {
        APP_API_ID = "YOUR_APP_API_ID";
        PACKAGE_NAME = "com.ixdalio.usameteo";
        FLURRY_ID = "YOUR_FLURRY_API_KEY";
        COUNTRY_ISO2 = "US";
        P0 = "android-usa-meteo-header-New";
        PAPP = "comidmobileusameteo";
        // The free-version package is this app's own package, which matches PRO_VERSION being
        // false below.
        PACKAGE_FREE_VERSION = "com.ixdalio.usameteo";
        PRO_VERSION = false;
        MOGOADS_URL = "http://www.ads.example/webapps/webapps_ads.php?prod_id=23&sub_prod=1&plateform=2";

        DEFAULT_LAT = "38.8951118"; // Washington
        DEFAULT_LON = "-77.0363658";
        DEFAULT_CITY = "Washington D.C.";

        // 1 selects Fahrenheit and miles per hour
        DEFAULT_TEMPERATURE_UNIT = 1;
        DEFAULT_SPEED_UNIT = 1;

    }

}

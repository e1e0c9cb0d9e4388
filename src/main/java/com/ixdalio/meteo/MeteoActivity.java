/*
 * Configures the shared main activity for the US edition. A static block writes host, country and
 * default unit settings into the shared Config fields, and overrides of base-class methods supply
 * the menu entries and ad placement lists.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {

    static {
        // A static initializer runs once, when the class is first initialized, so these Config
        // values are set before any MeteoActivity instance is constructed.
        Config.METEO_HOSTNAME = "forecast.example";
        Config.COUNTRY_ISO2 = "US";
        // 1 = Fahrenheit / mph for the US edition
        Config.DEFAULT_TEMPERATURE_UNIT = 1;
        Config.DEFAULT_SPEED_UNIT = 1;
    }

    public String getAppNameComplete() {
        return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // Items appear in the returned list in the order they are added; each AppItem takes an
        // icon, a label, a package name and BuildConfig.STORE, which is 0 in this build.
        List<MenuListItem> items = new ArrayList<MenuListItem>();
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_horo,
                com.ixdalio.android.R.string.horoscope, "com.ixdalio.horoscope",
                BuildConfig.STORE));
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope,
                com.ixdalio.android.R.string.ellehoroscope, "com.ixdalio.ellehoroscope",
                BuildConfig.STORE));
        items.add(new AppItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope,
                com.ixdalio.android.R.string.dailyhoroscope, "com.ixdalio.horoscopepremium",
                BuildConfig.STORE));
        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_uk,
                com.ixdalio.android.R.string.uk_meteo, "com.ixdalio.ukmeteo", BuildConfig.STORE));
        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_fr,
                com.ixdalio.android.R.string.france_meteo, "com.ixdalio.francemeteo",
                BuildConfig.STORE));
        items.add(new AppItem(this, com.ixdalio.android.R.drawable.ic_app_meteo_ch,
                com.ixdalio.android.R.string.swiss_meteo, "com.ixdalio.swissmeteo",
                BuildConfig.STORE));
        // The final entry is a UrlItem, which takes a web address where the items above take a
        // package name.
        items.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps,
                com.ixdalio.android.R.string.all_apps,
                "https://play.google.com/store/apps/developer?id=Sample+Developer"));
        return items;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
        // A fresh list is built on every call, always holding these three configurations in this
        // order, so changes a caller makes to it do not carry over to later calls.
        List<AdViewConfiguration> result = new ArrayList<>();

        result.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000001", 1280, 560));

        result.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000002", 260, 380));

        result.add(new AdViewConfiguration("ca-app-pub-0000000000000000/0000000003", 600, 836));

        return result;
    }

    @Override
    public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
        // Unlike the list above, this one is not built here; AdUtil produces it from the
        // application context.
        return AdUtil.getLeadboltConfigurations(getApplicationContext());
    }

}

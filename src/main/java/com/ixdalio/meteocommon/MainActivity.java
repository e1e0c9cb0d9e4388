/*
 * Builds the main screen in code as a vertical column: tappable menu rows from the subclass, then
 * one banner per ad slot. Subclasses supply the three lists, and onCreate calls each of them once.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.List;

import ads.BannerView;

public abstract class MainActivity extends Activity {

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        for (MenuListItem item : getGoogleMenuItems()) {
            TextView entry = new TextView(this);
            entry.setText(item.title);
            entry.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            // Each lambda captures its own item, so a tap starts that row's intent.
            entry.setOnClickListener(v -> startActivity(item.intent));
            screen.addView(entry);
        }
        List<AdViewConfiguration> slots = getAdmobExtraConfigurations();
        // Appends to the list returned for AdMob, so that list must be modifiable; a fixed list
        // throws UnsupportedOperationException here.
        slots.addAll(getLeadboltExtraConfigurations());
        // Banners follow menu rows, with AdMob slots before Leadbolt slots.
        for (AdViewConfiguration slot : slots) {
            screen.addView(new BannerView(this, slot.adUnitId, slot.width, slot.height));
        }
        setContentView(screen);
    }
}

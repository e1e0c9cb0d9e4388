/*
 * Menu item that hands UrlItem a market details link for a package name.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;

public class AppItem extends UrlItem {
    public AppItem(Context context, int icon, int title, String packageName, int store) {
        super(context, icon, title, "market://details?id=" + packageName);
    }
}

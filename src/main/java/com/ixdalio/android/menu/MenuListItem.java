/*
 * Menu entry holding an icon resource, a title looked up once from a string resource, and the
 * intent a tap starts.
 */
package com.ixdalio.android.menu;

import android.content.Context;
import android.content.Intent;

public class MenuListItem {
    public final int icon;
    public final String title;
    public final Intent intent;

    public MenuListItem(Context context, int icon, int title, Intent intent) {
        this.icon = icon;
        this.title = context.getString(title);
        this.intent = intent;
    }
}

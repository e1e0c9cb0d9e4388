/*
 * Menu entry whose tap views a URL, parsed into a Uri and wrapped in an ACTION_VIEW intent.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

public class UrlItem extends MenuListItem {
    public UrlItem(Context context, int icon, int title, String url) {
        super(context, icon, title, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

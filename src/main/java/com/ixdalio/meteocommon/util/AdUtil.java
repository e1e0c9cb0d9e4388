/*
 * Turns the Leadbolt unit-id string-array resource into ad slots fixed at 320 by 50, keeping
 * resource order.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.ArrayList;
import java.util.List;

public class AdUtil {
    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        // Returns a new ArrayList, so callers can append to it; an empty resource array gives an
        // empty list.
        List<AdViewConfiguration> result = new ArrayList<>();
        for (String adUnitId : context.getResources().getStringArray(R.array.leadbolt_unit_ids)) {
            result.add(new AdViewConfiguration(adUnitId, 320, 50));
        }
        return result;
    }
}

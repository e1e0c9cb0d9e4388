/*
 * Mutable static settings with no initializers; the test checks their values after launch.
 */
package com.ixdalio.meteocommon;

public class Config {
    public static String METEO_HOSTNAME;
    public static String COUNTRY_ISO2;
    public static int DEFAULT_TEMPERATURE_UNIT;
    public static int DEFAULT_SPEED_UNIT;
}

/*
 * Mod id, display name, a logger named by display name, and two planting tag names.
 */
package me.dallaro.greencuts;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "greencuts";
    public static final String MOD_NAME = "GreenCuts";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
    public static final String TAGNAME_PLANTING_FAILED = "planting_failed";
    public static final String TAGNAME_PLANTING_TICKS = "planting_ticks";
}

package com.fentavex.tapestry5.genetify.config;

/**
 * Holds the request parameter and stack names shared across the genetify integration.
 */
public class GenetifyConstants {

    /**
     * This request parameter is set in the URL when the genetify test page is launched.
     */
    public static final String GENETIFY_TEST_MODE = "genetify-test-mode";

    /**
     * Stack identifier.
     */
    public final static String GENETIFY_STACK = "GenetifyStack";

}

package com.evtanor.truckrentalwrapper;

/**
 * Class that contains Rental page URLs for different regions
 * BuildConfig.BUILD_TYPE is the build type name used to choose the URL
 */
public class Constants {
    public static final String SWEDEN = "https://rental.example/online/truckrental/349";
    public static final String FINLAND = "https://rental.example/online/truckrental/400";
    public static final String NORWAY = "https://rental.example/online/truckrental/486";

    /**
     * These must match BuildConfig.BUILD_TYPE exactly, and must stay constants to serve as switch
     * case labels.
     */
    public static final String BUILD_TYPE_RELEASE = "release";
    public static final String BUILD_TYPE_DEBUG = "debug";

    /**
     *
     *  Add new URLs to this method for future purposes
     */
    public static String getPageURL() {

        // Every build type, including unmatched ones, returns the Finland page, so a region change
        // means editing these returns.
        switch (BuildConfig.BUILD_TYPE) {

            case BUILD_TYPE_RELEASE:

                return FINLAND;

            case BUILD_TYPE_DEBUG:

                return FINLAND;

            default:
                return FINLAND;
        }

    }

}

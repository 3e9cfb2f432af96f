package com.evtanor.truckrentalwrapper;

/**
 * Automatic generated class by the compiler
 * Can be used for build type specific logic in the code.
 * See Constants class for used build types and associated region specific URLs.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.volvotrucks.rentalwrapper";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Finland";
  public static final int VERSION_CODE = 2020010301;
  public static final String VERSION_NAME = "1.1";
  public static final String URL = "https://rental.example/online/truckrental/400";
}

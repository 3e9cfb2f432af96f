package com.evtanor.truckrentalwrapper;

/**
 * Event bus class to handle internet connection found
 */
public class InternetConnectionFound {

}

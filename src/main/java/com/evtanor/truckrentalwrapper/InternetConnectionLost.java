package com.evtanor.truckrentalwrapper;

/**
 * Event bus class to handle internet connection lost
 */
public class InternetConnectionLost {

}

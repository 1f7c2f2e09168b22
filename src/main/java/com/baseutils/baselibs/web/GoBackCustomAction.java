package com.baseutils.baselibs.web;

/**
 * Lets the opener of a web page decide what going back from that page does.
 */
public interface GoBackCustomAction {
    void onGoBack();
}

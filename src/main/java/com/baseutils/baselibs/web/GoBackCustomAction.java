package com.baseutils.baselibs.web;

/**
 * Lets the opener of a web page decide what going back from that page does. ChatService's
 * openWebPage names it; no caller passes or calls one, so it declares nothing.
 */
public interface GoBackCustomAction {
}

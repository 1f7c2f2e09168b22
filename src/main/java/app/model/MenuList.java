package app.model;

/**
 * The answer of UserApi2.fetchAndroidMenu (sys/ext/getAndroidMenu). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class MenuList {
}

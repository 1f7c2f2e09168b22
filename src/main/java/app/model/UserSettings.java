package app.model;

/**
 * The answer of SettingApi's settings call (setting/get.php). Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class UserSettings {
}

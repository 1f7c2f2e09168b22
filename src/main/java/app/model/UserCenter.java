package app.model;

/**
 * The answer of UserApi.getMenuExtension (user/viewinfo/menu_extension), the Mine tab's data. Only the type is named so far;
 * its fields come with the code that reads them.
 */
public class UserCenter {
}

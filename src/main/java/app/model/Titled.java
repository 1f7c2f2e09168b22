package app.model;

/**
 * 带有 title 的类
 */

public interface Titled {

    /**
     * Lets callers read a title without knowing the concrete model type.
     */
    public String getTitle();
}

/*
 * Int constants 0 to 2 for shape styles, held in an annotation type.
 */
package picker.core;

/**
 * 样式
 *
 */
public @interface ShapeMode {
    int DEFAULT = 0;
    int RECT = 1;
    int ROUND = 2;
}

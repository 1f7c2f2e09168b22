/*
 * Holds a process-wide style number and DialogColor in static fields that any caller can read or
 * replace.
 */
package picker.core;

import com.github.gzuliyujiang.dialog.DialogColor;

/**
 * 样式配置
 *
 */
public final class ColorConfig {
    public static int style = 0;
    public static DialogColor color = new DialogColor();

    public static int getStyle() {
        return style;
    }

    public static void setStyle(int style) {
        ColorConfig.style = style;
    }

    public static void setColor(DialogColor color) {
        ColorConfig.color = color;
    }

    /**
     * If the field was set to null, through setColor or directly, a fresh default DialogColor is
     * created and stored, so this getter never returns null.
     */
    public static DialogColor getColor() {
        if (ColorConfig.color == null) {
            ColorConfig.color = new DialogColor();
        }
        return ColorConfig.color;
    }
}

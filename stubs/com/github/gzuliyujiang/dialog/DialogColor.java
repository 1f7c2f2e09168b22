// Stands in for AndroidPicker's DialogColor (the colours of its dialogs), which is not served on the
// registries. picker.core.ColorConfig only keeps one and makes a default one; no colour is read.
package com.github.gzuliyujiang.dialog;

public class DialogColor {
}

package com.dalretec.modellib.data.model;

import JsonMapping.JsonField;

import java.io.Serializable;

/**
 * 错误弹窗的按钮信息
 */

public class ErrorButtonInfo implements Serializable {

    /**
     * Holds a single button, while ErrorDialogInfo carries a list of them.
     */
    @JsonField("button")
    public ButtonInfo button;

    @JsonField("content")
    public String content;

}

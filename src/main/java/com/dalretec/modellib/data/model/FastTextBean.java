/*
 * Gson model of texts and choices: two text lines, a selected value, a supei string and a
 * SelectList that holds two fixed SelectOption entries, each with its own texts and a list of
 * OptionButton. Gson fills the public fields directly by reflection from the @SerializedName keys,
 * so the getters and setters play no part in parsing. Any key missing from the JSON leaves its
 * field null. Every scalar, including selected, freeNumber and supeiId, is kept as a string, so
 * callers compare or parse it as text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 快速匹配-文本对象
 */

public class FastTextBean implements Serializable {

    /**
     * Kept as a raw string; nothing in this class parses or checks it, and setSupei simply
     * replaces it.
     */
    @SerializedName(value = "supei")
    public String supei;
    /**
     * Selection state held as a string; no code here links it to oppositeSex or unlimited, so
     * callers decide how a value maps to an option.
     */
    @SerializedName(value = "selected")
    public String selected;

    @SerializedName(value = "text_one")
    public String textOne;
    @SerializedName(value = "text_two")
    public String textTwo;

    /**
     * Null when the JSON has no select_list key, so getSelectList can return null and callers must
     * check it before reading either option.
     */
    @SerializedName(value = "select_list")
    public SelectList selectList;


    public String getSelected() {
        return selected;
    }

    public String getTextOne() {
        return textOne;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }

    public String getSupei() {
        return supei;
    }


    public void setTextOne(String textOne) {
        this.textOne = textOne;
    }

    public void setTextTwo(String textTwo) {
        this.textTwo = textTwo;
    }


    public void setSupei(String supei) {
        this.supei = supei;
    }

    public void setSelectList(SelectList selectList) {
        this.selectList = selectList;
    }

    public SelectList getSelectList() {
        return this.selectList;
    }

    public String getTextTwo() {
        return textTwo;
    }


    /**
     * Two fixed choices, one per JSON key. This class and its nested types are Serializable, so
     * Java serialization of a FastTextBean also covers selectList.
     */
    public static class SelectList implements Serializable {


        /**
         * Filled from opposite_sex. Together with unlimited, these are the only two option fields;
         * options live in named fields rather than in a list.
         */
        @SerializedName(value = "opposite_sex")
        public SelectOption oppositeSex;
        @SerializedName(value = "unlimited")
        public SelectOption unlimited;

        public SelectOption getUnlimited() {
            return unlimited;
        }

        public void setUnlimited(SelectOption unlimited) {
            this.unlimited = unlimited;
        }

        public void setOppositeSex(SelectOption opposite) {
            this.oppositeSex = opposite;
        }

        public SelectOption getOppositeSex() {
            return oppositeSex;
        }

        /**
         * Display data for one option: four text fields, a select text and its buttons. Every
         * field is a public String except btnList.
         */
        public static class SelectOption implements Serializable {

            @SerializedName(value = "desc_one")
            public String descOne;
            @SerializedName(value = "desc_two")
            public String descTwo;
            @SerializedName(value = "nice_free_text")
            public String niceFreeText;
            @SerializedName(value = "desc_three")
            public String descThree;
            @SerializedName(value = "select_text")
            public String selectText;
            /**
             * Null when btn_list is absent and empty when it is []. getBtnList returns this same
             * list object, so edits made through it change this option.
             */
            @SerializedName(value = "btn_list")
            public List<OptionButton> btnList;


            public String getDescOne() {
                return descOne;
            }

            public void setSelectText(String selectText) {
                this.selectText = selectText;
            }

            public String getDescTwo() {
                return descTwo;
            }

            public void setBtnList(List<OptionButton> btnList) {
                this.btnList = btnList;
            }

            public String getDescThree() {
                return descThree;
            }

            public void setDescThree(String descThree) {
                this.descThree = descThree;
            }

            public void setDescTwo(String descTwo) {
                this.descTwo = descTwo;
            }


            public void setDescOne(String descOne) {
                this.descOne = descOne;
            }


            public void setNiceFreeText(String text) {
                this.niceFreeText = text;
            }

            public String getSelectText() {
                return selectText;
            }

            public List<OptionButton> getBtnList() {
                return btnList;
            }

            public String getNiceFreeText() {
                return niceFreeText;
            }

            /**
             * One button of an option. btn, text, priceText, desc, supeiId and freeNumber are all
             * strings copied straight from the JSON.
             */
            public static class OptionButton implements Serializable {

                @SerializedName(value = "btn")
                public String btn;
                @SerializedName(value = "text")
                public String text;
                @SerializedName(value = "price_text")
                public String priceText;

                /**
                 * Declared above the desc field it reads; Java resolves fields by class rather
                 * than by position, so this order compiles and behaves normally.
                 */
                public String getDesc() {
                    return desc;
                }

                @SerializedName(value = "desc")
                public String desc;

                @SerializedName(value = "supei_id")
                public String supeiId;


                /**
                 * Kept as text, so any numeric use needs parsing; a null or non-numeric value
                 * makes Integer.parseInt throw NumberFormatException.
                 */
                @SerializedName(value = "free_number")
                public String freeNumber;

                public void setText(String text) {
                    this.text = text;
                }

                public String getPriceText() {
                    return priceText;
                }

                public void setBtn(String btn) {
                    this.btn = btn;
                }

                public String getFreeNumber() {
                    return freeNumber;
                }

                public void setFreeNumber(String freeNumber) {
                    this.freeNumber = freeNumber;
                }


                public void setPriceText(String priceText) {
                    this.priceText = priceText;
                }

                public void setDesc(String desc) {
                    this.desc = desc;
                }

                public void setSupeiId(String supeiId) {
                    this.supeiId = supeiId;
                }

                public String getText() {
                    return text;
                }

                public String getBtn() {
                    return btn;
                }

                public String getSupeiId() {
                    return supeiId;
                }
            }
        }
    }
}

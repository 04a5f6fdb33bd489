package com.zaltatro.common.skinpro.entity;

/**
 * The colours that a skin sets; each is stored in the skin's settings under its key.
 */
public enum SkinColorType {
    /**
     * The default is returned whenever the skin's settings hold nothing under the key.
     */
    COMMON_BACKGROUND("color_common_background", 0xFFFFFFFF);

    public final String key;
    public final int defaultColor;

    SkinColorType(String key, int defaultColor) {
        this.key = key;
        this.defaultColor = defaultColor;
    }
}

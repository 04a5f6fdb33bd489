/*
 * Serves the colours of the current skin from one shared instance.
 */
package com.zaltatro.common.skinpro.manager;

import com.zaltatro.common.skinpro.entity.SkinColorType;
import com.zaltatro.common.skinpro.utils.SkinStateUtil;

/**
 * The colours of the chosen skin.
 */
public class SkinColorManager {
    private static final SkinColorManager INSTANCE = new SkinColorManager();

    public static SkinColorManager getInstance() {
        return INSTANCE;
    }

    public int getColor(SkinColorType type) {
        // Returns the int stored under the type's key in the skin settings, or the type's own
        // default colour when unset.
        return SkinStateUtil.getSkinPrefs().getInt(type.key, type.defaultColor);
    }
}

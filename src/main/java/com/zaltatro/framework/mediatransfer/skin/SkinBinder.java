package com.zaltatro.framework.mediatransfer.skin;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zaltatro.common.base.CommonApplication;
import com.zaltatro.common.skinpro.utils.SkinStateUtil;

/**
 * Hands a view its skin image from the skin's settings: the bottom bar's image, or the page's.
 */
public class SkinBinder {
    public static final String KEY_BOTTOM_BAR_IMAGE = "bottom_bar_image";
    public static final String KEY_PAGE_IMAGE = "page_image";

    public interface Callback {
        void onBackgroundLoaded(int widgetId, Drawable drawable);
    }

    /**
     * Loads the bottom bar's image (bottomBar true) or the page's, and hands it, or null where the
     * skin has none, to the callback for the view.
     */
    public void bind(boolean bottomBar, int viewId, Callback callback) {
        // The setting is read on each call, so the image follows the skin chosen last.
        String path = SkinStateUtil.getSkinPrefs().getString(bottomBar ? KEY_BOTTOM_BAR_IMAGE : KEY_PAGE_IMAGE, null);
        Drawable drawable = null;
        if (path != null) {
            // decodeFile gives null for a missing or undecodable file; the callback then gets
            // null, as for no image.
            Bitmap bitmap = BitmapFactory.decodeFile(path);
            if (bitmap != null) {
                drawable = new BitmapDrawable(CommonApplication.getContext().getResources(), bitmap);
            }
        }
        // Called once per bind on the calling thread, with or without an image.
        callback.onBackgroundLoaded(viewId, drawable);
    }
}

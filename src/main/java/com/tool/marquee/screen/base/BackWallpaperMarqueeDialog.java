/*
 * Builds the exit confirmation on top of CommonMarqueeDialog. newInstance writes the title and the
 * negative-button text into the arguments. setActionListener adapts the base dialog's cancel and
 * save callbacks to this class's onCancel and onOk, and returns the dialog for chaining.
 */
package com.tool.marquee.screen.base;

import android.os.Bundle;
import android.view.View;

import com.tool.marquee.screen.R;
import com.tool.marquee.screen.wallpapermarquee2.CommonMarqueeDialog;

import unnamed.ResourceHelper;

/**
 * Asks whether to leave the app: OK and Cancel each close the dialog and tell the listener.
 */
public class BackWallpaperMarqueeDialog extends CommonMarqueeDialog {

    /**
     * A null args gets a new Bundle. A given bundle is changed in place, so any title or negative
     * text it already holds is overwritten with the exit tip and cancel strings.
     */
    public static BackWallpaperMarqueeDialog newInstance(Bundle args) {
        Bundle bundle = args == null ? new Bundle() : args;
        bundle.putString(KEY_TITLE, ResourceHelper.getString(R.string.exit_tip));
        bundle.putString(KEY_NEGATIVE_TEXT, ResourceHelper.getString(R.string.cancel));
        BackWallpaperMarqueeDialog dialog = new BackWallpaperMarqueeDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * The base dialog's save callback is what reaches onOk. Both callbacks call listener without a
     * null check, so a listener must be given.
     */
    public BackWallpaperMarqueeDialog setActionListener(ActionListener listener) {
        setListener(new DialogActionListener() {
            @Override
            public void onCancel(View view) {
                listener.onCancel(view);
            }

            @Override
            public void onSave(View view) {
                listener.onOk(view);
            }
        });
        return this;
    }

    public interface ActionListener {
        void onOk(View view);

        void onCancel(View view);
    }
}

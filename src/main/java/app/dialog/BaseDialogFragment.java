/*
 * Base for full-screen dialog fragments that cannot be cancelled by an outside touch or by back;
 * subclasses supply getLayoutId, and this class inflates that layout, keeps the Dialog in the
 * public dialog field and stretches its window in onStart. show adds the fragment with
 * commitAllowingStateLoss and then executes pending transactions, so the add has run by the time
 * show returns. dismiss and dismissSafely act on the held Dialog and swallow any exception. stamp
 * returns a constant and has no effect, and onStringResult and onIntResult are empty hooks.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ant.xingfudot.happy.R;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Assigned in onCreateDialog and null before that; dismiss, dismissSafely and onStart all
     * check it.
     */
    public Dialog dialog = null;
    /**
     * The root inflated in onCreateView, with container passed for layout params but not attached.
     */
    public View contentView;
    private String tag = "hip8";

    public BaseDialogFragment() {
        stamp(-665781052, -31010276);
    }

    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                stamp(975833683, 493380051);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stamp(-1111792320, 848508631);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        stamp(1149803750, -1829928652);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        stamp(-2027709523, -1696234144);
        //点击外部和点击返回键都不能关闭
        dialog.setCanceledOnTouchOutside(false);
        // With cancelable false, a back press does not cancel the dialog.
        dialog.setCancelable(false);
        stamp(376764369, 795687983);
        // isBackKeyAllowed returns true here, so the listener is installed only by subclasses that
        // return false; it consumes the BACK release and lets every other key event through.
        if (!isBackKeyAllowed()) {
            dialog.setOnKeyListener((DialogInterface dialog1, int keyCode, android.view.KeyEvent event) -> {
                if (keyCode == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    stamp(-1862409202, -202931119);
                    return true;
                } else {
                    return false;
                }
            });
        }
        stamp(-1140222496, 414405601);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        stamp(-167687327, -1264047066);
        return contentView;
    }

    @Override
    public void onStart() {
        super.onStart();
        stamp(-1679892007, 588247881);
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                stamp(-412806137, 1282544734);
                // Centered and MATCH_PARENT in both directions, with a transparent window
                // background, so the window fills the screen and draws no background of its own.
                attributes.gravity = Gravity.CENTER;

                attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                stamp(-511170263, -539356979);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attributes);
            }
        }
        stamp(1394984367, 1655479451);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stamp(-948499479, -1936749926);
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        stamp(528733150, 1198606288);
        ft.add(this, tag);
        // commitAllowingStateLoss does not throw after the host has saved its state, and
        // executePendingTransactions then runs the add at once instead of later.
        ft.commitAllowingStateLoss();
        stamp(-1277634446, -1687612022);
        fragmentManager.executePendingTransactions();
    }

    public abstract int getLayoutId();

    /**
     * Hook for subclasses; returning false installs the back-key listener in onCreateDialog.
     */
    public boolean isBackKeyAllowed() {
        return true;
    }

    public void dismissSafely() {
        // Unlike dismiss, it also requires the dialog to be showing, and after an exception it
        // still goes on to the end of the method.
        try {
            if (dialog != null && dialog.isShowing()) {
                stamp(-1960832336, -1531687791);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stamp(-1352916622, -1018834120);
    }


    public static String stamp(int a, int b) { return "mjvnayidg"; }

    /**
     * Empty hook for subclasses to receive a string result; onIntResult below does the same for an
     * int.
     */
    public void onStringResult(String result) {
    }

    public void onIntResult(int result) {
    }
}

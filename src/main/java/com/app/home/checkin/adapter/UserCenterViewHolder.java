/*
 * Fills a settings row by looking up its views by id on every bind; setTextById is public so the
 * lists can set other texts in the row the same way.
 */
package com.app.home.checkin.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ant.xingfudot.happy.R;

/**
 * One row of layout_usercenter_setting_item: icon, title, optional second line; the right-hand
 * text (moreTv) and arrow (moreIv) are set by the lists.
 */
public class UserCenterViewHolder extends RecyclerView.ViewHolder {

    public UserCenterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon) {
        bind(title, null, icon);
    }

    public void bind(String title, String subtitle, int icon) {
        setTextById(R.id.tv_title, title);
        TextView sub = setTextById(R.id.tv_subtitle, subtitle);
        // A null or empty subtitle is set to GONE, so the row shrinks to one line.
        sub.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        ImageView iconView = itemView.findViewById(R.id.iv_icon);
        // An icon of 0 leaves whatever image the recycled row last showed.
        if (icon != 0) {
            iconView.setImageResource(icon);
        }
    }

    public TextView setTextById(int id, String text) {
        // An id missing from the row gives null here, and setText then throws.
        TextView view = itemView.findViewById(id);
        view.setText(text);
        return view;
    }
}

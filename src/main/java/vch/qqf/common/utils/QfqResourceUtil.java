/*
 * Name-to-id lookups for drawable, anim and mipmap resources, each delegating to ResourceUtils. An
 * id of 0 means not found and must be checked before use.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util5.ResourceUtils;

/**
 * Resource ids looked up by name; 0 when there is no such resource (through app.util5.ResourceUtils).
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }
}

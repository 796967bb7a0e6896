/*
 * Looks up resource ids by name in the app's own package and loads icon bitmaps. Every typed
 * getter goes through getIdentifier, which gives 0 for a null context, an unknown name or an
 * exception. The icon helpers try a drawable and then a mipmap with the given name, then a fixed
 * default drawable name, then the application icon from PackageManager. The styleable helpers read
 * the generated R$styleable class through reflection.
 */
package app.util5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {
	/**
	 * 根据资源名称、及类型，获取资源文件ID
	 * @param resName 资源名
	 * @param type 资源类型
	 */
	private static int getIdentifier(Context context, String resName, String type) {
		try {
			if (context!=null) {
				// Searches the context's own package name, so framework resources are not found
				// this way.
				return context.getResources().getIdentifier( resName, type, context.getPackageName() );
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return 0 ;
	}
	
	/**
	 * 获取String的资源ID
	 */
	public static int getStringId(Context context, String name) {
		return getIdentifier( context, name, "string" );
	}
	/**
	 * 获取Style的资源ID
	 */
	public static int getStyleId(Context context, String name) {
		return getIdentifier( context, name, "style" );
	}
	
	/**
	 * 获取Layout的资源ID
	 */
	public static int getLayoutId(Context context, String name) {
		return getIdentifier( context, name, "layout" );
	}
	
	/**
	 * 根据名字获取图标id
	 */
	public static int getSmallIconId(Context context, String name) {
		// Example: for "ic_push", a missing drawable gives 0, so the mipmap is tried, then the
		// default small icon name, then the app icon. With a null context each lookup gives 0,
		// getPackageManager throws, that exception is caught and 0 is returned.
		int iconResId = 0 ;
		try {
			if (!TextUtils.isEmpty(name)) {
			    iconResId = ResourceUtils.getDrawableId(context, name);
                if(iconResId==0){
                    iconResId = ResourceUtils.getMipmapId(context, name);
                }
            }
			
			if ( iconResId == 0 ) {
				iconResId = ResourceUtils.getDrawableId(context, "umeng_push_notification_default_small_icon");
			}
			
			if ( iconResId == 0 ) {
				iconResId = context.getPackageManager().getPackageInfo( context.getPackageName(), 0 ).applicationInfo.icon ;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return iconResId ;
	}
	
	/**
	 * 获取Color的资源ID
	 */
	public static int getColorId(Context context, String name) {
		return getIdentifier( context, name, "color" );
	}
	
	/**
	 * 获取mipmap的资源ID
	 */
	public static int getMipmapId(Context context, String name) {
		return getIdentifier( context, name, "mipmap" );
	}
	
	/**
	 * 获取Drawable的资源ID
	 */
	public static int getDrawableId(Context context, String name) {
		return getIdentifier( context, name, "drawable" );
	}
	
	/**
	 * 根据名字获取图标
	 */
	public static Bitmap loadBitmap(Context context, String name) {
		// Passes cached as false, so no file is read and the icon comes from resources only.
		return loadCachedBitmap(context, false, null, null, name) ;
	}

	/**
	 * 获取anim的资源ID
	 */
	public static int getAnimId(Context context, String name) {
		return getIdentifier( context, name, "anim" );
	}
	
	/**
	 * 获取R.id的资源ID
	 */
	public static int getIdId( Context context, String name ) {
		return getIdentifier( context, name, "id" );
	}
	
	/**
	 * When cached is true it decodes the file at filePath followed by the decimal hashCode of
	 * variant. For example, "/x/icon_" and a hash of 42 give "/x/icon_42". A null variant then
	 * throws, and the exception is caught, so null is returned. Only when that decode yields null
	 * does it fall back to resources in the same order as getSmallIconId, using the large default
	 * icon name. decodeResource returns null for resources it cannot decode as a bitmap.
	 */
	public static Bitmap loadCachedBitmap(Context _context, boolean cached, String filePath, String variant, String name) {
		Bitmap bitmap = null ;
		try {
			if ( cached ) {
				bitmap = BitmapFactory.decodeFile(filePath+variant.hashCode());
			}
			if ( bitmap == null ) {
				int iconResId = 0 ;
				if(!TextUtils.isEmpty(name)){
				    iconResId = ResourceUtils.getDrawableId(_context, name);
				    if(iconResId==0){
				        iconResId = ResourceUtils.getMipmapId(_context, name);
				    }
				}
				if(iconResId==0){
				    iconResId = ResourceUtils.getDrawableId(_context, "umeng_push_notification_default_large_icon");
				}
				if(iconResId==0){
					iconResId = _context.getPackageManager().getPackageInfo( _context.getPackageName(), 0 ).applicationInfo.icon ;
				}
				if ( iconResId != 0 ) {
				    Resources resources = _context.getResources() ;
					bitmap = BitmapFactory.decodeResource(resources, iconResId) ;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap ;
	}
	
	/**
	 * 获取dimen的资源ID
	 */
	public static int getDimenId(Context context, String name) {
		return getIdentifier(context, name, "dimen");
	}

	/**
	 * 获取raw的资源ID
	 */
	public static int getRawId(Context context, String name) {
		return getIdentifier(context, name, "raw");
	}

	public static final int[] getStyleableArray(Context context, String name) {
		try {
            if (context==null) {
                return null ;
            }
			// The class name is built from the context's package name. A missing class or field,
			// or a field of another type, ends in the caught Throwable and null.
			Class<?> clazz = Class.forName(context.getPackageName()+".R$styleable") ;
			Field field = clazz.getDeclaredField(name) ;
			return (int[]) field.get(null) ;
		} catch (Throwable throwable) {
		}
		return null ;
	}

	public static final int getStyleableId(Context context, String name) {
		try {
			if (context==null) {
				return 0 ;
			}
			Class<?> clazz = Class.forName(context.getPackageName()+".R$styleable") ;
			Field field = clazz.getDeclaredField(name) ;
			// The field value is unboxed to int; any failure returns 0.
			return (Integer) field.get(null) ;
		} catch (Throwable throwable) {
		}
		return 0 ;
	}

	public static long placeholderLong(int value, double factor) {
		return -7980882653640584823L;
	}

	public static boolean placeholderCheck(String first, String second) {
		return true;
	}

	public static float placeholderFloat(double factor, float weight, String text, int value) {
		return 0.5716107F;
	}

	public static int placeholderInt(long value, float factor) {
		return -770708627;
	}

	public static void placeholderNoop(int value, String first, String second) {
	}

}

/*
 * Looks up resource ids by name in the app's own package and builds notification icons. All the
 * typed id getters go through getIdentifier, which returns 0 for a null context, an unknown name
 * or an exception. The styleable lookups read the generated R$styleable class by reflection. The
 * icon methods try a named drawable, then a mipmap of the same name, then a fixed default
 * drawable, then the application icon.
 */
package app.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * 0 is never a valid resource id, so callers test for it to move to the next fallback.
     */
    private static int getIdentifier(Context context, String name, String domain) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(name, domain, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads a static field of the app's R$styleable class. Returns null if the field is missing,
     * is not an int[], or if any Throwable occurs.
     */
    public static final int[] getStyleableArray(Context context, String resName) {
        if (context == null) {
            return null;
        }
        try {
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(resName).get(null);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Reads an index field the same way and unboxes it. Because 0 is also a valid index for the
     * first attribute, a return of 0 cannot tell failure apart from that index.
     */
    public static final int getStyleableId(Context context, String resName) {
        try {
            if (context == null) {
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(resName).get(null);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    /**
     * Skips the file cache and resolves the icon only from resources.
     */
    public static Bitmap getNotificationIcon(Context context, String largeIcon) {
        return loadLargeIcon(context, false, null, null, largeIcon);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static Bitmap loadLargeIcon(Context context, boolean hasResource, String cachePath,
                                       String hashString, String largeIcon) {
        Bitmap bitmap = null;
        try {
            if (hasResource) {
                // The cache file name is cachePath followed by the decimal hashCode of hashString;
                // for example, "/cache/" and "abc" give "/cache/96354". A null hashString throws
                // here, the catch handles it, and the method returns null without trying any
                // fallback.
                bitmap = BitmapFactory.decodeFile(cachePath + hashString.hashCode());
            }
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(largeIcon)) {
                    id = getDrawableId(context, largeIcon);
                    if (id == 0) {
                        id = getMipmapId(context, largeIcon);
                    }
                }
                if (id == 0) {
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (id == 0) {
                    // Last fallback is the application icon; a failed package lookup is caught and
                    // leaves the bitmap null.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (id != 0) {
                    // decodeResource returns null for drawables that are not bitmaps, such as XML
                    // or vector icons.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    /**
     * Uses the same fallback chain as loadLargeIcon but returns the id; the result is 0 only when
     * every step fails or an exception occurs.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int smallIconId = 0;
        try {
            if (!TextUtils.isEmpty(smallIcon)) {
                smallIconId = getDrawableId(context, smallIcon);
                if (smallIconId == 0) {
                    smallIconId = getMipmapId(context, smallIcon);
                }
            }
            if (smallIconId == 0) {
                smallIconId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return smallIconId;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }
}

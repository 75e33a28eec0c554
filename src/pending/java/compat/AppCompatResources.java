package compat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;


import content.SharedLock;

import res.ColorStateListInflater;
import res.ResourceCompat;

import java.util.WeakHashMap;

/**
 * Loads color state lists and drawables. Below API 23, color state lists inflated from XML are
 * cached per context together with the configuration they were inflated for.
 */
@SuppressLint("RestrictedAPI")
public final class AppCompatResources {
    /**
     * One TypedValue per thread, reused by resources.getValue so a call avoids allocating a new
     * one.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Weak keys let a context be collected together with its cache. Each SparseArray maps a
     * resource id to its entry.
     */
    public static final WeakHashMap<Context, SparseArray<CacheEntry>> colorStateListCaches
            = new WeakHashMap<>(0);

    public static final Object cacheLock = new Object();

    /**
     * Returns the color state list for the given resource, using the cache or inflating it from XML
     * below API 23.
     *
     * @param context The Context.
     * @param resId   The desired ColorStateList.
     * @return The ColorStateList for the resource
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        // If the framework can handle the color state list, just return it
        if (Build.VERSION.SDK_INT >= 23) {
            // From API 23 the framework handles the list itself, and the local cache is never
            // touched.
            return context.getColorStateList(resId);
        }
        ColorStateList csl;
        ColorStateList cached;
        synchronized (cacheLock) {
            SparseArray<CacheEntry> entries = colorStateListCaches.get(context);
            csl = null;
            cached = null;
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = entries.get(resId);
                if (entry != null) {
                    // An entry inflated under a different configuration is dropped, so a list
                    // built for other settings is not returned.
                    if (entry.configuration.equals(context.getResources().getConfiguration())) {
                        cached = entry.colorStateList;
                    } else {
                        // If the configuration doesn't match, we'll remove it
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        Resources resources = context.getResources();
        TypedValue value = typedValueCache.get();
        if (value == null) {
            value = new TypedValue();
            typedValueCache.set(value);
        }
        // Passing true resolves references, so a reference to a plain color still lands in the
        // color-int range checked below.
        resources.getValue(resId, value, true);
        int type = value.type;
        // Only resources that are not plain color ints are inflated from XML
        if (!(type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT)) {
            Resources r = context.getResources();
            XmlResourceParser parser = r.getXml(resId);
            try {
                // On an exception csl stays null, and the call falls through to ResourceCompat
                // without caching.
                csl = ColorStateListInflater.createFromXml(r, parser, context.getTheme());
            } catch (Exception e) {
                Log.e("AppCompatResources", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (csl != null) {
            // If we got a value, we will add it to the cache
            synchronized (cacheLock) {
                SparseArray<CacheEntry> entries = colorStateListCaches.get(context);
                if (entries == null) {
                    entries = new SparseArray<>();
                    colorStateListCaches.put(context, entries);
                }
                // Two threads may both miss and inflate. The later append replaces the earlier
                // entry for the same id.
                entries.append(resId, new CacheEntry(csl, context.getResources().getConfiguration()));
                return csl;
            }
        }
        // Ensures SharedLock is initialised before the fallback
        Object lock = SharedLock.lock;
        // Reached for plain color ints and when inflation fails or yields null. These results are
        // not cached here.
        return ResourceCompat.getColorStateList(context.getResources(), resId, context.getTheme());
    }

    /**
     * Returns the drawable for the given resource.
     *
     * @param context The context.
     * @param resId   The resource ID for the drawable.
     * @return A drawable for the specified resource.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /**
     * A cached color state list together with the configuration it was inflated for.
     */
    public static final class CacheEntry {
        public final ColorStateList colorStateList;

        public final Configuration configuration;

        public CacheEntry(ColorStateList colorStateList, Configuration configuration) {
            this.colorStateList = colorStateList;
            this.configuration = configuration;
        }
    }
}

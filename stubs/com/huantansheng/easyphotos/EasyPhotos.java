// Stand-in for com.huantansheng.easyphotos.EasyPhotos (EasyPhotos, not served by any registry here):
// builds an album request; start(requestCode) opens the album (ui.EasyPhotosActivity) for a result to the
// calling fragment or activity, which gets the picks as Photo list extra RESULT_PHOTOS.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import java.util.ArrayList;

public class EasyPhotos {
    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";
    /** The album's thumbnail loader; an engine can't travel in an Intent. */
    public static ImageEngine imageEngine;

    public static AlbumBuilder createAlbum(Fragment fragment, boolean isShowCamera, boolean isShowGif, ImageEngine engine) {
        return new AlbumBuilder(fragment, null, isShowCamera, engine);
    }

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, boolean isShowGif, ImageEngine engine) {
        return new AlbumBuilder(null, activity, isShowCamera, engine);
    }

    public static class AlbumBuilder {
        private final Fragment fragment;
        private final Activity activity;
        private final Intent intent;

        AlbumBuilder(Fragment fragment, Activity activity, boolean isShowCamera, ImageEngine engine) {
            this.fragment = fragment;
            this.activity = activity;
            Context context = fragment != null ? fragment.requireContext() : activity;
            intent = new Intent(context, EasyPhotosActivity.class).putExtra(EasyPhotosActivity.EXTRA_CAMERA, isShowCamera);
            imageEngine = engine;
        }

        /** The FileProvider authority the camera's output file is shared through. */
        public AlbumBuilder setFileProviderAuthority(String authority) {
            intent.putExtra(EasyPhotosActivity.EXTRA_AUTHORITY, authority);
            return this;
        }

        /** How many photos may be picked (default 1). */
        public AlbumBuilder setCount(int count) {
            intent.putExtra(EasyPhotosActivity.EXTRA_COUNT, count);
            return this;
        }

        /** Photos shown as picked already. */
        public AlbumBuilder setSelectedPhotos(ArrayList<Photo> selectedPhotos) {
            intent.putParcelableArrayListExtra(EasyPhotosActivity.EXTRA_SELECTED, selectedPhotos);
            return this;
        }

        /** The collage menu; this album has none, which is what false asks for. */
        public AlbumBuilder setPuzzleMenu(boolean show) {
            return this;
        }

        /** The clear-selection menu; this album has none, which is what false asks for. */
        public AlbumBuilder setCleanMenu(boolean show) {
            return this;
        }

        /** 0 puts the camera cell first in the grid, any other value last. */
        public AlbumBuilder setCameraLocation(int location) {
            intent.putExtra(EasyPhotosActivity.EXTRA_CAMERA_LOCATION, location);
            return this;
        }

        public void start(int requestCode) {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode);
            } else {
                activity.startActivityForResult(intent, requestCode);
            }
        }
    }
}

// Stand-in for com.huantansheng.easyphotos.models.album.entity.Photo (EasyPhotos, not served by any registry
// here): one picked picture, by its file path; the album hands these back in its result.
package com.huantansheng.easyphotos.models.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Photo implements Parcelable {
    public String path;

    public Photo(String path) {
        this.path = path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
    }

    public static final Creator<Photo> CREATOR = new Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel source) {
            return new Photo(source.readString());
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };

    /** Two photos of the same file are the same pick. */
    @Override
    public boolean equals(Object other) {
        return other instanceof Photo && String.valueOf(path).equals(((Photo) other).path);
    }

    @Override
    public int hashCode() {
        return String.valueOf(path).hashCode();
    }
}

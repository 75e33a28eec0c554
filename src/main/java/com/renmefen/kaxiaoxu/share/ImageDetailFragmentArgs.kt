/*
 * Carries one optional ImageDetailBean navigation argument and converts it to and from a Bundle
 * under the key "images". Both directions check at runtime whether the bean class is Parcelable or
 * Serializable, and a bundle lacking the key yields null.
 */
package com.renmefen.kaxiaoxu.share

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.renmefen.kaxiaoxu.bean.ImageDetailBean
import java.io.Serializable

public data class ImageDetailFragmentArgs(
  public val images: ImageDetailBean? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a bean implementing both is stored as Parcelable; one
    // implementing neither leaves the bundle empty.
    if (Parcelable::class.java.isAssignableFrom(ImageDetailBean::class.java)) {
      result.putParcelable("images", this.images as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ImageDetailBean::class.java)) {
      result.putSerializable("images", this.images as Serializable?)
    }

    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ImageDetailFragmentArgs {
      // Lets the stored bean class be resolved when the bundle is unparcelled.
      bundle.classLoader = ImageDetailFragmentArgs::class.java.classLoader
      val __images : ImageDetailBean?
      if (bundle.containsKey("images")) {
        if (Parcelable::class.java.isAssignableFrom(ImageDetailBean::class.java) ||
            Serializable::class.java.isAssignableFrom(ImageDetailBean::class.java)) {
          __images = bundle.get("images") as ImageDetailBean?
        } else {
          throw UnsupportedOperationException(ImageDetailBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __images = null
      }
      return ImageDetailFragmentArgs(__images)
    }
  }
}

/*
 * Converts the main tab screen's single required argument, action, between a typed object and a
 * Bundle. toBundle stores it under the key action with putParcelable or putSerializable, depending
 * on which interface WellChosenActionType implements. fromBundle reads it back after the same
 * check and rejects a missing key or a null value with IllegalArgumentException. Both directions
 * throw UnsupportedOperationException if the type implements neither interface.
 */
package com.ixneren.reader17ksdk.feature.main

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ixneren.reader17ksdk.feature.main.bookshop.wellchosen.WellChosenActionType
import java.io.Serializable

data class MainTabFragmentArgs(
  val action: WellChosenActionType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the value, so every action takes the same branch,
    // and Parcelable wins if the type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(WellChosenActionType::class.java)) {
      result.putParcelable("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(WellChosenActionType::class.java)) {
      result.putSerializable("action", this.action as Serializable)
    } else {
      throw UnsupportedOperationException(WellChosenActionType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MainTabFragmentArgs {
      // Using this class's loader lets the bundle find the custom action type when it unpacks
      // stored values.
      bundle.setClassLoader(MainTabFragmentArgs::class.java.classLoader)
      val __action : WellChosenActionType?
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(WellChosenActionType::class.java) ||
            Serializable::class.java.isAssignableFrom(WellChosenActionType::class.java)) {
          __action = bundle.get("action") as WellChosenActionType?
        } else {
          throw UnsupportedOperationException(WellChosenActionType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, so the constructor always receives a
        // non-null action.
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"action\" is missing and does not have an android:defaultValue")
      }
      return MainTabFragmentArgs(__action)
    }
  }
}

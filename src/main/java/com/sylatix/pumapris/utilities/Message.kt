package com.sylatix.pumapris.utilities

import android.os.Parcel
import android.os.Parcelable

/**
 * A text for the user, shown as a snackbar; isError tells a failure from a confirmation. It is
 * Parcelable so that screens can hand it on in an intent's extras.
 */
data class Message(val message: String?, val isError: Boolean) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeInt(if (isError) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Message> {
        override fun createFromParcel(parcel: Parcel): Message =
            Message(parcel.readString(), parcel.readInt() == 1)

        override fun newArray(size: Int): Array<Message?> = arrayOfNulls(size)
    }
}

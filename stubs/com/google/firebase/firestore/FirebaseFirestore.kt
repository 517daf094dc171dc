// Stand-in for Cloud Firestore (Firebase's online database, not here): a document added to a
// collection is written to the log instead of being stored.
package com.google.firebase.firestore

import android.util.Log

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String): CollectionReference = CollectionReference(collectionPath)

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

class CollectionReference(private val path: String) {
    fun add(data: Map<String, Any>) {
        Log.i("FirebaseFirestore", "$path: $data")
    }
}

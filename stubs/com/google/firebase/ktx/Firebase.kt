// Stand-in for the Firebase SDK's entry object (Firebase, an online analytics and database
// service, is not here): the services used are reached from it.
package com.google.firebase.ktx

object Firebase

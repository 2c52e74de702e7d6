// pending: a declaration only, until the issue "Compose stand-in and the device: MainActivity
// starts and shows its shell" joins MainActivity to the root in app/di/MainScreen.java.
package com.mellatra.cogetel

fun MainScreen(activity: MainActivity) {}

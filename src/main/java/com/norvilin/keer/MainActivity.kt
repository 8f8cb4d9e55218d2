/*
 * Hosts the Flutter engine's UI as an Android activity; onCreate only calls FlutterActivity's
 * setup.
 */
package com.norvilin.keer

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}

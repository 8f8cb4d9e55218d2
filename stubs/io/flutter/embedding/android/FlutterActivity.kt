// Stand-in for Flutter's FlutterActivity (io.flutter:flutter_embedding_*), which no registry here
// serves and whose engine is native code for devices. It starts no engine and runs no Dart: onCreate
// only opens a plain, empty screen where Flutter would draw its view.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

open class FlutterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this))
    }
}

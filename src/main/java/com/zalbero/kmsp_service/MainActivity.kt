/*
 * Hosts the Flutter UI with FlutterActivity's default behavior and adds nothing.
 */
package com.zalbero.kmsp_service

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity(){
}

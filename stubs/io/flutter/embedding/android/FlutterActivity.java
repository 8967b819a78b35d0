// Stand-in for the Flutter engine's activity, which is not rebuilt here.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}

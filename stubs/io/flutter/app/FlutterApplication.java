// Stand-in for the Flutter embedding (not the real engine): the application class Flutter apps extend.
package io.flutter.app;

import android.app.Application;

public class FlutterApplication extends Application {
}

// Stand-in for the Flutter embedding (not the real engine): what a MethodChannel talks through.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler);

    /** Sends a call from native code to the Dart side. */
    void send(String channel, MethodCall call);
}

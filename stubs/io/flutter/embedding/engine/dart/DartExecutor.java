// Stand-in for the Flutter embedding (not the real engine): the messenger between native channels
// and the Dart side. Nothing is encoded; values pass as they are. call(...) is what the Dart side
// sends, toDart is every call that native code sent to Dart, in order.
package io.flutter.embedding.engine.dart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    /** A method call that native code sent to Dart. */
    public static final class Message {
        public final String channel;
        public final MethodCall call;

        Message(String channel, MethodCall call) {
            this.channel = channel;
            this.call = call;
        }

        @Override
        public String toString() {
            return channel + " " + call.method + " " + call.arguments;
        }
    }

    /** What the Dart side got back for one call; kind stays null while native code has not answered. */
    public static final class Reply implements MethodChannel.Result {
        public String kind;
        public Object value;

        private void answer(String kind, Object value) {
            if (this.kind != null) throw new IllegalStateException("Reply already submitted");
            this.kind = kind;
            this.value = value;
        }

        @Override
        public void success(Object result) {
            answer("success", result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            answer("error", errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            answer("notImplemented", null);
        }

        @Override
        public String toString() {
            if (kind == null) return "no reply";
            return "success".equals(kind) ? String.valueOf(value) : value == null ? kind : kind + " " + value;
        }
    }

    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    public final List<Message> toDart = new ArrayList<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    @Override
    public void send(String channel, MethodCall call) {
        toDart.add(new Message(channel, call));
    }

    /** The Dart side calls a method on a channel; an exception in the handler is answered as an error. */
    public Reply call(String channel, String method, Object arguments) {
        Reply reply = new Reply();
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.notImplemented();
            return reply;
        }
        try {
            handler.onMethodCall(new MethodCall(method, arguments), reply);
        } catch (RuntimeException e) {
            reply.error("error", e.toString(), null);
        }
        return reply;
    }
}

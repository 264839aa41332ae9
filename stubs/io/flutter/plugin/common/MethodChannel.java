// Flutter stand-in.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class MethodChannel {
    public static final Map<String, MethodCallHandler> handlers = new HashMap<>();
    private final String name;

    public MethodChannel(Object messenger, String name) {
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        // Keeps handlers in a static map by name, not on the messenger as Flutter does.
        handlers.put(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        default void notImplemented() {
        }
    }
}

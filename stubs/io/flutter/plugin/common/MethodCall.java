// Flutter stand-in.
package io.flutter.plugin.common;

import java.util.Map;

public final class MethodCall {
    public final String method;
    private final Map<String, String> arguments;

    public MethodCall(String method, Map<String, String> arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public String argument(String key) {
        // Throws on null arguments; Flutter returns null.
        return arguments.get(key);
    }
}

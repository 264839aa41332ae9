// Flutter stand-in.
package io.flutter.plugin.common;

import android.content.Context;

public interface PluginRegistry {
    interface Registrar {
        Context context();

        /**
         * Always null, unlike Flutter.
         */
        default Object messenger() {
            return null;
        }
    }
}

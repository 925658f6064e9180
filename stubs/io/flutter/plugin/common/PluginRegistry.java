// Stand-in for Flutter's v1 plug-in registry (the embedding is not served): what a plug-in's
// registerWith(Registrar) reads.
package io.flutter.plugin.common;

import android.content.Context;

public interface PluginRegistry {

    interface Registrar {
        BinaryMessenger messenger();

        Context context();
    }
}

// Stand-in for Flutter's v2 plug-in registry (the embedding is not served): attaches each plug-in
// added to its engine, and detaches them all when the engine is destroyed.
package io.flutter.embedding.engine.plugins;

import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry {
    private final List<FlutterPlugin> plugins = new ArrayList<>();
    private final FlutterPlugin.FlutterPluginBinding binding;

    public PluginRegistry(FlutterPlugin.FlutterPluginBinding binding) {
        this.binding = binding;
    }

    public void add(FlutterPlugin plugin) {
        plugins.add(plugin);
        plugin.onAttachedToEngine(binding);
    }

    public void removeAll() {
        for (FlutterPlugin plugin : plugins) {
            plugin.onDetachedFromEngine(binding);
        }
        plugins.clear();
    }
}

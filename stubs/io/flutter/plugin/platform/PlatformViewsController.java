// Stand-in for the Flutter embedding (not the real engine): creates and disposes platform views for
// the Dart side and shows them in the Flutter view.
package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController {
    private final PlatformViewRegistry registry = new PlatformViewRegistry();
    private final Map<Integer, PlatformView> views = new HashMap<>();
    private final Context context;
    private final ViewGroup flutterView;
    private int nextId;

    public PlatformViewsController(Context context, ViewGroup flutterView) {
        this.context = context;
        this.flutterView = flutterView;
    }

    public PlatformViewRegistry getRegistry() {
        return registry;
    }

    /** The Dart side creates a view of a registered type; answers its id. */
    public int createView(String viewType) {
        PlatformViewFactory factory = registry.factories.get(viewType);
        if (factory == null) throw new IllegalArgumentException("unknown view type " + viewType);
        int id = nextId++;
        PlatformView view = factory.create(context, id, null);
        views.put(id, view);
        flutterView.addView(view.getView());
        return id;
    }

    public View getView(int id) {
        return views.get(id).getView();
    }

    /** The Dart side disposes a view. */
    public void disposeView(int id) {
        PlatformView view = views.remove(id);
        view.dispose();
        flutterView.removeView(view.getView());
    }
}

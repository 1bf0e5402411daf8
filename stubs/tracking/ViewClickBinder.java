// Stand-in for the maker's unpublished click and corner binding helper (clicks under the three names the bindings call, corner radius in dp).
package tracking;

import android.view.View;

import style.ViewStyleAdapter;

public final class ViewClickBinder {
    private ViewClickBinder() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void bind(View view, float radiusDp) {
        ViewStyleAdapter.setCornerRadius(view, radiusDp);
    }

    public static void setCornerRadius(View view, float radiusDp) {
        ViewStyleAdapter.setCornerRadius(view, radiusDp);
    }

    public static void applyRadius(View view, float radiusDp) {
        ViewStyleAdapter.setCornerRadius(view, radiusDp);
    }
}

// Stand-in for the maker's unpublished view binding adapter: clicks, enabled and visible state, text colour and corner radius.
package widget;

import android.view.View;
import android.widget.TextView;

import style.ViewStyleAdapter;

public final class BindingClickAdapter {
    private BindingClickAdapter() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void bindVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setTextColor(TextView view, String color) {
        ViewStyleAdapter.setTextColor(view, color);
    }

    public static void setTextColorHex(TextView view, String color) {
        ViewStyleAdapter.setTextColor(view, color);
    }

    /** The screen-flash preview: the view shows while the preview state is on. */
    public static void setPreviewState(View view, boolean on) {
        view.setVisibility(on ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setRadius(View view, float radiusDp) {
        ViewStyleAdapter.setCornerRadius(view, radiusDp);
    }

    public static void bindRadius(View view, float radiusDp) {
        ViewStyleAdapter.setCornerRadius(view, radiusDp);
    }
}

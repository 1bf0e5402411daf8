// Stand-in for the maker's unpublished visibility binding adapter.
package binding;

import android.view.View;

public final class ViewBindingAdapter {
    private ViewBindingAdapter() {
    }

    public static void setViewVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

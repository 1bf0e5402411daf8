// Stand-in for the maker's unpublished text binding adapter: sets a TextView's text as data binding's own adapter does.
package adapter;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    /** Leaves the view alone when the text is unchanged, so a two-way bound EditText keeps its cursor. */
    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static void bindText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}

// Stand-in for the maker's unpublished data-binding click helper: a click listener that hands the click to its binding with a source id.
package callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    /** The binding side; the view parameter is platform-typed so Kotlin overrides may use View or View?. */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The same listener under the name the flash bindings implement. */
    public interface ClickCallbackListener extends Listener {
    }
}

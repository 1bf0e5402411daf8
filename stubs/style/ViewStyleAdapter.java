// Stand-in for the maker's unpublished view style binding adapter: corner radius, text colour and an image picked by name.
package style;

import android.graphics.Color;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

public final class ViewStyleAdapter {
    private ViewStyleAdapter() {
    }

    /** Clips the view to a rounded rectangle; the radius is in dp. */
    public static void setCornerRadius(View view, float radiusDp) {
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    /** A colour string such as "#028DFF"; null leaves the colour as it is. */
    public static void setTextColor(TextView view, String color) {
        if (color != null) {
            view.setTextColor(Color.parseColor(color));
        }
    }

    /** Shows the drawable whose resource name is the given key; a null or unknown key clears the image. */
    public static void loadImage(ImageView view, String name) {
        int id = 0;
        if (name != null) {
            id = view.getResources().getIdentifier(name, "drawable", view.getContext().getPackageName());
        }
        view.setImageResource(id);
    }
}

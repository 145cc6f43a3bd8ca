// Stand-in for AndroidX AppCompat's AppCompatImageView: AppCompat is served only as an AAR, which Maven can't compile against.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

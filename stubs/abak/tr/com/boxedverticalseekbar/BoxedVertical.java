// Stand-in for the BoxedVertical widget (abak.tr.com.boxedverticalseekbar), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package abak.tr.com.boxedverticalseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BoxedVertical extends View {

    /**
     * The library's seekbar reads its own XML attributes from attrs, but this stub ignores them.
     */
    public BoxedVertical(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

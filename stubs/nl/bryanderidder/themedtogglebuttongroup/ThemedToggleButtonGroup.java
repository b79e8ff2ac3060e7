// Stand-in for the ThemedToggleButtonGroup widget (nl.bryanderidder.themedtogglebuttongroup), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ThemedToggleButtonGroup extends View {

    /**
     * The library reads its group attributes from attrs, such as the selectable amount, but this
     * stub ignores them.
     */
    public ThemedToggleButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

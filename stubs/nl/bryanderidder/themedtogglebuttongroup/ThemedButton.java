// Stand-in for the ThemedButton widget (nl.bryanderidder.themedtogglebuttongroup), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ThemedButton extends View {

    /**
     * The library reads its toggle attributes from attrs, but this stub ignores them.
     */
    public ThemedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

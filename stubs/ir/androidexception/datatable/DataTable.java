// Stand-in for the DataTable widget (ir.androidexception.datatable), which no registry here serves:
// a plain view that inflates from a layout, with nothing of the widget's own behaviour.
package ir.androidexception.datatable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DataTable extends View {

    public DataTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

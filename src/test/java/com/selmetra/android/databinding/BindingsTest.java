/*
 * Reflectively exercises every generated binding. It lists the source files in the databinding
 * folder, loads each class from its file name, calls the one-argument inflate with a themed
 * inflater, and checks that every public instance field is non-null. A second test checks that
 * bind reports the missing view's id in its NullPointerException.
 */
package com.selmetra.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.cardview.widget.CardView;

import com.selmetra.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapped in AppTheme so views that need theme attributes can inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // A relative path, so it resolves only when the tests run from the module directory.
        String[] sources = new File("src/main/java/com/selmetra/android/databinding").list();
        // Guards against an empty or short listing, such as a wrong working directory, passing
        // vacuously. At least 76 sources are expected.
        assertTrue(sources.length >= 76);
        for (String source : sources) {
            // Every file in the folder must be a class in this package whose name equals the file
            // name minus ".java".
            Class<?> binding = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            for (Field field : binding.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // The class and field name form the message, so a null view names its binding.
                    assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        try {
            // A bare CardView has none of the dialog's views. The message must name exitBtn by its
            // full resource name.
            NoInternetDialogBinding.bind(new CardView(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.selmetra.android:id/exitBtn", e.getMessage());
        }
    }
}

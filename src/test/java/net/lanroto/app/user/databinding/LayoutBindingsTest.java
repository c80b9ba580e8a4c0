/*
 * Finds every generated binding class in three packages by listing class files through the class
 * loader and inflates each one through its static inflate. It collects two kinds of failure:
 * exceptions thrown while inflating and public View fields left null. One final assertion against
 * an empty list reports all failures together.
 */
package net.lanroto.app.user.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import net.lanroto.app.user.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Inflates every layout through its generated binding class: bind() throws when a view it binds
 * is missing from the layout or has another type.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    private static final String[] PACKAGES = {"net.lanroto.app.user.databinding",
            "com.pellatra.core.common.databinding", "android.customize.module.base.databinding"};

    @Test
    public void everyBindingFindsItsViews() throws Exception {
        // The AppTheme wrapper lets layouts that use theme attributes inflate.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<String> names = bindingClassNames();
        // Prevents a pass with nothing checked when no binding classes are found.
        assertFalse(names.isEmpty());
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> cls = Class.forName(name);
                Object binding;
                try {
                    // The receiver is null because inflate is static.
                    binding = cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeLayout) {
                    // Bindings without a one-argument inflate need a parent to attach to, so a new
                    // FrameLayout is given.
                    binding = cls.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                            .invoke(null, inflater, new FrameLayout(context));
                }
                for (Field field : cls.getFields()) {
                    if (View.class.isAssignableFrom(field.getType()) && field.get(binding) == null) {
                        failures.add(name + "." + field.getName());
                    }
                }
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
            }
        }
        assertEquals(Collections.emptyList(), failures);
    }

    private static Set<String> bindingClassNames() throws Exception {
        // the sandbox class loader may list a package's folder more than once
        Set<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            // getResources may return several directories for one package path; all are visited,
            // and the TreeSet drops duplicates and keeps names sorted.
            for (URL dir : Collections.list(LayoutBindingsTest.class.getClassLoader()
                    .getResources(pkg.replace('.', '/')))) {
                // new File works only for file URLs, so the classes must sit in directories; list
                // returns null for a path that is not a directory, which is treated as no files.
                String[] files = new File(dir.toURI()).list();
                for (String file : files == null ? new String[0] : files) {
                    if (file.endsWith("Binding.class")) {
                        // Strips the .class suffix and prefixes the package, turning for example
                        // FooBinding.class in the first package into
                        // net.lanroto.app.user.databinding.FooBinding.
                        names.add(pkg + "." + file.substring(0, file.length() - ".class".length()));
                    }
                }
            }
        }
        return names;
    }
}

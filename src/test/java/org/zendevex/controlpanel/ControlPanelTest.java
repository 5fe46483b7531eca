/*
 * Inflates the video control panel layout under Robolectric, then uses reflection over the
 * generated R classes to require that each id constant finds a view in that panel and each
 * drawable constant loads.
 */
package org.zendevex.controlpanel;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlPanelTest {
    @Test
    public void inflatesPanelAndLoadsDrawablesAtTheirIds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View panel = View.inflate(context, R.layout.salient_layout_video_control_panel, null);
        // R fields are static ints, so getInt(null) reads them without an instance.
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming the missing id.
            assertNotNull(field.getName(), panel.findViewById(field.getInt(null)));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }
}

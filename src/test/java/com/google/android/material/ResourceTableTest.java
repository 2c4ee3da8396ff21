/*
 * Robolectric tests that read every public int field of R$animator and R$drawable by reflection,
 * load the resource each holds, and check through assertNamed that the resource's entry name
 * equals the field name and its type name matches. A third test expects two fixed ids to load
 * nothing.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourceTableTest {
    /**
     * Application context shared by all three tests and by assertNamed.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachAnimatorIdLoadsAnAnimatorOfItsName() throws Exception {
        for (Field field : R$animator.class.getFields()) {
            // Passing null reads a static field; a non-static field would throw here.
            int id = field.getInt(null);
            assertNotNull(AnimatorInflater.loadAnimator(context, id));
            assertNamed(field, "animator", id);
        }
    }

    @Test
    public void eachDrawableIdLoadsADrawableOfItsName() throws Exception {
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            assertNotNull(context.getDrawable(id));
            assertNamed(field, "drawable", id);
        }
    }

    @Test
    public void idsInTheGapsAreNoResources() {
        // Each call must throw NotFoundException; if it returns normally, the test fails.
        assertThrows(Resources.NotFoundException.class,
                () -> AnimatorInflater.loadAnimator(context, 0x7f020003));
        assertThrows(Resources.NotFoundException.class, () -> context.getDrawable(0x7f070045));
    }

    private void assertNamed(Field field, String type, int id) {
        Resources resources = context.getResources();
        // A field holding another entry's id fails here even though loading succeeded.
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(type, resources.getResourceTypeName(id));
    }
}

/*
 * Checks under Robolectric that each static field of R$drawable holds a resource id whose entry
 * name equals the field name and which loads as a drawable with a positive intrinsic width.
 */
package com.norvilin.keer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getDeclaredFields();
    // Pins the field count, so adding or removing a drawable fails here until the number is
    // updated.
    assertEquals(405, fields.length);
    for (Field field : fields) {
      // The fields are static, so getInt reads them with a null receiver.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      Drawable drawable = resources.getDrawable(id, null);
      // The field name is the failure message, naming the drawable that broke.
      assertTrue(field.getName(), drawable.getIntrinsicWidth() > 0);
    }
    // This literal id must throw rather than load.
    assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f07019b, null));
  }
}

package f.s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class DrawableTest {
   /** Callers read ids by name, as the example does; the one set in the static initializer too. */
   @Test
   void readsIdsByName() throws ReflectiveOperationException {
      assertEquals(drawable.abc_vector_test, drawable.class.getField("abc_vector_test").getInt(null));
      assertEquals(drawable.ic_arrow_down_24dp, drawable.class.getField("ic_arrow_down_24dp").getInt(null));
   }

   /** Lookups by id rest on values that rise with the names and so never repeat. */
   @Test
   void idsRiseWithNames() throws IllegalAccessException {
      Field[] fields = Arrays.stream(drawable.class.getFields())
            .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
      for (int i = 1; i < fields.length; i++) {
         assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
               fields[i - 1].getName() + " and " + fields[i].getName() + " are out of order");
      }
   }
}

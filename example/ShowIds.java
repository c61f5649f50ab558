import f.s.drawable;

/**
 * Does a caller's part: prints the id that f.s.drawable holds for each name given. Fields are read
 * by reflection at run time, so ic_arrow_down_24dp, which javac cannot inline, reads the same way
 * as the constants.
 */
public class ShowIds {
   public static void main(String[] names) throws IllegalAccessException {
      for (String name : names) {
         try {
            System.out.println(name + " = " + drawable.class.getField(name).getInt(null));
         } catch (NoSuchFieldException e) {
            // One unknown name should not hide the ids of the others.
            System.out.println(name + ": no such drawable");
         }
      }
   }
}

/*
 * Holds one shared instance whose public logic field stores an untyped object.
 */
package unnamed;

public class AppContext {
   private static AppContext instance = new AppContext();
   public Object logic;

   public static AppContext getInstance() {
      return instance;
   }
}

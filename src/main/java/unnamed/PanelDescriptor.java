/*
 * Pairs a panel's class name with its display title.
 */
package unnamed;

public class PanelDescriptor {
   public String className;
   public String title;

   public PanelDescriptor(String className, String title) {
      this.className = className;
      this.title = title;
   }
}

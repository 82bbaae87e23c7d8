/*
 * Named location whose name is also its string form, as lists show it.
 */
package unnamed;

public class Location {
   public String name;

   public Location(String name) {
      this.name = name;
   }

   public String toString() {
      return name;
   }
}

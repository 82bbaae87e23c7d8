/*
 * Builds Location objects from the "locations" resource bundle through one shared instance.
 */
package ro.ixsanix.restaurant.logic;

import java.util.ResourceBundle;
import java.util.Vector;

import unnamed.Location;
import unnamed.StringHelper;

public class RestLogic {
   private static RestLogic instance = new RestLogic();
   private ResourceBundle locations = ResourceBundle.getBundle("locations");

   public static RestLogic getInstance() {
      return instance;
   }

   public Location getLocation(String id) {
      return new Location(locations.getString(id));
   }

   public Vector getLocations(int type) {
      Vector result = new Vector();
      // Type 3 reads key "type3" as comma-separated ids, each then looked up as its own key.
      for(Object id : StringHelper.split(locations.getString("type" + type), ',')) {
         result.add(getLocation((String)id));
      }
      return result;
   }
}

/*
 * Contract for a module that lists panels and configures itself from arguments.
 */
package unnamed;

import java.util.Collection;
import java.util.Hashtable;

public interface RestaurantModule {
   Collection getPanels();

   void configure(String[] args, Hashtable properties);
}

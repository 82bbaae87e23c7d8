/*
 * Plugs an access front-office panel into the restaurant application and prepares its static
 * settings from command-line options. configure puts RestLogic into the shared AppContext, may set
 * the panel's hardware-reader flag, and appends locations to the panel's static list. getPanels
 * names that panel by class name for reflective creation, and main runs configure before building
 * it.
 */
package ro.ixsanix.restaurant.modules.acces;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.JOptionPane;

import ro.ixsanix.restaurant.logic.RestLogic;
import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;
import ro.deversoft.utils.noarch.Validators;

import unnamed.AppContext;
import unnamed.CommandLineArgs;
import unnamed.Location;
import unnamed.PanelDescriptor;
import unnamed.RestaurantModule;
import unnamed.StringHelper;

public class Module implements RestaurantModule {
   public static void main(String[] args) throws Exception {
      Module module = new Module();
      module.configure(args, null);
      // Only the first descriptor is used; its class is created by name and shown as the dialog's
      // message.
      PanelDescriptor descriptor = (PanelDescriptor)module.getPanels().iterator().next();
      JOptionPane.showMessageDialog(null, Class.forName(descriptor.className).newInstance(), descriptor.title, JOptionPane.PLAIN_MESSAGE);
   }

   @Override
   public final Collection getPanels() {
      Vector panels = new Vector();
      panels.add(new PanelDescriptor("ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel", "Acces"));
      return panels;
   }

   @Override
   public final void configure(String[] args, Hashtable properties) {
      AppContext.getInstance().logic = RestLogic.getInstance();
      // Absent options default to an empty location list and a hardware-reader value of "false".
      String locationIds = CommandLineArgs.getOption("-acceslocations", args, "");
      String hardwareReader = CommandLineArgs.getOption("-hardwarereader", args, "false");
      // The flag is changed only when the option passes Validators.correctBoolean; otherwise it
      // keeps its current value.
      if(Validators.correctBoolean(hardwareReader)) {
         AccesFOPanel.hardwareReader = Boolean.parseBoolean(hardwareReader);
      }

      // Each id is looked up through RestLogic; locations are appended, and the list is never
      // cleared here.
      if(Validators.correctString(locationIds)) {
         // explicit comma-separated list of locations
         Iterator iterator = StringHelper.split(locationIds, ',').iterator();

         while(iterator.hasNext()) {
            Location location = RestLogic.getInstance().getLocation((String)iterator.next());
            AccesFOPanel.locations.add(location);
         }

      } else {
         AccesFOPanel.locations.addAll(RestLogic.getInstance().getLocations(1));
      }
   }
}

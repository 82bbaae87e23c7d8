/*
 * Configures two fresh modules in turn, then checks the AccesFOPanel static fields both calls
 * share.
 */
package ro.ixsanix.restaurant.modules.acces;

import ro.ixsanix.restaurant.modules.acces.gui.AccesFOPanel;

public class ModuleTest {
   public void testConfigure() {
      new Module().configure("-hardwarereader true".split(" "), null);
      new Module().configure("-acceslocations 3 -hardwarereader yes".split(" "), null);
      // Runs only when assertions are enabled with -ea.
      assert AccesFOPanel.hardwareReader && AccesFOPanel.locations.toString().equals("[Main entrance, Terrace, Kitchen]");
   }
}

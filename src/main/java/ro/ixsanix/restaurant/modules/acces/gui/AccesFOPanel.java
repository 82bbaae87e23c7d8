/*
 * Shows the static locations vector in a Swing list; both static fields are shared by all panels.
 */
package ro.ixsanix.restaurant.modules.acces.gui;

import java.util.Vector;
import javax.swing.JList;
import javax.swing.JPanel;

public class AccesFOPanel extends JPanel {
   public static boolean hardwareReader;
   public static Vector locations = new Vector();

   public AccesFOPanel() {
      add(new JList(locations));
   }
}

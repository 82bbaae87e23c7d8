/*
 * Reads a named option's value from command-line arguments.
 */
package unnamed;

public class CommandLineArgs {
   public static String getOption(String name, String[] args, String defaultValue) {
      // Stops one short so args[i + 1] exists; a trailing name alone yields the default.
      for(int i = 0; i < args.length - 1; i++) {
         if(args[i].equals(name)) {
            return args[i + 1];
         }
      }
      return defaultValue;
   }
}

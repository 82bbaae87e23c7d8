/*
 * Checks text values: a case-insensitive true or false literal, or non-blank text.
 */
package ro.deversoft.utils.noarch;

public class Validators {
   public static boolean correctBoolean(String value) {
      return value.matches("(?i)true|false");
   }

   public static boolean correctString(String value) {
      return !value.trim().isEmpty();
   }
}

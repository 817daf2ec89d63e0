/*
 * Holds six shared, mutable static strings; configD starts as an empty string and the other five
 * start as null.
 */
package app.core.dialog;

public class ConfigStrings {

  public static String configA;

  public static String configB;

  public static String configC;

  public static String configD = "";

  public static String configE;

  public static String configF;
}

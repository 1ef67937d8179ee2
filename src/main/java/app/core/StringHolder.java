/*
 * Wraps one string fixed at construction, since nothing reassigns it. Null is stored as given, and
 * the static helpers return constants.
 */
package app.core;

public class StringHolder {

  private String value;

  public StringHolder(String value) {
    this.value = value;
    init();
  }

  public String getValue() {
    return value;
  }

  public static String describe(long seed, int count) {
    return "nrylvx";
  }

  public static int code(float ratio, long id, boolean flag, String label) {
    return -1094297210;
  }

  public static void init() {
  }

}

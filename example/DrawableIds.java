/**
 * Prints the drawable id of each name in one table, read by name as a caller would:
 * java -cp target/classes example/DrawableIds.java TABLE NAME...   (TABLE is g2, l7 or lc)
 */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    Class<?> table;
    try {
      // Loads the Drawable class of the package named first, e.g. g2 gives g2.Drawable.
      table = Class.forName(args[0] + ".Drawable");
    } catch (ClassNotFoundException e) {
      System.out.println("unknown table: " + args[0]);
      System.exit(1);
      return;
    }
    int status = 0;
    for (int i = 1; i < args.length; i++) {
      try {
        // Reads the public static int field of that name; a missing name is reported and later
        // names are still tried.
        int id = table.getField(args[i]).getInt(null);
        System.out.printf("%s 0x%08x %d%n", args[i], id, id);
      } catch (NoSuchFieldException e) {
        System.out.println(args[0] + " has no " + args[i]);
        status = 1;
      }
    }
    // Status stays 0 only if every name was found.
    System.exit(status);
  }
}

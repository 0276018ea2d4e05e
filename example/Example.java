import wtf.emulator.observer.DescriptionWrapper;

/** Run after the build: java -cp target/classes example/Example.java CLASS METHOD DISPLAYNAME */
public class Example {
  public static void main(String[] args) {
    String c = args.length > 0 ? args[0] : null;
    String m = args.length > 1 ? args[1] : null;
    String d = args.length > 2 ? args[2] : null;
    DescriptionWrapper w = DescriptionWrapper.create(0, c, m, d);
    System.out.println(w);
    System.out.println(w.equals(DescriptionWrapper.create(0, c, m, d)));
  }
}

/*
 * Checks that create returns its arguments unchanged, that equality and hash codes depend on all
 * four values, and that toString names every value, printing null as null.
 */
package wtf.emulator.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DescriptionWrapperTest {

  @Test
  public void readsBackGivenValues() {
    DescriptionWrapper w = DescriptionWrapper.create(2, "a.B", "m", null);
    assertEquals(2, w.describeContents());
    assertEquals("a.B", w.className());
    assertEquals("m", w.methodName());
    assertNull(w.displayName());
  }

  @Test
  public void equalsOnlyWhenAllFourMatch() {
    DescriptionWrapper w = DescriptionWrapper.create(0, "a.B", null, "d");
    // This hand-written subclass must equal the created instance, so equality has to compare
    // accessor values rather than the concrete class.
    DescriptionWrapper other = new DescriptionWrapper() {
      public int describeContents() { return 0; }
      public String className() { return "a.B"; }
      public String methodName() { return null; }
      public String displayName() { return "d"; }
    };
    DescriptionWrapper copy = DescriptionWrapper.create(0, "a.B", null, "d");
    assertEquals(w, other);
    assertEquals(w, copy);
    assertEquals(w.hashCode(), copy.hashCode());
    // Each of these four differs from w in exactly one value, so any single value, null included,
    // must break equality.
    assertNotEquals(w, DescriptionWrapper.create(1, "a.B", null, "d"));
    assertNotEquals(w, DescriptionWrapper.create(0, null, null, "d"));
    assertNotEquals(w, DescriptionWrapper.create(0, "a.B", "m", "d"));
    assertNotEquals(w, DescriptionWrapper.create(0, "a.B", null, "e"));
    assertNotEquals(w, "a.B");
  }

  @Test
  public void rendersAllFourValues() {
    assertEquals(
        "DescriptionWrapper{describeContents=1, className=a.B, methodName=m, displayName=null}",
        DescriptionWrapper.create(1, "a.B", "m", null).toString());
  }
}
